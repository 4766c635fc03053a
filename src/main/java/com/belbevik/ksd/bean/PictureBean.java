package com.belbevik.ksd.bean;

import java.io.Serializable;

/**
 * A picture file on the device.
 */
public class PictureBean implements Serializable {
	private String path;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
