package com.belbevik.ksd.constant;

/**
 * Preference keys of the cached launch advert.
 */
public class StartAdInfo {
	public static final String startAdMd5 = "startAdMd5";
	public static final String startAdUrl = "startAdUrl";
	public static final String startAdImg = "startAdImg";
}
