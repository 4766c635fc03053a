package com.belbevik.core.bean;

/**
 * Token of the login captcha and whether the captcha must be shown ("true"/"false").
 */
public class LoginCodeBean {
    private String token;
    private String showCode;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getShowCode() {
        return showCode;
    }

    public void setShowCode(String showCode) {
        this.showCode = showCode;
    }
}
