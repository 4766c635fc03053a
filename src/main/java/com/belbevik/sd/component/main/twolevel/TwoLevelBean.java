/*
 * A plain data holder for one account. Every field has a getter and a setter except sort, which
 * has only a getter. All fields are strings, sort included, so any ordering by sort compares text,
 * where "10" comes before "9".
 */
package com.belbevik.sd.component.main.twolevel;

/**
 * 二楼中的一个账号(常用/关注/推荐)
 */
public class TwoLevelBean {
    private String id;
    private String name;
    private String avatar;
    private String opentype;
    private String param;
    private String type;
    private String sort;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getOpentype() {
        return opentype;
    }

    public void setOpentype(String opentype) {
        this.opentype = opentype;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSort() {
        return sort;
    }
}
