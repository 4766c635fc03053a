/*
 * Holds one item's ids, text, links, counts and flags, along with an optional list of gallery
 * pictures. It is Serializable, and both ArrayList and GalleryItemBean are too, so a whole bean
 * can be written into a Bundle or intent extra.
 */
package com.belbevik.ksd.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An article or gallery as the detail call returns it.
 */
public class NewsBean implements Serializable {
	/**
	 * Declares no serialVersionUID, so the serialized form changes when the class changes.
	 */
	private int id;
	private int catid;
	private String type;
	private String title;
	private String description;
	private String shareurl;
	private String thumb;
	private String url;
	private String content;
	/**
	 * favorited and liked are int flags that stay 0 until their setters are called.
	 */
	private int favorited;
	private int liked;
	/**
	 * commentnum and likenum are plain counters with no bounds check; the setters accept any int.
	 */
	private int commentnum;
	private int likenum;
	/**
	 * setGallery keeps the caller's list itself, so changes to that list show through getGallery;
	 * it is null when never set.
	 */
	private ArrayList<GalleryItemBean> gallery;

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

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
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

	public ArrayList<GalleryItemBean> getGallery() {
		return gallery;
	}

	public void setGallery(ArrayList<GalleryItemBean> gallery) {
		this.gallery = gallery;
	}
}
