/*
 * Holds one channel's data: a channel id, a stream address, a logo and a list of Infos entries,
 * each with an id, category name, thumbnail and open type. Only some getters guard against null.
 * getStream, getLogo, Infos.getId and Infos.getOpentype return "" in place of null and getInfos
 * returns an empty list. getChannelid, getCatename and getThumbnail return the raw field, which
 * may be null.
 */
package com.belbevik.component_tv.entity;

import java.util.ArrayList;

public class ShanDianHaoEntity {
    private String channelid;
    private String stream;
    private String logo;
    private ArrayList<Infos> infos;

    public String getChannelid() {
        return channelid;
    }

    public void setChannelid(String channelid) {
        this.channelid = channelid;
    }

    public ArrayList<Infos> getInfos() {
        // The fresh empty list is not kept in the field, so items added to it do not reach this
        // entity.
        return infos == null ? new ArrayList<>() : infos;
    }

    public void setInfos(ArrayList<Infos> infos) {
        this.infos = infos;
    }

    public String getStream() {
        return stream == null ? "" : stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * One entry of the channel's info list. When an entry is tapped, the fragment passes
     * getOpentype and getId together to AtyIntent.to, so both yield "" rather than null.
     */
    public static class Infos {
        private String id;
        private String catename;
        private String thumbnail;
        private String opentype;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCatename() {
            return catename;
        }

        public void setCatename(String catename) {
            this.catename = catename;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public String getOpentype() {
            return opentype == null ? "" : opentype;
        }

        public void setOpentype(String opentype) {
            this.opentype = opentype;
        }
    }
}
