package com.belbevik.ksd.result;

/**
 * Fields every answer carries: status and whether the session is still logged in.
 */
public class BaseResult {
	private int status;
	private Boolean islogin;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Boolean getIslogin() {
		return islogin;
	}

	public void setIslogin(Boolean islogin) {
		this.islogin = islogin;
	}
}
