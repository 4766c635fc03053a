package com.belbevik.core.entity;

/**
 * One bottom tab: its title, the opentype that picks the page, and its Lottie icon (url or asset).
 */
public class MainNavigationEntity {
    private String title;
    private String opentype;
    private String icon;
    private String param;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOpentype() {
        return opentype;
    }

    public void setOpentype(String opentype) {
        this.opentype = opentype;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
