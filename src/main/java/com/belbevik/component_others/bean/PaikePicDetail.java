/*
 * A data holder with no logic. Most values are Strings, including the counts and create_at, so
 * they are shown as sent rather than parsed. isliked and isfavorites are ints that read 0 when
 * never set.
 */
package com.belbevik.component_others.bean;

/**
 * A 拍客 post shown as a page: its HTML body, state (1 = published), counts and share data.
 */
public class PaikePicDetail {
    private String id;
    private String type;
    private String title;
    private String body;
    /**
     * state is text, so a check for published compares strings, as in "1".equals(state), and a
     * null state counts as not published.
     */
    private String state;
    private String likenum;
    private String commentnum;
    private int isliked;
    private int isfavorites;
    /**
     * Kept as text; no date parsing happens here.
     */
    private String create_at;
    private ShareBean share;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getLikenum() {
        return likenum;
    }

    public void setLikenum(String likenum) {
        this.likenum = likenum;
    }

    public String getCommentnum() {
        return commentnum;
    }

    public void setCommentnum(String commentnum) {
        this.commentnum = commentnum;
    }

    public int getIsliked() {
        return isliked;
    }

    public void setIsliked(int isliked) {
        this.isliked = isliked;
    }

    public int getIsfavorites() {
        return isfavorites;
    }

    public void setIsfavorites(int isfavorites) {
        this.isfavorites = isfavorites;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public ShareBean getShare() {
        return share;
    }

    public void setShare(ShareBean share) {
        this.share = share;
    }

    /**
     * What a share of the post shows.
     */
    public static class ShareBean {
        /**
         * The same four fields as PaiKeDetailBean.ShareBean, but a separate type.
         */
        private String title;
        private String url;
        private String image;
        private String desc;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
