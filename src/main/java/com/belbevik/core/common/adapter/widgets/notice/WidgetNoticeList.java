/*
 * Holds the notice bar settings as plain fields, next to the notice list this row inherits from
 * CommonListBean.
 */
package com.belbevik.core.common.adapter.widgets.notice;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

/**
 * Notice bar row: its icon, the notices (items), scroll direction ("row" scrolls sideways) and flip interval.
 */
public class WidgetNoticeList extends CommonListBean {
    private String icon;
    private String direction;
    /**
     * The flip interval is kept as a string, so any code that reads it has to parse it into a
     * number.
     */
    private String time;
    /**
     * An int that stays 0 when never set.
     */
    private int show_ellipsis;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getShow_ellipsis() {
        return show_ellipsis;
    }

    public void setShow_ellipsis(int show_ellipsis) {
        this.show_ellipsis = show_ellipsis;
    }
}
