package com.belbevik.ksd.result;

/**
 * Answer of adding or removing a favourite.
 */
public class FavoriteResult extends BaseResult {
	private String data;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
