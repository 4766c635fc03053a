/*
 * Read-only model of a video detail response. InfoBean carries the episode's ids, text, counts,
 * the viewer's like, favourite and follow flags, preview sprites, media URLs, share data and the
 * publishing account, while relateInfo lists other episodes as VideoDetailAboutBean. Only
 * isfavorite and isFollow have setters, so these two flags are the only values callers can change
 * in place; every other field is only read.
 */
package com.belbevik.component_video;

import com.belbevik.component_video.about.VideoDetailAboutBean;

import java.util.List;

/**
 * A documentary episode (info) and the other episodes shown beside it (relateInfo).
 */
public class VideoDetailBean {
    private InfoBean info;
    /**
     * Stays null when absent, since nothing here defaults it to an empty list.
     */
    private List<VideoDetailAboutBean> relateInfo;

    public InfoBean getInfo() {
        return info;
    }

    public List<VideoDetailAboutBean> getRelateInfo() {
        return relateInfo;
    }

    /**
     * Holds the episode itself; the nested beans are read through its getters and are null when
     * not filled in.
     */
    public static class InfoBean {
        private String id;
        private String doc_id;
        private String cateid;
        private String type;
        private String title;
        private String desc;
        private String thumbnail;
        /**
         * Saved playing position in seconds, "0" when none.
         */
        private String duration;
        private long pv;
        private long publish_at_time;
        /**
         * likenum and commentnum are strings while pv is a long, so callers must parse the first
         * two before any arithmetic.
         */
        private String likenum;
        private String commentnum;
        /**
         * liked, isfavorite and isFollow are int flags, not booleans; nothing in this class fixes
         * which values mean set.
         */
        private int liked;
        private int isfavorite;
        private int isFollow;
        /**
         * spritesImg is a list of strings while spritesVtt is a single string, so the two are read
         * separately.
         */
        private List<String> spritesImg;
        private String spritesVtt;
        /**
         * A list of MediaBean, each holding only a url; nothing here chooses which entry is used.
         */
        private List<MediaBean> media;
        private ShareBean share;
        private OfficialAccountBean officialAccount;

        public String getId() {
            return id;
        }

        public String getDoc_id() {
            return doc_id;
        }

        public String getCateid() {
            return cateid;
        }

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getDuration() {
            return duration;
        }

        public long getPv() {
            return pv;
        }

        public long getPublish_at_time() {
            return publish_at_time;
        }

        public String getLikenum() {
            return likenum;
        }

        public String getCommentnum() {
            return commentnum;
        }

        public int getLiked() {
            return liked;
        }

        public int getIsfavorite() {
            return isfavorite;
        }

        /**
         * Lets the favourite flag change on this object after it is read, without building a new
         * bean.
         */
        public void setIsfavorite(int isfavorite) {
            this.isfavorite = isfavorite;
        }

        public int getIsFollow() {
            return isFollow;
        }

        /**
         * Lets the follow flag change in place, the same way as setIsfavorite.
         */
        public void setIsFollow(int isFollow) {
            this.isFollow = isFollow;
        }

        public List<String> getSpritesImg() {
            return spritesImg;
        }

        public String getSpritesVtt() {
            return spritesVtt;
        }

        public List<MediaBean> getMedia() {
            return media;
        }

        public ShareBean getShare() {
            return share;
        }

        public OfficialAccountBean getOfficialAccount() {
            return officialAccount;
        }

        /**
         * Holds a single url string.
         */
        public static class MediaBean {
            private String url;

            public String getUrl() {
                return url;
            }
        }

        /**
         * Four strings, title, desc, image and url, read together through getters.
         */
        public static class ShareBean {
            private String title;
            private String desc;
            private String image;
            private String url;

            public String getTitle() {
                return title;
            }

            public String getDesc() {
                return desc;
            }

            public String getImage() {
                return image;
            }

            public String getUrl() {
                return url;
            }
        }

        /**
         * The publishing account, with an int id, unlike the string ids of InfoBean, and an int
         * issub flag kept apart from InfoBean's isFollow.
         */
        public static class OfficialAccountBean {
            private int id;
            private String name;
            private String avatar;
            private int issub;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getAvatar() {
                return avatar;
            }

            public int getIssub() {
                return issub;
            }
        }
    }
}
