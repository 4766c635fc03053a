/*
 * Plain holder with a getter and a setter for each field.
 */
package com.belbevik.ksd.bean;

/**
 * A news tip (clue) with its pictures.
 */
public class BaoliaoBean {
	private int id;
	private String title;
	/**
	 * statustext is kept as text, with no numeric status beside it.
	 */
	private String statustext;
	private String body;
	private String nickname;
	private String location;
	private String phone;
	private String date;
	/**
	 * setImgs stores the array itself, so later changes made by the caller show through getImgs;
	 * the field is null until it is set.
	 */
	private String[] imgs;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getStatustext() {
		return statustext;
	}

	public void setStatustext(String statustext) {
		this.statustext = statustext;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String[] getImgs() {
		return imgs;
	}

	public void setImgs(String[] imgs) {
		this.imgs = imgs;
	}
}
