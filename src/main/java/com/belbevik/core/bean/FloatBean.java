/*
 * Plain data holder for a float window's settings: text, image and tap target, size, offsets,
 * close-button options and display rules. Apart from getImageBean, the class only stores values
 * with one getter and setter per field. getImageBean repackages the single-image fields as an
 * ArrImagesBean, so a float with one image can be handled in the same way as one entry of
 * arrImages.
 */
package com.belbevik.core.bean;

import java.util.List;

/**
 * Float window config of a page: size and position, close button, images and what a tap opens.
 */
public class FloatBean {
    private String title;
    private String image;
    private String url;
    private String opentype;
    private String param;
    /**
     * Defaults to 0 when never set; nothing in this class maps the value to a particular effect.
     */
    private int animation;
    /**
     * Held as an int rather than a boolean; it is 0 when never set.
     */
    private int isMultiImages;
    /**
     * Null when never set. The getter returns this same list object, so changes to the returned
     * list change the bean.
     */
    private List<ArrImagesBean> arrImages;
    /**
     * Held as a single string; nothing in this class splits it into separate ids.
     */
    private String cateids;
    private String tabs;
    private String showMask;
    /**
     * Size and position values are strings rather than numbers, so callers must parse them. A
     * missing value is null, not 0.
     */
    private String size;
    private String width;
    private String height;
    private String bottom;
    private String left;
    private String right;
    /**
     * Like the other offsets, this is an unparsed string that is null when never set.
     */
    private String floatX;
    /**
     * A string flag rather than a boolean; nothing in this class interprets its text.
     */
    private String closable;
    private String closePosition;
    private String closeWidth;
    private String openShow;
    /**
     * Kept as a string; nothing in this class counts displays or compares against it.
     */
    private String showTimes;

    /**
     * The float's own image as a one-page entry of the image list.
     */
    public ArrImagesBean getImageBean() {
        // A new bean is made on every call and only the five tap-related fields are copied.
        // Changing the returned bean does not change this float, and a second call returns a
        // different object.
        ArrImagesBean bean = new ArrImagesBean();
        bean.setTitle(title);
        bean.setImage(image);
        bean.setUrl(url);
        bean.setOpentype(opentype);
        bean.setParam(param);
        return bean;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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

    public int getAnimation() {
        return animation;
    }

    public void setAnimation(int animation) {
        this.animation = animation;
    }

    public int getIsMultiImages() {
        return isMultiImages;
    }

    public void setIsMultiImages(int isMultiImages) {
        this.isMultiImages = isMultiImages;
    }

    public List<ArrImagesBean> getArrImages() {
        return arrImages;
    }

    public void setArrImages(List<ArrImagesBean> arrImages) {
        this.arrImages = arrImages;
    }

    public String getCateids() {
        return cateids;
    }

    public void setCateids(String cateids) {
        this.cateids = cateids;
    }

    public String getTabs() {
        return tabs;
    }

    public void setTabs(String tabs) {
        this.tabs = tabs;
    }

    public String getShowMask() {
        return showMask;
    }

    public void setShowMask(String showMask) {
        this.showMask = showMask;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getLeft() {
        return left;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public String getFloatX() {
        return floatX;
    }

    public void setFloatX(String floatX) {
        this.floatX = floatX;
    }

    public String getClosable() {
        return closable;
    }

    public void setClosable(String closable) {
        this.closable = closable;
    }

    public String getClosePosition() {
        return closePosition;
    }

    public void setClosePosition(String closePosition) {
        this.closePosition = closePosition;
    }

    public String getCloseWidth() {
        return closeWidth;
    }

    public void setCloseWidth(String closeWidth) {
        this.closeWidth = closeWidth;
    }

    public String getOpenShow() {
        return openShow;
    }

    public void setOpenShow(String openShow) {
        this.openShow = openShow;
    }

    public String getShowTimes() {
        return showTimes;
    }

    public void setShowTimes(String showTimes) {
        this.showTimes = showTimes;
    }

    /**
     * One image of the float together with its own tap target; it has the same five fields that
     * getImageBean copies from the float.
     */
    public static class ArrImagesBean {
        private String title;
        private String image;
        private String url;
        private String opentype;
        private String param;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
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
}
