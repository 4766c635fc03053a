/*
 * Maps the member to the Room table user and carries the server's fields as plain strings and
 * flags. Room cannot store a List<String> column, so the entity-level @TypeConverters hands menu
 * to MenuConverter. MenuConverter writes the list as JSON text on save and parses it back on load.
 * Every other field maps straight to a column named after it.
 */
package com.belbevik.core.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The signed-in member as the server sends it; one row of table user keeps it across launches.
 */
@Entity(tableName = "user")
@TypeConverters(UserEntity.MenuConverter.class)
public class UserEntity {
    /**
     * The key is not generated, so id must be set before insert. A row with the same id as a
     * stored one conflicts on the primary key, which keeps one row per member id, and an unset id
     * stays 0.
     */
    @PrimaryKey
    private int id;
    private String token;
    private String nickname;
    private String avatar;
    private String phone;
    private String sex;
    private String birthday;
    private String signature;
    private String password;
    private String score;
    private String invite_code;
    private String invite_url;
    private String editNeedAudit;
    private String needAuditMsg;
    /**
     * Room stores this boolean as an INTEGER column holding 0 or 1.
     */
    private boolean needPassword;
    /**
     * Saved through MenuConverter: a null menu stays null, and an empty list round-trips as the
     * text [].
     */
    private List<String> menu;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public String getInvite_url() {
        return invite_url;
    }

    public void setInvite_url(String invite_url) {
        this.invite_url = invite_url;
    }

    public String getEditNeedAudit() {
        return editNeedAudit;
    }

    public void setEditNeedAudit(String editNeedAudit) {
        this.editNeedAudit = editNeedAudit;
    }

    public String getNeedAuditMsg() {
        return needAuditMsg;
    }

    public void setNeedAuditMsg(String needAuditMsg) {
        this.needAuditMsg = needAuditMsg;
    }

    public boolean isNeedPassword() {
        return needPassword;
    }

    public void setNeedPassword(boolean needPassword) {
        this.needPassword = needPassword;
    }

    public List<String> getMenu() {
        return menu;
    }

    public void setMenu(List<String> menu) {
        this.menu = menu;
    }

    /**
     * The two methods must stay inverse: for example, the list a, b becomes the text ["a","b"] on
     * save and the same two-item list on load. A new Gson is created on each call.
     */
    public static class MenuConverter {
        @TypeConverter
        public String fromMenu(List<String> menu) {
            return menu == null ? null : new Gson().toJson(menu);
        }

        @TypeConverter
        public List<String> toMenu(String json) {
            // The anonymous TypeToken subclass captures List<String>, which erasure would
            // otherwise lose, so Gson builds a list of strings; malformed JSON makes fromJson
            // throw JsonSyntaxException.
            return json == null ? null : new Gson().fromJson(json, new TypeToken<List<String>>() {
            }.getType());
        }
    }
}
