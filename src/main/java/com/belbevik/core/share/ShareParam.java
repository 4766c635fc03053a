/*
 * Plain mutable holder: every getter returns exactly what its setter last stored, or null until
 * set, with no checking or conversion between fields.
 */
package com.belbevik.core.share;

import android.graphics.Bitmap;

/**
 * What is shared: the item (articleId, type) and its title, text, image, link, and for a card share the image itself.
 */
public class ShareParam {
    private String articleId;
    private String type;
    private String title;
    private String content;
    private String image;
    private String url;
    private String titleUrl;
    private String filePath;
    /**
     * The Bitmap is held by reference, not copied, so recycling it elsewhere leaves this parameter
     * holding a recycled bitmap.
     */
    private Bitmap imageData;

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Bitmap getImageData() {
        return imageData;
    }

    public void setImageData(Bitmap imageData) {
        this.imageData = imageData;
    }
}
