/*
 * Adds only a title to CommonListBean, for a row that shows a single line of text.
 */
package com.belbevik.core.common.adapter.widgets.politics.bean;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

/**
 * "More" text row.
 */
public class TextMoreBean extends CommonListBean {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
