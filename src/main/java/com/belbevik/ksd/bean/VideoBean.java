/*
 * Data holder for one video or radio item, with the text, links, counts and flags a detail screen
 * reads, and no logic beyond getters and setters. It nests further VideoBean objects in suggests,
 * so one instance can carry a tree of items; NewsItem also holds a list of these. Numeric fields
 * are plain ints and read as 0 until set, while the strings and the list read as null.
 */
package com.belbevik.ksd.bean;

import java.util.ArrayList;

/**
 * A video or radio programme, with the suggestions shown under it.
 */
public class VideoBean {
	private int id;
	private int catid;
	private String type;
	private String title;
	private String description;
	private String shareurl;
	private String thumb;
	private String url;
	private String fileurl;
	private String date;
	private String catname;
	/**
	 * Held as text exactly as the setter receives it, so any arithmetic on it needs parsing first.
	 */
	private String duration;
	/**
	 * Kept as an int rather than a boolean, so callers compare it with a number; unset reads as 0.
	 */
	private int favorited;
	/**
	 * Same int-as-flag form as favorited, and 0 until set.
	 */
	private int liked;
	private int commentnum;
	private int likenum;
	/**
	 * Items of this same type, each of which may hold its own suggests, so code walking them
	 * should expect nesting; null until set.
	 */
	private ArrayList<VideoBean> suggests;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getCatid() {
		return catid;
	}

	public void setCatid(int catid) {
		this.catid = catid;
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getShareurl() {
		return shareurl;
	}

	public void setShareurl(String shareurl) {
		this.shareurl = shareurl;
	}

	public String getThumb() {
		return thumb;
	}

	public void setThumb(String thumb) {
		this.thumb = thumb;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getFileurl() {
		return fileurl;
	}

	public void setFileurl(String fileurl) {
		this.fileurl = fileurl;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getCatname() {
		return catname;
	}

	public void setCatname(String catname) {
		this.catname = catname;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public int getFavorited() {
		return favorited;
	}

	public void setFavorited(int favorited) {
		this.favorited = favorited;
	}

	public int getLiked() {
		return liked;
	}

	public void setLiked(int liked) {
		this.liked = liked;
	}

	public int getCommentnum() {
		return commentnum;
	}

	public void setCommentnum(int commentnum) {
		this.commentnum = commentnum;
	}

	public int getLikenum() {
		return likenum;
	}

	public void setLikenum(int likenum) {
		this.likenum = likenum;
	}

	public ArrayList<VideoBean> getSuggests() {
		return suggests;
	}

	public void setSuggests(ArrayList<VideoBean> suggests) {
		this.suggests = suggests;
	}
}
