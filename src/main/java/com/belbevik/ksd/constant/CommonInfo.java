package com.belbevik.ksd.constant;

/**
 * Preference keys of the chosen city and of the last update check.
 */
public class CommonInfo {
	public static final String city = "city";
	public static final String cityId = "cityId";
	public static final String checkVersionTime = "checkVersionTime";
}
