package com.belbevik.core.base;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.belbevik.core.bean.NavconfigBean;

/**
 * Room converter that stores a channel's configure object as its JSON text.
 */
public class BaseObjDataConvert {

    private final Gson gson = new Gson();

    @TypeConverter
    public String convert(NavconfigBean configure) {
        return configure == null ? null : gson.toJson(configure);
    }

    @TypeConverter
    public NavconfigBean revert(String json) {
        return json == null ? null : gson.fromJson(json, NavconfigBean.class);
    }
}
