package com.belbevik.core.player.model.entity;

import java.util.List;

/**
 * Preview thumbnails of a video: the sprite images and the WebVTT file that maps times to them.
 */
public class PlayImageSpriteInfo {
    public List<String> imageUrls;
    public String webVttUrl;
}
