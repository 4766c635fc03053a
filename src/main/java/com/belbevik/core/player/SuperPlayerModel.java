package com.belbevik.core.player;

import com.belbevik.core.player.model.entity.PlayImageSpriteInfo;

import java.util.List;

/**
 * What the player plays: the stream (one url, or several qualities), whether it is live, where to
 * start, the features of the page (danmaku, gifts, shop, VR, time shift) and the adverts around it.
 */
public class SuperPlayerModel {

    public String url = "";
    public String title = "";
    public boolean isLive;
    public boolean isAutoPlay = true;
    public List<SuperPlayerURL> multiURLs;
    public int playDefaultIndex;
    public PlayImageSpriteInfo spriteInfo;
    public boolean isNeedDanmark;
    public boolean isNeedGift;
    public boolean isShop;
    public int mShopID;
    public boolean isVRVideo;
    public boolean isLiveSDShift;
    public PlayerADModel adModel;
    /**
     * Seconds from the start where playback begins.
     */
    private int startTime;

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public static class SuperPlayerURL {
        public String title;
        public String url;
    }

    /**
     * The advert before the video (url, "img" or "video", its link, shown duration and when it may
     * be closed) and the one shown on pause.
     */
    public static class PlayerADModel {
        public String adID;
        public String url;
        public String type;
        public String link;
        public int duration;
        public int closableDuration;
        public boolean isPlayed;
        public String adPauseID;
        public String adPauseUrl;
        public String adPauseJump;
        public String adPauseJumpType;
    }
}
