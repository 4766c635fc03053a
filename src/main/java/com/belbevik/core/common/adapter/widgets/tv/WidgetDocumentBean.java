/*
 * Holds one documentary episode on top of CommonNewsBean: ids, titles, images, description,
 * duration, media and share data, preview sprites, and a follow flag. Getters for title, image,
 * sprite images and the sprite track turn null into an empty value. The other getters return their
 * fields as they are. Two transient fields keep playback state beside the data.
 */
package com.belbevik.core.common.adapter.widgets.tv;

import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.common.adapter.widgets.news.NewsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A documentary episode: the documentary (doc_id, docTitle), whether the user follows it and where viewing stopped.
 */
public class WidgetDocumentBean extends CommonNewsBean {
    private String _id;
    private String doc_id;
    private String docTitle;
    private String innerid;
    private TagBean tag;
    private String title;
    private String short_title;
    private String thumbnail;
    private String image;
    private String desc;
    private int duration;
    private List<NewsBean.Media> media;
    private NewsBean.Share share;
    private List<String> spritesImg;
    private String spritesVtt;
    /**
     * Java's transient keyword keeps these two fields out of serialized forms, so they hold only
     * what the client sets through their setters.
     */
    private transient long my_custom_last_Progress;
    private transient boolean isPlayed;
    /**
     * This is an int flag, not a boolean, and it is 0 until set.
     */
    private int isFollow;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getDoc_id() {
        return doc_id;
    }

    public void setDoc_id(String doc_id) {
        this.doc_id = doc_id;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public String getInnerid() {
        return innerid;
    }

    public void setInnerid(String innerid) {
        this.innerid = innerid;
    }

    /**
     * The tag may be null, since this getter does no null check.
     */
    public TagBean getTag() {
        return tag;
    }

    public String getTitle() {
        // Null becomes "", so the title can be used without a null check.
        return title == null ? "" : title;
    }

    public String getShort_title() {
        return short_title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getImage() {
        return image == null ? "" : image;
    }

    public String getDesc() {
        return desc;
    }

    public int getDuration() {
        return duration;
    }

    public List<NewsBean.Media> getMedia() {
        return media;
    }

    public NewsBean.Share getShare() {
        return share;
    }

    public List<String> getSpritesImg() {
        // On null, a new empty list is returned each call and never stored, so adding to it leaves
        // the bean unchanged.
        return spritesImg == null ? new ArrayList<>() : spritesImg;
    }

    public String getSpritesVtt() {
        // Null becomes "", as with the title and image getters.
        return spritesVtt == null ? "" : spritesVtt;
    }

    public long getMy_custom_last_Progress() {
        return my_custom_last_Progress;
    }

    public void setMy_custom_last_Progress(long my_custom_last_Progress) {
        this.my_custom_last_Progress = my_custom_last_Progress;
    }

    public boolean isPlayed() {
        return isPlayed;
    }

    public void setPlayed(boolean played) {
        isPlayed = played;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    /**
     * Offers only a text getter, so the tag text can be read but not changed here.
     */
    public static class TagBean {
        private String text;

        public String getText() {
            return text;
        }
    }
}
