/*
 * Holds one news or content item on top of the fields it inherits from CommonNewsBean (the
 * providers call getOpentype, getParam, getId and getType on it). It also carries optional share
 * data and a list of media entries. Most getters return the stored value as is, which may be null.
 * Only getCate_type, getTime, getTitle, getImage, getParentType and getSpritesVtt substitute an
 * empty string for null, and getSpritesImg substitutes an empty list. isPlayed, initRowIndex and
 * my_custom_last_Progress hold values set from code through their setters, and they start at
 * false, 0 and 0.
 */
package com.belbevik.core.common.adapter.widgets.news;

import com.belbevik.core.common.adapter.CommonNewsBean;

import java.util.ArrayList;
import java.util.List;

public class NewsBean extends CommonNewsBean {
    private String avatar;
    private String body;
    private String check_type;
    private String copyfrom;
    private String department;
    private String departmentid;
    private String duration;
    /**
     * Paired with start further down; both are longs that read as 0 until set.
     */
    private long end;
    private String flag;
    private String from;
    private String groupid;
    private String image;
    /**
     * Kept separately from departmentid; each has its own accessors and neither is derived from
     * the other.
     */
    private String depId;

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    /**
     * Declared after its accessors; field order has no effect on access in Java.
     */
    private String request_id;
    private String parentType;
    /**
     * Null until set, so callers must check for null before reading the first entry.
     */
    private List<Media> media;
    private String orgid;
    private String phone;
    /**
     * Held as text, so any arithmetic on it needs parsing first.
     */
    private String likenum;
    /**
     * A text form of the publish time; the numeric form is held separately in publish_at_time.
     */
    private String publish_at;
    private String score_reject_reason;
    private String recruit_type;
    private String reject_msg;
    private String score_status;
    private String section_title;
    private String sign_up_count;
    private String state;
    private String teamname;
    private String thumbnail;
    private String url;
    private String time;

    public String getCate_type() {
        // Never null, so callers can compare the category type directly; an unset value reads as
        // "".
        return cate_type==null?"":cate_type;
    }

    public void setCate_type(String cate_type) {
        this.cate_type = cate_type;
    }

    private String cate_type;

    public String getShort_title() {
        return short_title;
    }

    public void setShort_title(String short_title) {
        this.short_title = short_title;
    }

    private String short_title;

    /**
     * The field is named isPlayed, but the property accessors are isPlayed() and setPlayed(); it
     * starts as false.
     */
    public boolean isPlayed() {
        return isPlayed;
    }

    public void setPlayed(boolean played) {
        isPlayed = played;
    }

    private boolean isPlayed;

    public List<String> getSpritesImg() {
        // When unset, a new empty list is returned on each call, so anything added to it is not
        // stored in this bean.
        return spritesImg==null?new ArrayList<>():spritesImg;
    }

    public void setSpritesImg(List<String> spritesImg) {
        this.spritesImg = spritesImg;
    }

    public String getSpritesVtt() {
        // Returns "" when unset, so a single emptiness check covers both null and blank.
        return spritesVtt==null?"":spritesVtt;
    }

    public void setSpritesVtt(String spritesVtt) {
        this.spritesVtt = spritesVtt;
    }

    private List<String> spritesImg;
    private String spritesVtt;


    private long publish_at_time;
    /**
     * The explicit 0 matches the long default, so a fresh bean reports no saved progress.
     */
    private long my_custom_last_Progress = 0;

    public int getInitRowIndex() {
        return initRowIndex;
    }

    public void setInitRowIndex(int initRowIndex) {
        this.initRowIndex = initRowIndex;
    }

    /**
     * Reads 0 until set.
     */
    private int initRowIndex;

