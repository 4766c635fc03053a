/*
 * A plain data holder with no logic: each getter returns the field as stored. Every field,
 * including the gallery list and memberInfo, is null until set. pv is kept as a String, so the
 * view count is text and is not parsed here.
 */
package com.belbevik.component_others.bean;

import java.util.List;

/**
 * One 拍客 post in the list: title, views, author and its media.
 */
public class PaiKeBean {
    private String id;
    private String title;
    private String pv;
    /**
     * May be null or empty; nothing here guarantees a first item.
     */
    private List<GalleryBean> gallery;
    private MemberInfoBean memberInfo;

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

    public String getPv() {
        return pv;
    }

    public void setPv(String pv) {
        this.pv = pv;
    }

    public List<GalleryBean> getGallery() {
        return gallery;
    }

    public void setGallery(List<GalleryBean> gallery) {
        this.gallery = gallery;
    }

    public MemberInfoBean getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(MemberInfoBean memberInfo) {
        this.memberInfo = memberInfo;
    }

    /**
     * One picture or video of a post; videos show their poster.
     */
    public static class GalleryBean {
        private String type;
        private String url;
        /**
         * Held apart from url, so a video entry can carry both its address and the still shown in
         * its place.
         */
        private String poster;
        /**
         * width and height are ints that read 0 when never set, so a ratio computed from them must
         * guard against division by zero.
         */
        private int width;
        private int height;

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

        public String getPoster() {
            return poster;
        }

        public void setPoster(String poster) {
            this.poster = poster;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }

    /**
     * The author of a post.
     */
    public static class MemberInfoBean {
        private String avatar;
        private String nickname;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
