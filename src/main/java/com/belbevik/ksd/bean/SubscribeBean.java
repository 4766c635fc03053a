/*
 * Data holder for one subscribed column: its id, name and type, plus the NewsItem rows listed
 * under it. It has no logic, and each getter returns the field as it was set.
 */
package com.belbevik.ksd.bean;

import java.util.ArrayList;

/**
 * A subscribed column with its latest items.
 */
public class SubscribeBean {
	private int catid;
	private String catname;
	private String type;
	/**
	 * Null until setItems is called, so readers should check it before iterating.
	 */
	private ArrayList<NewsItem> items;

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

	public ArrayList<NewsItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<NewsItem> items) {
		this.items = items;
	}
}
