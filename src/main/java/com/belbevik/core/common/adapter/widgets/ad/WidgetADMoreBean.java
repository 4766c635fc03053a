/*
 * Describes one image slot in an advert row: its image URL, title, scale mode, layout share and
 * hot or tip values, with the tap target held in the inherited opentype and param. The two
 * providers in this package read image, title, resizemode and colv2. They write colv2 back when it
 * is 0. WidgetAdImgProvider also overwrites image, opentype and param with fetched adverts.
 */
package com.belbevik.core.common.adapter.widgets.ad;

import com.belbevik.core.common.adapter.CommonWidgetBean;

public class WidgetADMoreBean extends CommonWidgetBean {
    /**
     * The title becomes the image view's content description.
     */
    private String title;
    private String url;
    private String image;
    /**
     * Passed unchanged to setImageScaleType when the image view is built.
     */
    private String resizemode;//sacleType

    private int show_hot_index;
    private int hot_index;
    private int show_hot_text;
    private String hot_text;
    private int col;//广告占位例数
    /**
     * colv2 is the slot's share of a 60-unit row, and the providers size the image as colv2*w/60.
     * A 0 is replaced by 60 divided by the slot count, so two slots get 30 each.
     */
    private int colv2;//广告占位例数
    /**
     * A primitive boolean, so it reads false when unset. Its getter is getTagHide rather than
     * isTagHide.
     */
    private boolean tagHide;//控制ad标签是否显示

    private String haspadding;
    private String radius;

    private String tipText;
    private int index;
    private String orgid;
    private String short_title;

    public int getShow_hot_index() {
        return show_hot_index;
    }

    public void setShow_hot_index(int show_hot_index) {
        this.show_hot_index = show_hot_index;
    }

    public int getHot_index() {
        return hot_index;
    }

    public void setHot_index(int hot_index) {
        this.hot_index = hot_index;
    }

    public int getShow_hot_text() {
        return show_hot_text;
    }

    public void setShow_hot_text(int show_hot_text) {
        this.show_hot_text = show_hot_text;
    }

    public String getHot_text() {
        return hot_text;
    }

    public void setHot_text(String hot_text) {
        this.hot_text = hot_text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setTagHide(boolean tagHide) {
        this.tagHide = tagHide;
    }

    public boolean getTagHide() {
        return tagHide;
    }

    public void setResizemode(String resizemode) {
        this.resizemode = resizemode;
    }

    public String getResizemode() {
        return resizemode;
    }

    public void setHaspadding(String haspadding) {
        this.haspadding = haspadding;
    }

    public String getHaspadding() {
        return haspadding;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getRadius() {
        return radius;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
    }

    public String getTipText() {
        return tipText;
    }

    public void setCol(int col) {
        this.col = col;
    }
    public int getCol() {
        return col;
    }

    public void setColv2(int colv2) {
        this.colv2 = colv2;
    }
    public int getColv2() {
        return colv2;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }
    public String getOrgid() {
        return orgid;
    }

    public void setIndex(int index) {
        this.index = index;
    }
    public int getIndex() {
        return index;
    }

    public String getShort_title() {
        return short_title;
    }

    public void setShort_title(String short_title) {
        this.short_title = short_title;
    }
}
