/*
 * A plain holder with getters and setters only and no logic. Every field is a String that stays
 * null until set, so callers must handle absent values themselves.
 */
package com.belbevik.component_others.bean;

/**
 * Answer to a 拍客 upload: the message, and an optional follow-up (opentype/param) offered in a dialog.
 */
public class IwillBean {
    private String title;
    private String param;
    private String opentype;
    private String placeholder;
    private String leftbtn;
    private String rightbtn;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getOpentype() {
        return opentype;
    }

    public void setOpentype(String opentype) {
        this.opentype = opentype;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getLeftbtn() {
        return leftbtn;
    }

    public void setLeftbtn(String leftbtn) {
        this.leftbtn = leftbtn;
    }

    public String getRightbtn() {
        return rightbtn;
    }

    public void setRightbtn(String rightbtn) {
        this.rightbtn = rightbtn;
    }
}
