/*
 * Plain data for one city grid entry on top of CommonWidgetBean, with no logic.
 */
package com.belbevik.core.common.adapter.widgets.city;

import com.belbevik.core.common.adapter.CommonWidgetBean;

/**
 * One entry of the city grid.
 */
public class WidgetCityBean extends CommonWidgetBean {
    private String title;
    private String icon;
    /**
     * is_v is kept as a string, not a boolean; readers compare its text and must allow null.
     */
    private String is_v;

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

    public String getIs_v() {
        return is_v;
    }

    public void setIs_v(String is_v) {
        this.is_v = is_v;
    }
}
