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

    /** The column's own param (its cate id): this bean is read by the screen it opens, not jumped from. */
    @Override
    public String getParam() {
        return param;
    }

    public String getCate_type() {
        return cate_type;
    }

    public void setCate_type(String cate_type) {
        this.cate_type = cate_type;
    }
}
