/*
 * One entry of a user-center configuration list: id, icon, title and type, plus an optional adUrl.
 * The four-argument constructor leaves adUrl null until setAdUrl is called. The no-argument
 * constructor leaves every field at its default of null or 0. icon has no setter.
 */
package com.belbevik.component_users.entity;

public class UserConfigEntity {
    private int id;
    private int icon;
    private String title;
    private String type;
    private String adUrl;

    public UserConfigEntity() {
    }

    public UserConfigEntity(int id, int icon, String title, String type) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }
}
