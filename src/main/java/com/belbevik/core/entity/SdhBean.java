/*
 * Maps one followed account to a Room row keyed by a generated orderId. The id field is a separate
 * String with no unique constraint, so the table alone does not prevent two rows with the same id.
 */
package com.belbevik.core.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A followed official account kept on the device (table my_sdh).
 */
@Entity(tableName = "my_sdh")
public class SdhBean {
    /**
     * Generated as AUTOINCREMENT, so an orderId of 0 on insert is replaced by the next key, and
     * keys are not reused after a delete.
     */
    @PrimaryKey(autoGenerate = true)
    private int orderId;
    private String id;
    private String name;
    private String avatar;
    private String opentype;
    private String param;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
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
