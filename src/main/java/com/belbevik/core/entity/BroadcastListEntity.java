/*
 * Holds one schedule entry as plain mutable fields with getters and setters and no logic of its
 * own. The media and share values are nested types declared below. The playerState and playing
 * fields sit beside the data fields, so the same object can also carry play status. No method
 * checks or derives anything: each setter stores its argument as given, and each getter returns
 * the stored value or reference.
 */
package com.belbevik.core.entity;

import com.belbevik.core.player.SuperPlayerDef;

import java.util.List;

/**
 * One programme of a TV or radio channel's schedule, with its media, counters and share text.
 */
public class BroadcastListEntity {
    /**
     * Unset String and object fields stay null, and the numeric and boolean ones stay 0 or false,
     * so readers must handle a null title, url, media or share.
     */
    private String id;
    private String cateid;
    private String title;
    private String short_title;
    private String thumbnail;
    private String type;
    private String opentype;
    private String param;
    /**
     * date and create_at are separate fields, and setting one never updates the other, so code
     * that shows or sorts by time has to pick one of them.
     */
    private String date;
    private long create_at;
    private String fileurl;
    /**
     * likenum is an int while commentnum is a String, so a comment count must be parsed before any
     * arithmetic, and a non-numeric value fails at that parse rather than here.
     */
    private int likenum;
    private String commentnum;
    /**
     * islike and isfavorite are ints, not booleans, and nothing here limits them to particular
     * values.
     */
    private int islike;
    private int isfavorite;
    /**
     * setMedia stores the list reference without copying, and getMedia returns that same list, so
     * changes made through either one are seen by this entity.
     */
    private List<MediaBean> media;
    /**
     * ShareEntity here resolves to the nested class below, not the package-level ShareEntity of
     * the share dialog, because a member type shadows a same-named type of its package.
     */
    private ShareEntity share;
    /**
     * playerState and playing are stored independently; neither setter touches the other, so a
     * caller that changes one leaves the other as it was.
     */
    private SuperPlayerDef.PlayerState playerState;
    private boolean playing;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCateid() {
        return cateid;
    }

    public void setCateid(String cateid) {
        this.cateid = cateid;
    }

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

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOpentype() {
        return opentype;
    }

    public void setOpentype(String opentype) {
        this.opentype = opentype;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getCreate_at() {
        return create_at;
    }

    public void setCreate_at(long create_at) {
        this.create_at = create_at;
    }

    public String getFileurl() {
        return fileurl;
    }

    public void setFileurl(String fileurl) {
        this.fileurl = fileurl;
    }

    public int getLikenum() {
        return likenum;
    }

    public void setLikenum(int likenum) {
        this.likenum = likenum;
    }

    public String getCommentnum() {
        return commentnum;
    }

    public void setCommentnum(String commentnum) {
        this.commentnum = commentnum;
    }

    public int getIslike() {
        return islike;
    }

    public void setIslike(int islike) {
        this.islike = islike;
    }

    public int getIsfavorite() {
        return isfavorite;
    }

    public void setIsfavorite(int isfavorite) {
        this.isfavorite = isfavorite;
    }

    public List<MediaBean> getMedia() {
        return media;
    }

    public void setMedia(List<MediaBean> media) {
        this.media = media;
    }

    public ShareEntity getShare() {
        return share;
    }

    public void setShare(ShareEntity share) {
        this.share = share;
    }

    public SuperPlayerDef.PlayerState getPlayerState() {
        return playerState;
    }

    public void setPlayerState(SuperPlayerDef.PlayerState playerState) {
        this.playerState = playerState;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    /**
     * MediaBean is static, so its instances exist without an enclosing BroadcastListEntity, and
     * its url is unrelated to ShareEntity.url.
     */
    public static class MediaBean {
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * A static nested share payload whose four strings are stored as given; a field that is never
     * set stays null and gets no default text.
     */
    public static class ShareEntity {
        private String sharetitle;
        private String url;
        private String image;
        private String desc;

        public String getSharetitle() {
            return sharetitle;
        }

        public void setSharetitle(String sharetitle) {
            this.sharetitle = sharetitle;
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
