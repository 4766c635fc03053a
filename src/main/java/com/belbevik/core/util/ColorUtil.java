/*
 * Parses a color string into an ARGB int. It reorders a #RRGGBBAA string into the #AARRGGBB form
 * that Color.parseColor reads, and returns 0 when parsing throws.
 */
package com.belbevik.core.util;

import android.graphics.Color;

public class ColorUtil {
    public static int getColorArgb(String str) {
        try{
            //不是RGBA格式颜色，直接使用Color.parseColor
            char[] chars = str.toCharArray();
            // Strings of up to seven characters, such as "#RRGGBB", go to parseColor unchanged.
            if (chars.length <= 7) {
                return Color.parseColor(str);
            }
            StringBuilder stringBuffer = new StringBuilder();
            // Trace for "#11223344": '#', then chars[7] and chars[8] ("44"), then chars[1..6]
            // ("112233"), giving "#44112233". An eight-character input throws at chars[8] and
            // returns 0.
            for (int i = 0; i < chars.length; i++) {
                if (i == 0) {
                    //#
                    stringBuffer.append(chars[0]);
                } else if (i == 1) {
                    //透明度
                    stringBuffer.append(chars[7]);
                } else if (i == 2) {
                    //透明度
                    stringBuffer.append(chars[8]);
                } else {
                    stringBuffer.append(chars[i - 2]);
                }
            }
            return Color.parseColor(stringBuffer.toString());
        }catch (Exception e){

        }

        if(str.length()==0){

        }
        return 0;
    }
}
