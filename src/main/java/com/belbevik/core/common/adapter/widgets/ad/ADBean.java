/*
 * Settings for an advert row on top of CommonListBean's items; it only holds values and does no
 * checking or conversion.
 */
package com.belbevik.core.common.adapter.widgets.ad;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

/**
 * Advert or image-slider row: its images (items), their size and corners, the gaps around the row and the slide speed.
 */
public class ADBean extends CommonListBean {
    /**
     * title and tag are null until set.
     */
    private String title;
    private String tag;
    /**
     * radius, indicator and haspadding are strings kept as given; code reading them must compare
     * or parse the text and allow null.
     */
    private String radius;
    /**
     * speed is an int, so it reads 0 when never set.
     */
    private int speed;
    private String indicator;
    private String haspadding;
    /**
     * t_blank, b_blank and h_blank are plain ints, 0 when unset; nothing here keeps them from
     * being negative.
     */
    private int t_blank;
    private int b_blank;
    private int h_blank;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public String getHaspadding() {
        return haspadding;
    }

    public void setHaspadding(String haspadding) {
        this.haspadding = haspadding;
    }

    public int getT_blank() {
        return t_blank;
    }

    public void setT_blank(int t_blank) {
        this.t_blank = t_blank;
    }

    public int getB_blank() {
        return b_blank;
    }

    public void setB_blank(int b_blank) {
        this.b_blank = b_blank;
    }

    public int getH_blank() {
        return h_blank;
    }

    public void setH_blank(int h_blank) {
        this.h_blank = h_blank;
    }
}
