package com.belbevik.ksd.result;

/**
 * Answer of a like or unlike; data is the new count.
 */
public class LikeResult extends BaseResult {
	private String data;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
