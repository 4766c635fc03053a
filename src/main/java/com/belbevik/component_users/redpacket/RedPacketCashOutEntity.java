/*
 * Read-only record of one cash-out: amount, creation time, reason text and an int status code that
 * RedPacketStatus.fromValue turns into a titled state; nothing in the class sets the fields.
 */
package com.belbevik.component_users.redpacket;

public class RedPacketCashOutEntity {
    private int amount;
    private long create_at;
    private String reason;
    private int status;

    public int getAmount() {
        return amount;
    }

    public long getCreate_at() {
        return create_at;
    }

    public String getReason() {
        return reason;
    }

    public int getStatus() {
        return status;
    }
}
