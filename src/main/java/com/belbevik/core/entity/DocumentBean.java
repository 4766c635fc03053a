/*
 * Maps one followed documentary to a Room row keyed by a generated orderId, with the other fields
 * stored as given. documentId has no index or unique constraint, so the table itself does not stop
 * two rows for the same documentary.
 */
package com.belbevik.core.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A documentary the user follows, kept on the device (table my_document).
 */
@Entity(tableName = "my_document")
public class DocumentBean {
    /**
     * autoGenerate on an int key makes Room declare it AUTOINCREMENT, so orderId rises with each
     * insert and is not reused after a delete; sorting by it gives insertion order.
     */
    @PrimaryKey(autoGenerate = true)
    private int orderId;
    private String documentId;
    /**
     * duration is a plain long with no unit fixed here.
     */
    private long duration;
    private String logoUrl;
    private String title;
    private String tag;
    private String detail;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
