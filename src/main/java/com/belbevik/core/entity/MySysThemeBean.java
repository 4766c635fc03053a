/*
 * Groups one theme's data in a plain holder: a list of MainNavigationEntity tabs, a NavconfigBean
 * and a MoreBean of three image strings, with id, name, thumb and state kept as strings. Setters
 * store references as given and getters return them, so a caller that edits the returned list
 * edits the theme itself.
 */
package com.belbevik.core.entity;

import com.belbevik.core.bean.NavconfigBean;

import java.util.List;

/**
 * A skin of the app: bottom tabs, the home header config and the extra images in "more".
 */
public class MySysThemeBean {
    private String id;
    private String name;
    private String thumb;
    /**
     * state is a String, not a boolean or enum, and nothing here checks its value.
     */
    private String state;
    /**
     * Any of navconfig, configure and more may be null until set, so readers need to check each
     * one before use.
     */
    private List<MainNavigationEntity> navconfig;
    private NavconfigBean configure;
    private MoreBean more;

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

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public List<MainNavigationEntity> getNavconfig() {
        return navconfig;
    }

    public void setNavconfig(List<MainNavigationEntity> navconfig) {
        this.navconfig = navconfig;
    }

    public NavconfigBean getConfigure() {
        return configure;
    }

    public void setConfigure(NavconfigBean configure) {
        this.configure = configure;
    }

    public MoreBean getMore() {
        return more;
    }

    public void setMore(MoreBean more) {
        this.more = more;
    }

    /**
     * MoreBean is static and holds only strings; an unset image stays null and nothing supplies a
     * default.
     */
    public static class MoreBean {
        private String bottomNavBg;
        private String mineBg;
        private String signBg;

        public String getBottomNavBg() {
            return bottomNavBg;
        }

        public void setBottomNavBg(String bottomNavBg) {
            this.bottomNavBg = bottomNavBg;
        }

        public String getMineBg() {
            return mineBg;
        }

        public void setMineBg(String mineBg) {
            this.mineBg = mineBg;
        }

        public String getSignBg() {
            return signBg;
        }

        public void setSignBg(String signBg) {
            this.signBg = signBg;
        }
    }
}
