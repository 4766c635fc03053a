/*
 * The icon is set once by the constructor; UserTaskAdapter draws it as an image resource.
 */
package com.belbevik.component_users.entity;

/**
 * 新手任务
 */
public class UserTaskEntity {
    private int icon;

    public UserTaskEntity(int icon) {
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }
}
