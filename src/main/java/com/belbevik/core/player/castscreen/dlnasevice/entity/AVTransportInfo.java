/*
 * A mutable holder of string values as they were received. No field is parsed or checked here, so
 * state may be any text and the time fields stay strings until a reader converts them.
 */
package com.belbevik.core.player.castscreen.dlnasevice.entity;

/**
 * State of a cast: the transport state ("TRANSITIONING", "PLAYING", "PAUSED_PLAYBACK",
 * "STOPPED"), the position ("HH:mm:ss"), and what is cast.
 */
public class AVTransportInfo {
    private String state;
    /**
     * For example, ClingUtil.fromTimeString turns "00:01:30" into 0·60+1 = 1, then 1·60+30 = 90
     * seconds, and yields 0 for unreadable text.
     */
    private String timePosition;
    /**
     * Same "HH:mm:ss" format as timePosition, so once both are in seconds the remaining time is
     * this value minus the position.
     */
    private String mediaDuration;
    private String castScreenTitle;
    private String castScreenUrl;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTimePosition() {
        return timePosition;
    }

    public void setTimePosition(String timePosition) {
        this.timePosition = timePosition;
    }

    public String getMediaDuration() {
        return mediaDuration;
    }

    public void setMediaDuration(String mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public String getCastScreenTitle() {
        return castScreenTitle;
    }

    public void setCastScreenTitle(String castScreenTitle) {
        this.castScreenTitle = castScreenTitle;
    }

    public String getCastScreenUrl() {
        return castScreenUrl;
    }

    public void setCastScreenUrl(String castScreenUrl) {
        this.castScreenUrl = castScreenUrl;
    }
}
