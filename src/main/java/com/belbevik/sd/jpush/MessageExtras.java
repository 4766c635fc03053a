/*
 * A read-only holder for a push message's opentype and param; it has no setters.
 */
package com.belbevik.sd.jpush;

/**
 * 推送附加字段
 */
public class MessageExtras {
    private String opentype;
    private String param;

    public String getOpentype() {
        return opentype;
    }

    public String getParam() {
        return param;
    }
}
