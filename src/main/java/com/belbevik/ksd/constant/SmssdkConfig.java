package com.belbevik.ksd.constant;

/**
 * The SMS service's app key and secret; none is set here.
 */
public class SmssdkConfig {
	public static final String APPKEY = "";
	public static final String APPSECRET = "";
}
