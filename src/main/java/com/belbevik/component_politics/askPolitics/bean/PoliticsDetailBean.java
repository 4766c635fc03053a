/*
 * Detail of one inquiry: its title, HTML body, like and comment counts, the current user's like
 * and collect flags, and share data.
 */
package com.belbevik.component_politics.askPolitics.bean;

/**
 * 问政详情
 */
public class PoliticsDetailBean {
    private String id;
    private String title;
    private String html;
    /**
     * Like and comment counts are kept as strings, not numbers.
     */
    private String mainlikenum;
    private String commentnum;
    /**
     * Both flags are ints, not booleans; their exact values come from the server.
     */
    private int mainliked;
    private int collected;
    private ShareBean share;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getHtml() {
        return html;
    }

    public String getMainlikenum() {
        return mainlikenum;
    }

    public String getCommentnum() {
        return commentnum;
    }

    public int getMainliked() {
        return mainliked;
    }

    public int getCollected() {
        return collected;
    }

    public ShareBean getShare() {
        return share;
    }

    /**
     * Share data with title, image and url, and without the desc that PoliticsReviewBean.ShareBean
     * carries.
     */
    public static class ShareBean {
        private String title;
        private String image;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }
    }
}
