package com.belbevik.ksd.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One slide: type says what con holds (an article, gallery, video or radio id, or a page url).
 */
public class SlideBean {
	private String type;
	private String con;
	@JsonProperty("catid")
	private String catId;
	private String img;
	private String title;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCon() {
		return con;
	}

	public void setCon(String con) {
		this.con = con;
	}

	@JsonProperty("catid")
	public String getCatId() {
		return catId;
	}

	@JsonProperty("catid")
	public void setCatId(String catId) {
		this.catId = catId;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
