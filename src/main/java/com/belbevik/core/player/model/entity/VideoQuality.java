package com.belbevik.core.player.model.entity;

/**
 * One quality of a video: its index, label and stream url.
 */
public class VideoQuality {
    public int index;
    public int bitrate;
    public String name;
    public String title;
    public String url;
}
