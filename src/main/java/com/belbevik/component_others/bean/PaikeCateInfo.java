/*
 * Holds the topic's id and display name as Strings, both null until set; there is no logic.
 */
package com.belbevik.component_others.bean;

/**
 * The topic a 拍客 list belongs to.
 */
public class PaikeCateInfo {
    private String id;
    private String catename;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCatename() {
        return catename;
    }

    public void setCatename(String catename) {
        this.catename = catename;
    }
}
