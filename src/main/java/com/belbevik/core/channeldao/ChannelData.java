package com.belbevik.core.channeldao;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.Gson;
import com.belbevik.core.base.BaseObjDataConvert;
import com.belbevik.core.bean.NavconfigBean;

/**
 * One home channel (tab) as the server lists it: its place, name, the list it shows (type and
 * param), whether the user subscribed it (isLike) or it is fixed (lock), and its header config.
 */
@Entity
public class ChannelData {
    private int position;
    private String catename;
    @PrimaryKey
    @NonNull
    private String id = "";
    private boolean isLike;
    private String type;
    private String param;
    private int lock;
    @TypeConverters(BaseObjDataConvert.class)
    private NavconfigBean configure;

    public ChannelData(int position, String catename) {
        this.position = position;
        this.catename = catename;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getCatename() {
        return catename;
    }

    public void setCatename(String catename) {
        this.catename = catename;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public int getLock() {
        return lock;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }

    public NavconfigBean getConfigure() {
        return configure;
    }

    public void setConfigure(NavconfigBean configure) {
        this.configure = configure;
    }

    /** Two rows of the same channel (same id) are equal, whatever else the server or the user changed. */
    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ChannelData && id.equals(((ChannelData) o).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    /**
     * The channel's JSON; channels are matched by comparing it.
     */
    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
