/*
 * Holds a joining viewer's nickname and avatar, filled by Gson by field name from a "userInfo"
 * socket message.
 */
package com.belbevik.core.ws;

/**
 * A viewer who joined a live room.
 */
public class WSUserInfoBean {
    private String nickname;
    private String avatar;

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
}
