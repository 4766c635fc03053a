/*
 * Plain holder for a named group and its column list.
 */
package com.belbevik.ksd.bean;

import java.util.ArrayList;

/**
 * A group of columns; clicked marks the group shown.
 */
public class ColumnBean {
	private String catname;
	/**
	 * Null until setCates is called, so callers must check it before iterating.
	 */
	private ArrayList<ColumnItemBean> cates;
	/**
	 * A boxed Boolean that is null until set; unboxing it in a condition would then throw
	 * NullPointerException.
	 */
	private Boolean clicked;

	public String getCatname() {
		return catname;
	}

	public void setCatname(String catname) {
		this.catname = catname;
	}

	public ArrayList<ColumnItemBean> getCates() {
		return cates;
	}

	public void setCates(ArrayList<ColumnItemBean> cates) {
		this.cates = cates;
	}

	public Boolean getClicked() {
		return clicked;
	}

	public void setClicked(Boolean clicked) {
		this.clicked = clicked;
	}
}
