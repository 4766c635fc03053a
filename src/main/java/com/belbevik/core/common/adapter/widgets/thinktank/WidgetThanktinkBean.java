/*
 * Holds one think-tank card's title, subtitle, description and button text on top of
 * CommonWidgetBean's fields.
 */
package com.belbevik.core.common.adapter.widgets.thinktank;

import com.belbevik.core.common.adapter.CommonWidgetBean;

/**
 * One think tank: title, subtitle, text and its button.
 */
public class WidgetThanktinkBean extends CommonWidgetBean {
    /**
     * Each field is a plain string, and its getter returns null when the value was never set.
     */
    private String title;
    private String sub_title;
    private String desc;
    private String btn_text;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getBtn_text() {
        return btn_text;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }
}
