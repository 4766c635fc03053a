/*
 * Converts milliseconds, timestamps and date strings into display text such as clock durations,
 * relative times and weekday names, and turns "h:m:s" text back into seconds.
 */
package com.belbevik.core.util;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /**
     * 格式化歌曲时间
     */
    public static String formatTime(int time) {
        //毫秒向下取整
        int totalSeconds = time / 1000;  //毫秒转化为秒
        // Example: 3725000 ms gives 3725 s, so seconds 5 and minutes 62, which later split into
        // hour 1 and minute 2 for "01:02:05".
        int seconds = totalSeconds % 60;  //算式为总秒数对 60 求余，得到剩余的秒数
        int minutes = totalSeconds / 60;  //算式为总秒数对 60 求商，得到分钟
        String seconds_String;
        //判断秒钟是否不足两位,不足两位前面加一个0
        if (seconds > 9) {
            seconds_String = seconds + "";
        } else {
            seconds_String = "0" + seconds;
        }
        String minutes_String;
        if (minutes > 0) {

            int minutes_sx = minutes % 60;
            int hour = minutes / 60;
            String hour_String;
            //判断分钟是否不足两位,不足两位前面加一个0
            if (minutes_sx > 9) {
                minutes_String = minutes_sx + "";
            } else {
                minutes_String = "0" + minutes_sx;
            }
            if (hour > 0) {
                if (hour > 9) {
                    hour_String = hour + "";
                } else {
                    hour_String = "0" + hour;
                }
                return hour_String + ":" + minutes_String + ":" + seconds_String;
            } else {
                return "00:" + minutes_String + ":" + seconds_String;
            }
        } else {
            // Under one minute the hour and minute fields are still shown, so this version always
            // returns three fields, e.g. 59999 ms gives "00:00:59".
            return "00:00:" + seconds_String;
        }
    }

    /**
     * 音频、视频 格式化
     */
    public static synchronized String formatTime(long time) {
        long totalSeconds = time / 1000;  //毫秒转化为秒
        long seconds = totalSeconds % 60;  //算式为总秒数对 60 求余，得到剩余的秒数
        long totalMinutes = totalSeconds / 60;  //算式为总秒数对 60 求商，得到分钟
        String seconds_String;
        //判断秒钟是否不足两位,不足两位前面加一个0
        if (seconds > 9) {
            seconds_String = seconds + "";
        } else {
            seconds_String = "0" + seconds;
        }
        String minutes_String;
        long minutes = totalMinutes % 60;
        // Hours are not wrapped at 24, so 90000000 ms gives "25:00:00".
        long hour = totalMinutes / 60;
        String hour_String;
        //判断分钟是否不足两位,不足两位前面加一个0
        if (minutes > 9) {
            minutes_String = minutes + "";
        } else {
            minutes_String = "0" + minutes;
        }
        if (hour > 0) {
            if (hour > 9) {
                hour_String = hour + "";
            } else {
                hour_String = "0" + hour;
            }
            return hour_String + ":" + minutes_String + ":" + seconds_String;
        } else {
            // Unlike the int version, the hour field is dropped when zero: 125000 ms gives
            // "02:05".
            return minutes_String + ":" + seconds_String;
        }
    }

    /**
     * 格式化推送时间
     *
     * @param timeStr
     * @return
     */
    public static String getPushFriendlyTime(String timeStr, DateFormat format) {
        return getSdFriendlyTime(TimeUtils.string2Millis(timeStr, format));
    }

    /**
     * 将毫秒时间戳格式化为友好时间
     *
     * @param time
     * @return
     */
    public static String getSdFriendlyTime(long time) {
        long curTime = System.currentTimeMillis();
        // A time in the future makes during negative, so it falls into the first branch.
        long during = curTime - time;

        if (during < 1_000)
            return "刚刚";

        // Each bucket uses integer division: a during of 90000 ms gives "1分钟前" and 7200000 gives
        // "2小时前"; from 24 hours on, the month, day and clock time of time are shown instead.
        if (during < 60_000) {
            return String.format(Locale.getDefault(), "%d秒前", during / 1000);
        }
        if (during < 60_000 * 60) {
            return String.format(Locale.getDefault(), "%d分钟前", during / 60000);
        }
        if (during < 60_000 * 60 * 24) {
            return String.format(Locale.getDefault(), "%d小时前", during / 60000 / 60);
        }
        return TimeUtils.getSafeDateFormat("MM-dd HH:mm").format(new Date(time));
    }

    /**
     * 将 时:分:秒 格式的字符串转换为秒数
     *
     * @param time
     * @return
     */
    public static long formatTurnSecond(String time) {
        // Requires two colons; with fewer, indexOf returns -1 and substring throws. Example:
        // "01:02:05" gives 3600 + 120 + 5 = 3725.
        int i = time.indexOf(":");         //第一个冒号的索引位置
        int j = time.indexOf(":", i + 1);   //第二个冒号的索引位置

        String hours = time.substring(0, i);    //小时数
        String minutes = time.substring(i + 1, j); //分钟数
        String seconds = time.substring(j + 1);  //秒数

        //转换成秒数
        long secondss = 60L * 60L * Integer.parseInt(hours) + 60L * Integer.parseInt(minutes) + Integer.parseInt(seconds);
        return secondss;
    }

    /**
     * 获取当前时间
     */
    public static long getTimeMillis() {
        // Whole seconds since the epoch, with the fraction dropped by integer division.
        return (System.currentTimeMillis() / 1000);
    }

    /**
     * 获取星期
     *
     * @param timeStamp
     * @return
     */
    public static String getDayOfWeek(String timeStamp) {
        String dayofweek = "";
        try {
            if (TextUtils.isEmpty(timeStamp)) {
                return "";
            }
            // Parsed in the default time zone and locale; any parse error is caught below and
            // leaves the result "".
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = sdf.parse(timeStamp);
            long time = date.getTime();

            //指定一个日期
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(time);
            // Calendar numbers the week from 1 for Sunday to 7 for Saturday, matching the cases
            // below.
            switch (cal.get(Calendar.DAY_OF_WEEK)) {
                case 1:
                    dayofweek = "周日";
                    break;
                case 2:
                    dayofweek = "周一";
                    break;
                case 3:
                    dayofweek = "周二";
                    break;
                case 4:
                    dayofweek = "周三";
                    break;
                case 5:
                    dayofweek = "周四";
                    break;
                case 6:
                    dayofweek = "周五";
                    break;
                case 7:
                    dayofweek = "周六";
                    break;
            }

            System.out.println("时间戳: " + time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dayofweek;
    }


    /**
     * @param year：存入的年
     * @param month：存入的月
     * @return 返回实际年月对应的 天数；
     * 例如：存入 2020 3
     * 返回值为31
     */
    public static int getYearMonthDayNumber(int year, int month) {

        //适用于26版本，26之前采用逻辑进行判断   该方法获取年月对应的 天数；
        //例如：存入 2020 3  返回值为31
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // YearMonth.of throws DateTimeException for a month outside 1 to 12, while the older
            // branch's lenient Calendar rolls such a month into another year.
            YearMonth yearMonth = YearMonth.of(year, month);
            return yearMonth.lengthOfMonth();
        } else {
            Calendar cal = Calendar.getInstance();
            //Calendar的月份从0开始
            cal.set(year, month - 1, 1);
            int endDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            return endDay;
        }
    }
}
