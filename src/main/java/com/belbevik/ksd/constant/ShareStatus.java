package com.belbevik.ksd.constant;

/**
 * Handler message codes of a share: done, failed, or go to the Weibo screen.
 */
public class ShareStatus {
	public static final int success = 1;
	public static final int faile = 2;
	public static final int toWeibo = 3;
}
