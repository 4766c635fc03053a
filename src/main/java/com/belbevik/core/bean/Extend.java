/*
 * Plain data holder with one getter and setter per field and no logic or validation. Every value
 * is exactly what was last set: null for a missing string and 0 for a missing number.
 */
package com.belbevik.core.bean;

/**
 * Backdrop drawn behind a channel or widget: an image, a plain colour or a gradient, with its height in dp.
 */
public class Extend {
    private String type;
    private String url;
    private String color;
    private String endColor;
    /**
     * Kept as a float and defaults to 0 when never set; nothing in this class gives it a range.
     */
    private float location;
    /**
     * Defaults to 0 when never set; nothing here converts it to pixels.
     */
    private int height;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getEndColor() {
        return endColor;
    }

    public void setEndColor(String endColor) {
        this.endColor = endColor;
    }

    public float getLocation() {
        return location;
    }

    public void setLocation(float location) {
        this.location = location;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
