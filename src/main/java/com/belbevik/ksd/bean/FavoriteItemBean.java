/*
 * Plain holder naming a saved item by article id, column id, type and title.
 */
package com.belbevik.ksd.bean;

/**
 * One favourite of the user.
 */
public class FavoriteItemBean {
	/**
	 * articleid and catid are ints that default to 0, and title is null until set.
	 */
	private int articleid;
	private int catid;
	private String type;
	private String title;

	public int getArticleid() {
		return articleid;
	}

	public void setArticleid(int articleid) {
		this.articleid = articleid;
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
}
