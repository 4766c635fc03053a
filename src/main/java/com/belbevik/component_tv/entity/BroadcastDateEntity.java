/*
 * Holds one day of the schedule date strip: its time, the weekday label and day-of-month shown by
 * BroadcastDateAdapter, and a mutable selected flag that drives the highlight.
 */
package com.belbevik.component_tv.entity;

/**
 * 节目单日期条中的一天：time 为秒
 */
public class BroadcastDateEntity {
    /**
     * Seconds, not milliseconds, so multiply by 1000 before handing it to Calendar or Date.
     */
    private long time;
    private String weekday;
    private int day;
    private boolean selected;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
