/*
 * Holds one function grid entry as four strings with plain getters and setters and no logic.
 * WidgetsTopNavProvider reads these entries from a WidgetFunctionsList and hands them on to its
 * pager adapter.
 */
package com.belbevik.core.common.adapter.widgets.nav;

import com.belbevik.core.common.adapter.CommonWidgetBean;

/**
 * One entry of the function grid; a mini program entry carries its user name and path.
 */
public class WidgetTopNavBean extends CommonWidgetBean {
    private String title;
    private String icon;
    /**
     * userName and path belong together; the grid provider passes them on and does not read either
     * one itself.
     */
    private String userName;
    private String path;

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
