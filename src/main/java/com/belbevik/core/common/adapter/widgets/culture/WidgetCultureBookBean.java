/*
 * Holds one recommended book's data with plain getters and setters and no other logic; it adds
 * five string fields to whatever CommonWidgetBean already carries.
 */
package com.belbevik.core.common.adapter.widgets.culture;

import com.belbevik.core.common.adapter.CommonWidgetBean;

import java.util.List;

/**
 * One recommended book.
 */
public class WidgetCultureBookBean extends CommonWidgetBean {
    private String title;
    private String short_title;
    private String desc;
    private String image;
    /**
     * tags is one string, not a list, and this class does no splitting or parsing of it.
     */
    private String tags;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShort_title() {
        return short_title;
    }

    public void setShort_title(String short_title) {
        this.short_title = short_title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
}
