package com.belbevik.core.js;

/**
 * One image of a page's image viewer.
 */
public class Images {
    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
