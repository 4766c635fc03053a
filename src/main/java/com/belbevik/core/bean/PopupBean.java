/*
 * Plain data holder for one menu entry: its label, its icon and how the icon is given, and the
 * opentype and param of its target, all as strings that stay null until set.
 */
package com.belbevik.core.bean;

/**
 * One entry of the header's pop-up menu.
 */
public class PopupBean {
    private String title;
    private String icon;
    /**
     * Stored as an unparsed string; nothing in this class decides how the icon value is loaded.
     */
    private String iconType;
    private String opentype;
    private String param;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIconType() {
        return iconType;
    }

    public void setIconType(String iconType) {
        this.iconType = iconType;
    }

    public String getOpentype() {
        return opentype;
    }

    public void setOpentype(String opentype) {
        this.opentype = opentype;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
