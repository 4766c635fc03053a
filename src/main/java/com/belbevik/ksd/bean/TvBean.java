package com.belbevik.ksd.bean;

/**
 * A live TV or radio channel: its stream url and the resources of its title, icon and cover.
 */
public class TvBean {
	private int id;
	private String url;
	private int titleResorceId;
	private int imgResorceId;
	private int coverImgId;

	public TvBean(int id, String url, int titleResorceId, int imgResorceId, int coverImgId) {
		this.id = id;
		this.url = url;
		this.titleResorceId = titleResorceId;
		this.imgResorceId = imgResorceId;
		this.coverImgId = coverImgId;
	}

	public int getId() {
		return id;
	}

	public String getUrl() {
		return url;
	}

	public int getTitleResorceId() {
		return titleResorceId;
	}

	public int getImgResorceId() {
		return imgResorceId;
	}

	public int getCoverImgId() {
		return coverImgId;
	}
}
