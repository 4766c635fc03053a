/*
 * Keeps every SDBasePlayer behaviour and only changes the layout resource the player is built
 * from.
 */
package com.belbevik.core.player.ui.homevideoplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.belbevik.core.R;
import com.belbevik.core.player.ui.sdplayer.SDBasePlayer;

/**
 * Full-page player of the home video list, with HomeVideoListWinPlayer as its window controller.
 */
public class HomeVideoListPlayerView extends SDBasePlayer {

    public HomeVideoListPlayerView(Context context) {
        super(context);
    }

    public HomeVideoListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeVideoListPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Supplies the home video list layout in place of the base player's.
     */
    @Override
    protected int initLayout() {
        return R.layout.home_video_list_player_vod_view;
    }
}
