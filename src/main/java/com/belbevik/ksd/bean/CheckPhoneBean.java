package com.belbevik.ksd.bean;

/**
 * Answer of the phone code check, handed on to the password reset.
 */
public class CheckPhoneBean {
	private String code;
	private String verifycode;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getVerifycode() {
		return verifycode;
	}

	public void setVerifycode(String verifycode) {
		this.verifycode = verifycode;
	}
}
