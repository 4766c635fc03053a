/*
 * One day of the culture calendar's date strip, fixed by a millisecond instant. Month, day, the
 * request date and the today test all derive from it in the default time zone; week and time are
 * set by the caller.
 */
package com.belbevik.core.common.adapter.widgets.culture;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * One day of the culture calendar's date strip: its weekday label, "M.d" text and its day.
 */
public class CultureDateBean {
    private final long millis;
    private String week;
    private String time;

    public CultureDateBean(long millis) {
        this.millis = millis;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Month 1-12.
     */
    public String getMonth() {
        // Calendar.MONTH counts from 0, so March gives 2 and this returns "3".
        return String.valueOf(calendar().get(Calendar.MONTH) + 1);
    }

    public String getDay() {
        return String.valueOf(calendar().get(Calendar.DAY_OF_MONTH));
    }

    /**
     * The day as yyyy-MM-dd, the form the ticket requests use.
     */
    public String getYMDByMillis() {
        // Locale.CHINA fixes the format symbols only; the date itself follows the default time
        // zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(millis);
    }

    public boolean isNowTime(Calendar today) {
        Calendar day = calendar();
        // A null today gives false; otherwise year and day of year must both match, so the same
        // date in another year is not today.
        return today != null && day.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * A fresh Calendar per call, so callers never share or change one.
     */
    private Calendar calendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }
}
