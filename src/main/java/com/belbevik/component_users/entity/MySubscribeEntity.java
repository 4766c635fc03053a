/*
 * One followed account, used by both SingleSubscribeFragment and MyFocusAdapter. It carries two
 * separate follow markers: is_follow, an int that SingleSubscribeFragment overwrites after a
 * follow request, and subscribe, a boolean that MyFocusAdapter reads for its label. Changing one
 * does not change the other.
 */
package com.belbevik.component_users.entity;

public class MySubscribeEntity {
    private String id;
    private String dep_id;
    private String name;
    private String department;
    private String opentype;
    private String param;
    private String avatar;
    private int is_follow;
    private int is_v;
    private boolean subscribe;

    public String getId() {
        return id;
    }

    public String getDep_id() {
        return dep_id;
    }

    public String getName() {
        return name;
    }

    public String getOpentype() {
        return opentype;
    }

    public String getParam() {
        return param;
    }

    public String getDepartment() {
        return department;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public int getIs_v() {
        return is_v;
    }

    public boolean isSubscribe() {
        return subscribe;
    }

    public void setSubscribe(boolean subscribe) {
        this.subscribe = subscribe;
    }
}
