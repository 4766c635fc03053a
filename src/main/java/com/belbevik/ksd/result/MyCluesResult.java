/*
 * Extends BaseResult with three independent BaoliaoBean slots: a single content item and two
 * lists, data and mList. Each has a plain getter and setter that store and return the reference as
 * given.
 */
package com.belbevik.ksd.result;

import com.belbevik.ksd.bean.BaoliaoBean;

import java.util.ArrayList;

public class MyCluesResult extends BaseResult{
	
	private BaoliaoBean content;
	private ArrayList<BaoliaoBean> data;
	private ArrayList<BaoliaoBean> mList;
	public BaoliaoBean getContent() {
		return content;
	}
	public void setContent(BaoliaoBean content) {
		this.content = content;
	}
	public ArrayList<BaoliaoBean> getmList() {
		return mList;
	}
	public void setmList(ArrayList<BaoliaoBean> mList) {
		this.mList = mList;
	}
	public ArrayList<BaoliaoBean> getData() {
		return data;
	}
	public void setData(ArrayList<BaoliaoBean> data) {
		this.data = data;
	}
	
	
}
