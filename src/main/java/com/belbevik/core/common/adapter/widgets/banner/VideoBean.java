package com.belbevik.core.common.adapter.widgets.banner;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

/**
 * Video slider row: its slides (items) and whether they play by themselves.
 */
public class VideoBean extends CommonListBean {
    private String play;

    public String getPlay() {
        return play;
    }

    public void setPlay(String play) {
        this.play = play;
    }
}
