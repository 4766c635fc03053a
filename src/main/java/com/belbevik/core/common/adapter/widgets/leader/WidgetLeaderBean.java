/*
 * Holds one entry of the leaders row: a title and an icon string added to the CommonWidgetBean
 * fields, with only getters and setters.
 */
package com.belbevik.core.common.adapter.widgets.leader;

import com.belbevik.core.common.adapter.CommonWidgetBean;

/**
 * One person of the leaders row.
 */
public class WidgetLeaderBean extends CommonWidgetBean {
    private String title;
    private String icon;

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
}
