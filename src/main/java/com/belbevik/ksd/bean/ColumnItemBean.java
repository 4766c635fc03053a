/*
 * Plain holder for one column's id, name, type, thumbnail and subscription flag.
 */
package com.belbevik.ksd.bean;

/**
 * A column that can be subscribed; subscribed is 1 when it is.
 */
public class ColumnItemBean {
	/**
	 * catid is an int and is 0 until set.
	 */
	private int catid;
	private String catname;
	private String type;
	private String thumb;
	/**
	 * An int rather than a boolean; it stays 0, read as not subscribed, until setSubscribed is
	 * called.
	 */
	private int subscribed;

	public int getCatid() {
		return catid;
	}

	public void setCatid(int catid) {
		this.catid = catid;
	}

	public String getCatname() {
		return catname;
	}

	public void setCatname(String catname) {
		this.catname = catname;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getThumb() {
		return thumb;
	}

	public void setThumb(String thumb) {
		this.thumb = thumb;
	}

	public int getSubscribed() {
		return subscribed;
	}

	public void setSubscribed(int subscribed) {
		this.subscribed = subscribed;
	}
}
