/*
 * Holds one live broadcast as five strings with plain getters and setters and no logic. It extends
 * CommonListBean, so each broadcast also carries that base's fields, which the providers use to
 * open it.
 */
package com.belbevik.core.common.adapter.widgets.live;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

/**
 * One live broadcast: title, poster and its stream.
 */
public class WidgetLiveBean extends CommonListBean {
    private String title;
    private String short_title;
    /**
     * Image address that the portrait live row loads into each card through Glide, centre-cropped
     * and rounded.
     */
    private String poster;
    private String url;
    private String video;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShort_title() {
        return short_title;
    }

    public void setShort_title(String short_title) {
        this.short_title = short_title;
    }

    public String getPoster() {
        return poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }
}
