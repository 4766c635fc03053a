package com.belbevik.ksd.constant;

/**
 * Preference keys of the signed-in user; userId 0 means nobody is signed in.
 */
public class UserInfo {
	public static final String userId = "userId";
	public static final String hash = "hash";
	public static final String phone = "phone";
	public static final String nickname = "nickname";
	public static final String avatar = "avatar";
	public static final String birthday = "birthday";
	public static final String sex = "sex";
}
