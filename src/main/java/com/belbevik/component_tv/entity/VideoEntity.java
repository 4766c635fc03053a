/*
 * Bean for one on-demand column item: id, category name and thumbnail. It is returned in lists by
 * both the TV and the radio live-list requests in TVRespositry.
 */
package com.belbevik.component_tv.entity;

/**
 * 点播栏目
 */
public class VideoEntity {
    /**
     * A String id, unlike ChannelEntity's int id.
     */
    private String id;
    private String catename;
    private String thumb;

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

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
