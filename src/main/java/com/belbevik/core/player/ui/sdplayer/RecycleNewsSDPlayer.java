package com.belbevik.core.player.ui.sdplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.belbevik.core.R;

/**
 * List player of news items: the picture with a progress bar only, a tap belongs to the item.
 */
public class RecycleNewsSDPlayer extends RecycleSDPlayer {

    public RecycleNewsSDPlayer(Context context) {
        super(context);
    }

    public RecycleNewsSDPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecycleNewsSDPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int initLayout() {
        return R.layout.player_item_new_vod;
    }
}
