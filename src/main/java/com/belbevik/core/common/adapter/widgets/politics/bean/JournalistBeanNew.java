/*
 * Holds one question to the government, built on CommonListBean. It keeps the question text, the
 * asker, the department, the reply with its time, four counts stored as strings, a nested User and
 * a gallery of media entries. It has no logic: every member is a getter or a setter, and the two
 * static nested classes describe the asker and each gallery entry.
 */
package com.belbevik.core.common.adapter.widgets.politics.bean;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

import java.util.List;

/**
 * One question to the government (问政): asker, question, pictures, the department's reply and the votes.
 */
public class JournalistBeanNew extends CommonListBean {
    private String title;
    private String body;
    /**
     * The question's own avatar string; User below keeps a separate avatar of its own.
     */
    private String avatar;
    private String cavatar;
    /**
     * Creation time kept as text; this class does not parse or check it.
     */
    private String create_at;
    private String department;
    /**
     * Department id held as a string, not a number.
     */
    private String departmentid;
    private String detail_my;
    /**
     * likenum, nearlynum, badnum and replynum are all strings, so any arithmetic or numeric sort
     * must parse them first. A count that was never set stays null, not 0.
     */
    private String likenum;
    private String nearlynum;
    private String badnum;
    private String replynum;
    private String reply;
    /**
     * Reply time kept as text, like create_at.
     */
    private String reply_at;
    /**
     * Nested User with the asker's nickname and avatar; null until set, so readers have to check
     * it first.
     */
    private User userInfo;
    /**
     * Media entries of type poster; null until set.
     */
    private List<poster> gallery;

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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCavatar() {
        return cavatar;
    }

    public void setCavatar(String cavatar) {
        this.cavatar = cavatar;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartmentid() {
        return departmentid;
    }

    public void setDepartmentid(String departmentid) {
        this.departmentid = departmentid;
    }

    public String getDetail_my() {
        return detail_my;
    }

    public void setDetail_my(String detail_my) {
        this.detail_my = detail_my;
    }

    public String getLikenum() {
        return likenum;
    }

    public void setLikenum(String likenum) {
        this.likenum = likenum;
    }

    public String getNearlynum() {
        return nearlynum;
    }

    public void setNearlynum(String nearlynum) {
        this.nearlynum = nearlynum;
    }

    public String getBadnum() {
        return badnum;
    }

    public void setBadnum(String badnum) {
        this.badnum = badnum;
    }

    public String getReplynum() {
        return replynum;
    }

    public void setReplynum(String replynum) {
        this.replynum = replynum;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getReply_at() {
        return reply_at;
    }

    public void setReply_at(String reply_at) {
        this.reply_at = reply_at;
    }

    public User getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(User userInfo) {
        this.userInfo = userInfo;
    }

    public List<poster> getGallery() {
        return gallery;
    }

    public void setGallery(List<poster> gallery) {
        this.gallery = gallery;
    }

    /**
     * Static nested class, so a User can be created on its own without a JournalistBeanNew.
     */
    public static class User {
        private String nickname;
        private String avatar;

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
    }

    /**
     * Static nested class for one gallery entry: its type, url, poster image, a duration kept as
     * text, and a width and height.
     */
    public static class poster {
        private String type;
        private String url;
        private String poster;
        /**
         * Duration is kept as a string, so this class does no time arithmetic on it.
         */
        private String duration;
        /**
         * width and height are ints that default to 0 when unset, so any ratio computed from them
         * has to guard against a zero height.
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

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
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
}
