/*
 * Read-only holder for a red-packet listing: this month's count and amount plus a list of Record
 * rows, each with a title, an amount and a creation time, exposed only through getters.
 */
package com.belbevik.component_users.redpacket;

import java.util.List;

/**
 * 红包记录(pay/redpacketlists 的 data)：本月收到的个数与金额(分)，以及一页红包
 */
public class RedPacketEntity {
    private int month_num;
    private int month_amount;
    /**
     * Stays null unless filled in, since nothing in this class initializes it, so callers should
     * check it before iterating.
     */
    private List<Record> lists;

    public int getMonth_num() {
        return month_num;
    }

    public int getMonth_amount() {
        return month_amount;
    }

    public List<Record> getLists() {
        return lists;
    }

    public static class Record {
        private String title;
        private int amount;
        private long create_at;

        public String getTitle() {
            return title;
        }

        public int getAmount() {
            return amount;
        }

        public long getCreate_at() {
            return create_at;
        }
    }
}
