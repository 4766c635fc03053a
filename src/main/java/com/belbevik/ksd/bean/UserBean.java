/*
 * Holds the user record as its setters fill it. toUserEntity copies it field by field into a new
 * UserEntity, renaming hash to token and turning the int sex into text. Each call builds a fresh
 * entity, so later setter calls on this bean do not change one already returned.
 */
package com.belbevik.ksd.bean;

import com.belbevik.core.entity.UserEntity;

/**
 * The signed-in user as the server returns it; sex is 1 or 2.
 */
public class UserBean {
	private int id;
	private String phone;
	private String hash;
	private String nickname;
	private String avatar;
	private String birthday;
	/**
	 * A plain int, so it reads as 0 until set.
	 */
	private int sex;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	/**
	 * The same user as the program's Application holds it.
	 */
	public UserEntity toUserEntity() {
		UserEntity entity = new UserEntity();
		entity.setId(id);
		// The entity keeps the hash under the name token.
		entity.setToken(hash);
		entity.setPhone(phone);
		entity.setNickname(nickname);
		entity.setAvatar(avatar);
		entity.setBirthday(birthday);
		// The entity takes sex as text: 2 becomes "2", and an unset sex gives "0".
		entity.setSex(String.valueOf(sex));
		return entity;
	}
}
