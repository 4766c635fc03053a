/*
 * A region for political inquiries, with an id and a display name.
 */
package com.belbevik.component_politics.askPolitics.bean;

/**
 * 问政地区
 */
public class CityBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
