/*
 * Maps a Calendar day-of-week number to its Chinese weekday label.
 */
package com.belbevik.component_tv;

/**
 * 电视/电台工具
 */
public class TVUtils {

    private static final String[] WEEKDAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * @param dayOfWeek Calendar.DAY_OF_WEEK，1 为周日
     */
    public static String getWeekday(int dayOfWeek) {
        // Index is (dayOfWeek - 1) % 7: SUNDAY (1) gives 0 and SATURDAY (7) gives 6. Input must be
        // at least 1, since smaller values give a negative index.
        return WEEKDAYS[(dayOfWeek - 1) % 7];
    }
}
