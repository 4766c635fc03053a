/*
 * Read-only row for a related episode: title, thumbnail and duration as strings, plus an opentype
 * and param pair, all read only through getters.
 */
package com.belbevik.component_video.about;

/**
 * Another episode of the same documentary.
 */
public class VideoDetailAboutBean {
    private String title;
    private String thumbnail;
    private String duration;
    private String opentype;
    private String param;

    public String getTitle() {
        return title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getDuration() {
        return duration;
    }

    public String getOpentype() {
        return opentype;
    }

    public String getParam() {
        return param;
    }
}
