/*
 * Maps the int withdrawal status codes 0, 1 and 2 to states that each carry a display title.
 */
package com.belbevik.component_users.redpacket;

/**
 * 提现状态(pay/applylists 的 status)
 */
public enum RedPacketStatus {
    WAIT_EXAMINE(0, "提现审核中"),
    PASS(1, "提现成功"),
    FAIL(2, "提现失败");

    private final int value;
    private final String title;

    RedPacketStatus(int value, String title) {
        this.value = value;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Linear scan over values(); any code outside 0–2, e.g. 5 or -1, falls back to WAIT_EXAMINE
     * instead of failing.
     */
    public static RedPacketStatus fromValue(int value) {
        for (RedPacketStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return WAIT_EXAMINE;
    }
}
