package com.belbevik.ksd.bean;

/**
 * One comment of an article: who wrote it, when, and the text.
 */
public class CommentBean {
	private String nickname;
	private String comment;
	private String date;

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}
}
