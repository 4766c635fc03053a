/*
 * One slide's data on top of CommonWidgetBean; it holds values only, null until set.
 */
package com.belbevik.core.common.adapter.widgets.banner;

import com.belbevik.core.common.adapter.CommonWidgetBean;

/**
 * One slide of a slider: image or video, title, and what a tap opens.
 */
public class WidgetBannerBean extends CommonWidgetBean {
    private String title;
    /**
     * image and video are both kept; which one a slide shows is not chosen here.
     */
    private String image;
    private String video;
    /**
     * media_type, play and show_title are strings kept as given; nothing here turns them into
     * flags, so readers compare the text and must allow null.
     */
    private String media_type;
    private String play;
    private String show_title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public String getPlay() {
        return play;
    }

    public void setPlay(String play) {
        this.play = play;
    }

    public String getShow_title() {
        return show_title;
    }

    public void setShow_title(String show_title) {
        this.show_title = show_title;
    }
}
