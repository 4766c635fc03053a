/*
 * A plain data holder: getters hand back fields as stored, with no parsing or defaults. likenum
 * stays a String, while isliked is an int that reads 0 when never set. Its GalleryBean and
 * ShareBean are nested types separate from those in PaiKeBean and PaikePicDetail. A value of one
 * cannot be passed where another is expected, even where the fields match.
 */
package com.belbevik.component_others.bean;

import java.util.List;

/**
 * A 拍客 post opened full screen: text, place, author, likes, media and share data.
 */
public class PaiKeDetailBean {
    private String id;
    private String title;
    private String addr;
    private String likenum;
    private String nickname;
    private String avatar;
    /**
     * Kept as an int, so how its values map to liked or not is left to the caller.
     */
    private int isliked;
    private List<GalleryBean> gallery;
    private ShareBean share;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getLikenum() {
        return likenum;
    }

    public void setLikenum(String likenum) {
        this.likenum = likenum;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getIsliked() {
        return isliked;
    }

    public void setIsliked(int isliked) {
        this.isliked = isliked;
    }

    public List<GalleryBean> getGallery() {
        return gallery;
    }

    public void setGallery(List<GalleryBean> gallery) {
        this.gallery = gallery;
    }

    public ShareBean getShare() {
        return share;
    }

    public void setShare(ShareBean share) {
        this.share = share;
    }

    /**
     * One picture or video of the post.
     */
    public static class GalleryBean {
        /**
         * Only type and url are held. Unlike PaiKeBean.GalleryBean there is no poster and no size,
         * so layout cannot be worked out from this item.
         */
        private String type;
        private String url;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * What a share of the post shows.
     */
    public static class ShareBean {
        /**
         * Four Strings for a share, any of which may be null.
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
