/*
 * One entry of the binge-watch list fetched per BaseApp.orgid, with title, short title,
 * description, image and param; all values are read-only strings.
 */
package com.belbevik.component_users.entity;

public class MyBingeWatchBean {
    private String title;
    private String short_title;
    private String desc;
    private String image;
    private String param;

    public String getTitle() {
        return title;
    }

    public String getShort_title() {
        return short_title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImage() {
        return image;
    }

    public String getParam() {
        return param;
    }
}
