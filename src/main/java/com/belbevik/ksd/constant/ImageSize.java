package com.belbevik.ksd.constant;

/**
 * Largest size of an uploaded avatar.
 */
public class ImageSize {
	public static final int smallWidth = 200;
	public static final int smallHeight = 200;
}
