/*
 * Plain bean for one TV channel or radio frequency, with a getter and setter for every field. The
 * same type is used as ChannelAdaper's row data, as the lists held in ChannelViewModel, and as the
 * result of TVRespositry's channel requests. Besides the fields filled from responses, it carries
 * a selected flag that the adapter reads to highlight the current row.
 */
package com.belbevik.component_tv.entity;

/**
 * 电视频道、电台频率
 */
public class ChannelEntity {
    /**
     * An int here, whereas TVRespositry's by-id channel lookups take ids as Strings.
     */
    private int id;
    private String name;
    private String icon;
    private String logo;
    private String stream;
    private String reviewStream;
    private String fm;
    private String param;
    private String cateid;
    /**
     * UI state kept on the entity itself. It starts as false and changes only through setSelected.
     */
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public String getReviewStream() {
        return reviewStream;
    }

    public void setReviewStream(String reviewStream) {
        this.reviewStream = reviewStream;
    }

    public String getFm() {
        return fm;
    }

    public void setFm(String fm) {
        this.fm = fm;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getCateid() {
        return cateid;
    }

    public void setCateid(String cateid) {
        this.cateid = cateid;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        // Prints only id, name and stream; the icon, logo, review stream and other fields are left
        // out of log output.
        return "ChannelEntity{id=" + id + ", name='" + name + "', stream='" + stream + "'}";
    }
}
