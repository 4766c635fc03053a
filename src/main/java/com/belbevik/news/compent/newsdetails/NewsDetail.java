/*
 * Holds one article as it arrives from the detail request. Apart from isfavorite, nothing in the
 * class writes its fields. The counts and the allow switches are strings, while liked and
 * isfavorite are ints. The nested Department and Share describe the publishing account and the
 * share card.
 */
package com.belbevik.news.compent.newsdetails;

/**
 * An article as v1/app/article/detail returns it: the HTML body, counts and switches of the bottom
 * bar, its account (department) and its share card.
 */
public class NewsDetail {
    private String id;
    private String cateid;
    private String type;
    private String title;
    private String thumbnail;
    private String body;
    private String speech;
    private String publish_at_time;
    /**
     * The like and comment counts are strings, so parse them before doing any arithmetic.
     */
    private String likenum;
    private String commentnum;
    /**
     * liked and isfavorite are ints, unlike the string-typed switches, so compare them as numbers.
     */
    private int liked;
    private int isfavorite;
    /**
     * allowTab, allowLike and allowComment are kept as raw strings; the class gives them no parsed
     * meaning.
     */
    private String allowTab;
    private String allowLike;
    private String allowComment;
    private Department department;
    private Share share;

    public String getId() {
        return id;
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

    public String getThumbnail() {
        return thumbnail;
    }

    public String getBody() {
        return body;
    }

    public String getSpeech() {
        return speech;
    }

    public String getPublish_at_time() {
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
     * This is the only setter on the article, so a favourite toggle can be written into the loaded
     * article without fetching it again.
     */
    public void setIsfavorite(int isfavorite) {
        this.isfavorite = isfavorite;
    }

    public String getAllowTab() {
        return allowTab;
    }

    public String getAllowLike() {
        return allowLike;
    }

    public String getAllowComment() {
        return allowComment;
    }

    public Department getDepartment() {
        return department;
    }

    public Share getShare() {
        return share;
    }

    /**
     * The account the article belongs to. Its id is an int, while the article's own id is a
     * string.
     */
    public static class Department {
        private int id;
        private String name;
        private String avatar;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }
    }

    /**
     * Values for the share card (title, image, link and description), returned as received.
     */
    public static class Share {
        private String title;
        private String image;
        private String url;
        private String desc;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }

        public String getDesc() {
            return desc;
        }
    }
}
