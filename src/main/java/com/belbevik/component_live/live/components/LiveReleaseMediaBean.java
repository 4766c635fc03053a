package com.belbevik.component_live.live.components;

import java.io.Serializable;

/**
 * A picked or recorded file to post to a live. mediaType: -1 the add slot, 0 or 1 image, 2 video,
 * 3 audio, 4 text only; duration in milliseconds.
 */
public class LiveReleaseMediaBean implements Serializable {
    private final String url;
    private int mediaType;
    private long duration;

    public LiveReleaseMediaBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
