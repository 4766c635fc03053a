/*
 * Plain data for one volunteer activity card on top of CommonWidgetBean; fields are null until
 * set.
 */
package com.belbevik.core.common.adapter.widgets.civilization;

import com.belbevik.core.common.adapter.CommonWidgetBean;

/**
 * One volunteer activity: its team, title and sign-ups.
 */
public class WidgetCivilizationBean extends CommonWidgetBean {
    private String title;
    private String avatar;
    private String teamname;
    /**
     * sign_up_count is a string, so it is kept as sent; any arithmetic on it needs parsing and a
     * fallback for null or non-numeric text.
     */
    private String sign_up_count;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getTeamname() {
        return teamname;
    }

    public void setTeamname(String teamname) {
        this.teamname = teamname;
    }

    public String getSign_up_count() {
        return sign_up_count;
    }

    public void setSign_up_count(String sign_up_count) {
        this.sign_up_count = sign_up_count;
    }
}
