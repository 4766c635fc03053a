/*
 * Holds title, image and url as Strings, each null until set. Unlike the per-post share types it
 * has no desc field.
 */
package com.belbevik.component_others.bean;

/**
 * Share data of a 拍客 topic list.
 */
public class PaikeShareBean {
    private String title;
    private String image;
    private String url;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
