/*
 * Cash-out rules from getPayRule: a least and a max amount as ints and a start and an end time as
 * longs, all read-only.
 */
package com.belbevik.component_users.entity;

public class PayRulesEntity {
    private int least;
    private int max;
    private long start_time;
    private long end_time;

    public int getLeast() {
        return least;
    }

    public int getMax() {
        return max;
    }

    public long getStart_time() {
        return start_time;
    }

    public long getEnd_time() {
        return end_time;
    }
}