    public String getDepId() {
        return depId;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    public String getListtype() {
        return listtype;
    }

    public void setListtype(String listtype) {
        this.listtype = listtype;
    }

    private String listtype;

    public String getTime() {
        // Returns "" for null, so time text can be shown without a null check.
        return time==null?"":time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<String> getThumbnails() {
        // Unlike getSpritesImg, this may return null.
        return thumbnails;
    }

    public void setThumbnails(List<String> thumbnails) {
        this.thumbnails = thumbnails;
    }

    private List<String> thumbnails;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getCopyfrom() {
        return copyfrom;
    }

    public void setCopyfrom(String copyfrom) {
        this.copyfrom = copyfrom;
    }

    public String getLikenum() {
        return likenum;
    }

    public void setLikenum(String likenum) {
        this.likenum = likenum;
    }

    public long getPublish_at_time() {
        return publish_at_time;
    }

    public void setPublish_at_time(long publish_at_time) {
        this.publish_at_time = publish_at_time;
    }

    public long getMy_custom_last_Progress() {
        return my_custom_last_Progress;
    }

    public void setMy_custom_last_Progress(long my_custom_last_Progress) {
        this.my_custom_last_Progress = my_custom_last_Progress;
    }

    private String title;
    private Tips tips;


    public String getTitle() {
        // Never null. This lets a caller that falls back from a short title to getTitle always
        // have a string to show.
        return title==null?"":title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        // Never null; an unset image reads as "".
        return image==null?"":image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getParentType() {
        // Never null; an unset parent type reads as "".
        return parentType==null?"":parentType;
    }

    public void setParentType(String parentType) {
        this.parentType = parentType;
    }

    public String getFrom() {
        // Returns the stored value, which may be null.
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public List<Media> getMedia() {
        return media;
    }

    public void setMedia(List<Media> media) {
        this.media = media;
    }

    /**
     * May be null when no tips data was set.
     */
    public Tips getTips() {
        return tips;
    }

    public void setTips(Tips tips) {
        this.tips = tips;
    }

    public String getPublish_at() {
        return publish_at;
    }

    public void setPublish_at(String publish_at) {
        this.publish_at = publish_at;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }
    public String getOrgid() {
        return orgid;
    }

    public void setStart(long start) {
        this.start = start;
    }
    public long getStart() {
        return start;
    }

    public void setEnd(long end) {
        this.end = end;
    }
    public long getEnd() {
        return end;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }

    public void setDepartment(String department) {
        this.department = department;
    }
    public String getDepartment() {
        return department;
    }

    public void setDepartmentid(String departmentid) {
        this.departmentid = departmentid;
    }
    public String getDepartmentid() {
        return departmentid;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }

    public void setBody(String body) {
        this.body = body;
    }
    public String getBody() {
        return body;
    }

    public void setReject_msg(String reject_msg) {
        this.reject_msg = reject_msg;
    }
    public String getReject_msg() {
        return reject_msg;
    }

    public void setState(String state) {
        this.state = state;
    }
    public String getState() {
        return state;
    }

    public void setTeamname(String teamname) {
        this.teamname = teamname;
    }
    public String getTeamname() {
        return teamname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
    public String getAvatar() {
        return avatar;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
    public String getFlag() {
        return flag;
    }

    public void setRecruit_type(String recruit_type) {
        this.recruit_type = recruit_type;
    }
    public String getRecruit_type() {
        return recruit_type;
    }

    public void setCheck_type(String check_type) {
        this.check_type = check_type;
    }
    public String getCheck_type() {
        return check_type;
    }

    public void setScore_status(String score_status) {
        this.score_status = score_status;
    }
    public String getScore_status() {
        return score_status;
    }

    public void setScore_reject_reason(String score_reject_reason) {
        this.score_reject_reason = score_reject_reason;
    }
    public String getScore_reject_reason() {
        return score_reject_reason;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }
    public String getGroupid() {
        return groupid;
    }

    public void setShare(Share share) {
        this.share = share;
    }
    /**
     * May be null, so callers building share data must check it before reading its fields.
     */
    public Share getShare() {
        return share;
    }

    public void setSign_up_count(String sign_up_count) {
        this.sign_up_count = sign_up_count;
    }
    public String getSign_up_count() {
        return sign_up_count;
    }

    public void setScore(int score) {
        this.score = score;
    }
    public int getScore() {
        // Reads 0 until set; the same holds for web_flag, group_sort and group_count.
        return score;
    }

    public void setSection_title(String section_title) {
        this.section_title = section_title;
    }

    public String getSection_title() {
        return section_title;
    }

    public void setWeb_flag(int web_flag) {
        this.web_flag = web_flag;
    }
    public int getWeb_flag() {
        return web_flag;
    }

    public void setGroup_sort(int group_sort) {
        this.group_sort = group_sort;
    }
    public int getGroup_sort() {
        return group_sort;
    }

    public void setGroup_count(int group_count) {
        this.group_count = group_count;
    }
    public int getGroup_count() {
        return group_count;
    }

    private long start;
    private Share share;
    private int score;
    private int web_flag;
    private int group_sort;
    private int group_count;

    /**
     * Plain share data with no defaults; any of its four fields may be null.
     */
    public static class Share
    {

        public void setTitle(String title) {
            this.title = title;
        }
        public String getTitle() {
            return title;
        }

        public void setImage(String image) {
            this.image = image;
        }
        public String getImage() {
            return image;
        }

        public void setUrl(String url) {
            this.url = url;
        }
        public String getUrl() {
            return url;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
        public String getDesc() {
            return desc;
        }
        private String desc;
        private String image;
        private String title;
        private String url;

    }

    /**
     * One playable entry with its URL, type and duration, all held as strings that may be null.
     */
    public static class Media
    {

        public void setUrl(String url) {
            this.url = url;
        }
        public String getUrl() {
            return url;
        }

        public void setType(String type) {
            this.type = type;
        }
        public String getType() {
            return type;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }
        public String getDuration() {
            return duration;
        }
        private String url;
        private String type;
        private String duration;

    }

}
