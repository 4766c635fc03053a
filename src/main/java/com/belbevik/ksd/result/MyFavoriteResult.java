/*
 * Adds a FavoriteItemBean list to the BaseResult fields, stored and returned as given through
 * setData and getData.
 */
package com.belbevik.ksd.result;

import com.belbevik.ksd.bean.FavoriteItemBean;

import java.util.ArrayList;

public class MyFavoriteResult extends BaseResult{
	private ArrayList<FavoriteItemBean> data;

	public ArrayList<FavoriteItemBean> getData() {
		return data;
	}

	public void setData(ArrayList<FavoriteItemBean> data) {
		this.data = data;
	}
}
