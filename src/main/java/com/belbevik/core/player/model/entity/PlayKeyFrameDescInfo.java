package com.belbevik.core.player.model.entity;

/**
 * A marked moment of a video: its time (seconds) and text.
 */
public class PlayKeyFrameDescInfo {
    public float time;
    public String content;
}
