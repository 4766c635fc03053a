/*
 * Holds one content category row: an id, a title, a category name, a list of broadcast items and
 * an optional advert. Each string getter turns null into "" and getItems turns null into an empty
 * list, so callers can compare ids and iterate without null checks. getAd returns null until an
 * advert is attached.
 */
package com.belbevik.component_tv.entity;

import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.entity.BroadcastListEntity;

import java.util.ArrayList;

public class ClassifyContentEntity {
    private String id;
    private String title;
    private String catename;
    private ArrayList<BroadcastListEntity> items;

    private AdvertBean ad;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCatename() {
        return catename == null ? "" : catename;
    }

    public void setCatename(String catename) {
        this.catename = catename;
    }

    public ArrayList<BroadcastListEntity> getItems() {
        // The substitute list is not stored in the field, so anything added to it is lost.
        return items == null ? new ArrayList<>() : items;
    }

    public void setItems(ArrayList<BroadcastListEntity> items) {
        this.items = items;
    }

    public AdvertBean getAd() {
        return ad;
    }

    public void setAd(AdvertBean ad) {
        this.ad = ad;
    }
}
