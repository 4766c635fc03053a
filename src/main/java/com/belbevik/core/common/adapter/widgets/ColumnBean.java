package com.belbevik.core.common.adapter.widgets;

import com.belbevik.core.common.adapter.CommonWidgetBean;

/**
 * A column (list) to open: title and list type.
 */
public class ColumnBean extends CommonWidgetBean {
    private String title;
    private String cate_type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCate_type() {
        return cate_type;
    }

    public void setCate_type(String cate_type) {
        this.cate_type = cate_type;
    }
}
