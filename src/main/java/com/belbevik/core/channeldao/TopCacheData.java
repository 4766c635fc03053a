package com.belbevik.core.channeldao;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The last answer of a home channel's list, kept per channel param so the list shows while the
 * network is slow or down.
 */
@Entity(tableName = "top_cache")
public class TopCacheData {
    @PrimaryKey
    @NonNull
    private String param = "";
    private String body;

    @NonNull
    public String getParam() {
        return param;
    }

    public void setParam(@NonNull String param) {
        this.param = param;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
