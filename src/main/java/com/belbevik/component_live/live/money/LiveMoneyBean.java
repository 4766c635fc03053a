package com.belbevik.component_live.live.money;

/**
 * What a viewer got from a red packet: the amount, or the server's word when none was left.
 */
public class LiveMoneyBean {
    private String money;
    private String message;

    public String getMoney() {
        return money;
    }

    public String getMessage() {
        return message;
    }
}
