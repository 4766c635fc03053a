/*
 * Holds a replay answer: the stream URL and its position in the programme list. SDTVPlayer reads
 * only the URL.
 */
package com.belbevik.component_tv;

/**
 * 回看节目：播放地址，以及它在节目单中的位置
 */
public class HistoryProgramEntity {
    private String url;
    private int currentPosition;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }
}
