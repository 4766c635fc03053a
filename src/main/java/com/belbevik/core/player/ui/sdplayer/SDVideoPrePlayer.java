package com.belbevik.core.player.ui.sdplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.belbevik.core.player.ui.homevideoplayer.HomeVideoListPlayerView;

/**
 * Vertical player of the 拍客 live pages; it plays like the home video list player.
 */
public class SDVideoPrePlayer extends HomeVideoListPlayerView {

    public SDVideoPrePlayer(Context context) {
        super(context);
    }

    public SDVideoPrePlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SDVideoPrePlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
