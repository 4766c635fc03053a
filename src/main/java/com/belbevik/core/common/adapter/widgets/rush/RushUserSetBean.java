/*
 * Holds one input field definition: its name, the hint placeholder text and an int flag.
 */
package com.belbevik.core.common.adapter.widgets.rush;

/**
 * One field the user must fill in to take a coupon.
 */
public class RushUserSetBean {
    private String name;
    private String placeholder;
    /**
     * This is an int flag, not a boolean, and it is 0 until set.
     */
    private int isused;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public int getIsused() {
        return isused;
    }

    public void setIsused(int isused) {
        this.isused = isused;
    }
}
