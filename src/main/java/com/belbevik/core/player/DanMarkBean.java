package com.belbevik.core.player;

/**
 * One danmaku (bullet comment) over the video: its text, the sender and its kind (barrage, gift, car).
 */
public class DanMarkBean {
    private String type;
    private String name;
    private String message;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
