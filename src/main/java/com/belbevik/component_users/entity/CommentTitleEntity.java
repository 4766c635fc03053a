/*
 * Read-only title of a commented item, with the opentype and param pair that AtyIntent.to takes
 * elsewhere in this module.
 */
package com.belbevik.component_users.entity;

public class CommentTitleEntity {
    private String id;
    private String title;
    private String opentype;
    private String param;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getOpentype() {
        return opentype;
    }

    public String getParam() {
        return param;
    }
}
