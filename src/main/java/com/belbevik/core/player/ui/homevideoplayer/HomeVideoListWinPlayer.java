/*
 * Window-mode player for the home video list that uses its own full-screen layout and replaces how
 * controls are shown and hidden. Showing sets the flag and, for VOD, reveals the seek bar and time
 * labels. Hiding only clears the flag.
 */
package com.belbevik.core.player.ui.homevideoplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.belbevik.core.R;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.ui.sdplayer.SDWindowPlayer;

public class HomeVideoListWinPlayer extends SDWindowPlayer {

    public HomeVideoListWinPlayer(Context context) {
        super(context);
    }

    public HomeVideoListWinPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeVideoListWinPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int initFullLayout() {
        return R.layout.home_video_vod_player_window;
    }

    @Override
    public void show() {
        this.isShowing = true;
        // Only VOD reveals the progress widgets. hide() leaves their visibility unchanged, so once
        // shown they stay visible.
        if(this.mPlayType == SuperPlayerDef.PlayerType.VOD){
            this.mSeekBarProgress.setVisibility(VISIBLE);
            this.mTvCurrent.setVisibility(VISIBLE);
            this.mTvDuration.setVisibility(VISIBLE);
        }
    }

    @Override
    public void hide() {
        this.isShowing = false;
    }
}
