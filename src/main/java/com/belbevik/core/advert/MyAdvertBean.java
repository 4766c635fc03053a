package com.belbevik.core.advert;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Adverts of one module as last shown on this device, with the day their show counts belong to (table my_advert).
 */
@Entity(tableName = "my_advert")
public class MyAdvertBean {
    @PrimaryKey
    @NonNull
    private String moduleId;
    private String type;
    private String date;
    private String message;

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
