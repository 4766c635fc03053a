/*
 * Plain data holder for one entry of a news list, filled through its setters and read through its
 * getters, with no logic of its own. Besides the text fields a list row shows, it can carry nested
 * VideoBean objects in videos. SubscribeBean keeps a column's latest entries as a list of these.
 */
package com.belbevik.ksd.bean;

import java.util.ArrayList;

/**
 * One row of a news list.
 */
public class NewsItem {
	private int id;
	private int catid;
	private String type;
	private String title;
	private String thumb;
	private String url;
	private String date;
	private String catname;
	/**
	 * A plain int, so it reads as 0 until set.
	 */
	private int likenum;
	private String video;
	/**
	 * Null until setVideos is called; the getter hands back this same list object, so changes made
	 * through it show in this item.
	 */
	private ArrayList<VideoBean> videos;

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

	public int getLikenum() {
		return likenum;
	}

	public void setLikenum(int likenum) {
		this.likenum = likenum;
	}

	public String getVideo() {
		return video;
	}

	public void setVideo(String video) {
		this.video = video;
	}

	public ArrayList<VideoBean> getVideos() {
		return videos;
	}

	public void setVideos(ArrayList<VideoBean> videos) {
		this.videos = videos;
	}
}
