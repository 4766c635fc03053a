/*
 * Holds one notice: a single title string added to the CommonWidgetBean fields.
 */
package com.belbevik.core.common.adapter.widgets.notice;

import com.belbevik.core.common.adapter.CommonWidgetBean;

/**
 * One notice of a notice bar.
 */
public class WidgetNoticeBean extends CommonWidgetBean {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
