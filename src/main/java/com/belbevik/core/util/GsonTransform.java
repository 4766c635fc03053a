package com.belbevik.core.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a payload parsed without a type (lists of maps) into a list of the given class.
 */
public class GsonTransform {

    private static final Gson GSON = new Gson();

    /**
     * Null for a null payload; a single object gives a list of one.
     */
    public static <T> List<T> performTransform(Object data, Class<T> cls) {
        if (data == null) {
            return null;
        }
        List<T> result = new ArrayList<>();
        JsonElement element = GSON.toJsonTree(data);
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (JsonElement item : array) {
                result.add(GSON.fromJson(item, cls));
            }
        } else if (element.isJsonObject()) {
            result.add(GSON.fromJson(element, cls));
        }
        return result;
    }
}
