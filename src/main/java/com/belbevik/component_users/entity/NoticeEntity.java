/*
 * One entry of the message list returned by getMyMessage. icon is the number MessageIcon's
 * drawables and default titles are chosen by. read is the only field with a setter, so a message
 * can be marked read on the object without reloading it. It is Serializable, so an entry can be
 * passed whole as an extra.
 */
package com.belbevik.component_users.entity;

import java.io.Serializable;

public class NoticeEntity implements Serializable {
    private int id;
    private int icon;
    private String title;
    private String body;
    private String thumb;
    private String url;
    private String opentype;
    private String param;
    private int createAt;
    private int read;

    public int getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getThumb() {
        return thumb;
    }

    public String getUrl() {
        return url;
    }

    public String getOpentype() {
        return opentype;
    }

    public String getParam() {
        return param;
    }

    public int getCreateAt() {
        return createAt;
    }

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }
}
