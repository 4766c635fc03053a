/*
 * Holds the date text and weekday text for one timeline day heading, on top of CommonListBean.
 */
package com.belbevik.core.common.adapter.widgets.time;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

/**
 * The day heading between timeline items.
 */
public class DateBean extends CommonListBean {
    private String date;
    /**
     * The weekday label is a separate string. Nothing here derives it from the date.
     */
    private String week;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
