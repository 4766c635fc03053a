/*
 * Holds a recommended video's title, image and duration on top of CommonWidgetBean.
 */
package com.belbevik.core.common.adapter.widgets.tv;

import com.belbevik.core.common.adapter.CommonWidgetBean;

/**
 * One recommended documentary.
 */
public class DocuRecomVideoBean extends CommonWidgetBean {
    private String title;
    private String image;
    /**
     * Duration is a string here, while WidgetDocumentBean keeps it as an int, so this value is
     * shown as given.
     */
    private String duration;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
