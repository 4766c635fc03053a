package com.belbevik.ksd.bean;

/**
 * The launch advert: picture, its md5 and the page it opens.
 */
public class StartAdBean {
	private String md5;
	private String img;
	private String url;

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
