package com.belbevik.core.entity;

/**
 * The third-party account a user signed in with: platform name and its exported data.
 */
public class MobPlatform {
    private String name;
    private String data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
