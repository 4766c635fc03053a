/*
 * Describes one of the user's live streams with id, title, poster, format and an opentype/param
 * target. It is Serializable, so it can be put whole into an Intent or Bundle extra.
 */
package com.belbevik.component_users.entity;

import java.io.Serializable;

public class LiveInfoEntity implements Serializable {
    private int id;
    private String title;
    private String poster;
    private int format;
    private String opentype;
    private String param;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPoster() {
        return poster;
    }

    public int getFormat() {
        return format;
    }

    public String getOpentype() {
        return opentype;
    }

    public String getParam() {
        return param;
    }
}
