/*
 * Carries one account tab's settings as plain fields, all strings except the int is_open_policits,
 * each stored and returned as set. Because it is Serializable, an instance can travel whole in a
 * Bundle or Intent extra. For that to work, each field must itself stay serializable.
 */
package com.belbevik.core.fgm;

import java.io.Serializable;

/**
 * One tab of an account's page: its title and the list it shows (cate_type, param), with the account data some tabs need.
 */
public class FrgBean implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing
     * or retyping a field changes that value, and data serialized before the change will no longer
     * deserialize.
     */
    private String id;
    private String title;
    private String cate_type;
    private String param;
    private String avatar;
    private String department;
    private String verify;
    private String mold;
    /**
     * An int flag that defaults to 0 when unset; nothing here restricts its values.
     */
    private int is_open_policits;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCate_type() {
        return cate_type;
    }

    public void setCate_type(String cate_type) {
        this.cate_type = cate_type;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    public String getMold() {
        return mold;
    }

    public void setMold(String mold) {
        this.mold = mold;
    }

    public int getIs_open_policits() {
        return is_open_policits;
    }

    public void setIs_open_policits(int is_open_policits) {
        this.is_open_policits = is_open_policits;
    }
}
