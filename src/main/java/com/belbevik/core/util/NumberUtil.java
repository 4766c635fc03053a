/*
 * Formats counts and amounts for display, switching to the 万, 亿 or w units above fixed thresholds
 * and rounding to one decimal half up.
 */
package com.belbevik.core.util;

import android.text.TextUtils;

import java.math.BigDecimal;

public class NumberUtil {
    /**
     * 格式化数字 如9800->9800播放  98000->9.8万播放 980000000->9.8亿播放
     */
    public static String formatNum(long number) {
        long i = 10000;
        long j = 100000000;
        if (number <= 0) {
            return "0播放";
        } else if (number < i) {
            return number + "播放";
        } else if (number < j) {
            // Example: 98000 gives 9.8, so "9.8万播放"; 150000 gives 15.0 and the double prints with
            // its trailing zero as "15.0万播放".
            return new BigDecimal(number / (double) i).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "万播放";
        } else {
            return new BigDecimal(number / (double) j).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue() + "亿播放";
        }
    }
    /**
     * 此处单位为 w
     * 4681 --> 4681
     * 14350 --> 1.4w
     */
    public static String formatClickNum(String number) {
        String resStr;
        if (TextUtils.isEmpty(number)) return "";
        // Long.valueOf throws NumberFormatException for non-numeric text; only empty or null input
        // is handled above. Example: "14350" gives 1.435, rounded to 1.4, so "1.4w".
        long count = Long.valueOf(number);
        if (count <= 0) {
            resStr = "0";
        } else if (count < 10000) {
            resStr = count + "";
        } else {
            double doubleValue = new BigDecimal(count / (double) 10000).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
            resStr = doubleValue + "w";
        }
        return resStr;
    }

    public static String formatLikeNum(String number) {
        if (TextUtils.isEmpty(number)) return "";
        long count = 0;
        // Input that does not parse leaves count at 0, so the result is "0".
        try {
            count = Long.valueOf(number);
        } catch (Exception e) {

        }
        String resStr = "0";
        if (count <= 0) {
            resStr = "0";
        } else if (count < 10000) {
            resStr = count + "";
        } else {
            // Same rounding as formatClickNum but with the 万 unit, so "14350" gives "1.4万".
            double doubleValue = new BigDecimal(count / (double) 10000).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
            resStr = doubleValue + "万";
        }
        return resStr;
    }

    /**
     * 获取红包金额
     */
    public static float formatRedPacketMoney(float amount) {
        // amount is taken in hundredths: 1234 becomes 12.34 after the division and two-place
        // rounding.
        return new BigDecimal(amount / 100).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }
}
