/*
 * Adds one title to CommonWidgetBean, so each word keeps the inherited fields beside its text.
 */
package com.belbevik.core.common.adapter.widgets.politics.bean;

import com.belbevik.core.common.adapter.CommonWidgetBean;

/**
 * One word of the word cloud.
 */
public class WordsItemBean extends CommonWidgetBean {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
