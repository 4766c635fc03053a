/*
 * Data holder for the home header's configuration, built from nested static classes with getters
 * and setters and no logic. The outer class holds the left, centre and right slots, a background,
 * a tag bar style, a status bar style and an Extend backdrop. Configure repeats statusBarStyle,
 * background and tagBar as a second set, but nothing here chooses between the two sets or merges
 * them. All fields stay null until they are set.
 */
package com.belbevik.core.bean;

import java.util.List;

/**
 * Config of the home header: left, centre (search) and right buttons, the backdrop, the tag bar style and the status bar text colour.
 */
public class NavconfigBean {
    /**
     * Background type of the header; unlike Extend it has a scale and no height.
     */
    private Background background;
    private Left left;
    private Center center;
    private Right right;
    /**
     * A second group of statusBarStyle, background and tagBar values, held apart from the
     * top-level fields with the same names.
     */
    private Configure configure;
    /**
     * Kept as an unparsed string; nothing in this class maps it to a colour.
     */
    private String statusBarStyle;
    /**
     * The TagBarBean at the top level; Configure can hold another one.
     */
    private TagBarBean tagBar;
    /**
     * Shared Extend type, the same class used for channel and widget backdrops.
     */
    private Extend extend;

    public Background getBackground() {
        return background;
    }

    public void setBackground(Background background) {
        this.background = background;
    }

    public Left getLeft() {
        return left;
    }

    public void setLeft(Left left) {
        this.left = left;
    }

    public Center getCenter() {
        return center;
    }

    public void setCenter(Center center) {
        this.center = center;
    }

    public Right getRight() {
        return right;
    }

    public void setRight(Right right) {
        this.right = right;
    }

    public Configure getConfigure() {
        return configure;
    }

    public void setConfigure(Configure configure) {
        this.configure = configure;
    }

    public String getStatusBarStyle() {
        return statusBarStyle;
    }

    public void setStatusBarStyle(String statusBarStyle) {
        this.statusBarStyle = statusBarStyle;
    }

    public TagBarBean getTagBar() {
        return tagBar;
    }

    public void setTagBar(TagBarBean tagBar) {
        this.tagBar = tagBar;
    }

    public Extend getExtend() {
        return extend;
    }

    public void setExtend(Extend extend) {
        this.extend = extend;
    }

    /**
     * Gradient and image settings like those in Extend. location is a float that defaults to 0,
     * and scale is an unparsed string.
     */
    public static class Background {
        private String type;
        private String url;
        private String color;
        private String endColor;
        private float location;
        private String scale;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getEndColor() {
            return endColor;
        }

        public void setEndColor(String endColor) {
            this.endColor = endColor;
        }

        public float getLocation() {
            return location;
        }

        public void setLocation(float location) {
            this.location = location;
        }

        public String getScale() {
            return scale;
        }

        public void setScale(String scale) {
            this.scale = scale;
        }
    }

    /**
     * The left slot has only the four fields that all three slots share: type, icon, opentype and
     * param.
     */
    public static class Left {
        private String type;
        private String icon;
        private String opentype;
        private String param;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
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
    }

    /**
     * Adds three display fields to the shared slot fields; they are all strings that are null when
     * never set.
     */
    public static class Center {
        private String type;
        private String icon;
        private String opentype;
        private String param;
        /**
         * Stored as given; nothing in this class checks it against a fixed set of modes.
         */
        private String contentMode;
        private String placeholderColor;
        private String searchColor;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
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

        public String getContentMode() {
            return contentMode;
        }

        public void setContentMode(String contentMode) {
            this.contentMode = contentMode;
        }

        public String getPlaceholderColor() {
            return placeholderColor;
        }

        public void setPlaceholderColor(String placeholderColor) {
            this.placeholderColor = placeholderColor;
        }

        public String getSearchColor() {
            return searchColor;
        }

        public void setSearchColor(String searchColor) {
            this.searchColor = searchColor;
        }
    }

    /**
     * The right slot adds a child list to the shared slot fields.
     */
    public static class Right {
        private String type;
        private String icon;
        private String opentype;
        private String param;
        /**
         * Entries for a pop-up menu. The list is null when never set, and the getter returns the
         * same list object rather than a copy.
         */
        private List<PopupBean> children;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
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

        public List<PopupBean> getChildren() {
            return children;
        }

        public void setChildren(List<PopupBean> children) {
            this.children = children;
        }
    }

    /**
     * Holds only the three fields that the outer class also has; it has no slot fields and no
     * Extend.
     */
    public static class Configure {
        private String statusBarStyle;
        /**
         * Uses the same Background type as the top-level field but is a separate object.
         */
        private Background background;
        private TagBarBean tagBar;

        public String getStatusBarStyle() {
            return statusBarStyle;
        }

        public void setStatusBarStyle(String statusBarStyle) {
            this.statusBarStyle = statusBarStyle;
        }

        public Background getBackground() {
            return background;
        }

        public void setBackground(Background background) {
            this.background = background;
        }

        public TagBarBean getTagBar() {
            return tagBar;
        }

        public void setTagBar(TagBarBean tagBar) {
            this.tagBar = tagBar;
        }
    }
}
