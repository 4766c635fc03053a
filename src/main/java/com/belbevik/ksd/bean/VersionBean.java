package com.belbevik.ksd.bean;

/**
 * Answer of the update check; android is empty when there is no newer version.
 */
public class VersionBean {
	private String android;

	public String getAndroid() {
		return android;
	}

	public void setAndroid(String android) {
		this.android = android;
	}
}
