package com.belbevik.ksd.bean;

import java.io.Serializable;

/**
 * One picture of a gallery with its caption.
 */
public class GalleryItemBean implements Serializable {
	private String img;
	private String text;

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
