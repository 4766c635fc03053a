package com.belbevik.core.bean;

/**
 * Jump parameter of web-like open types: the page url with an image and a title for sharing.
 */
public class Params {
    private String url;
    private String img;
    private String title;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
