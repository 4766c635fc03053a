/*
 * Saves the parent, index, layout params and id before moving into the decor view, and restores
 * them on the way back, so the parent gets the same child back in the same slot. Without an
 * Activity behind the context only the base full-screen change runs.
 */
package com.belbevik.core.player.ui.sdplayer;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Player inside a list item (or any parent that cannot grow to the screen): for full screen it
 * leaves its parent for the window's decor view, under FULL_SCREEN_ID, and goes back to the same
 * place afterwards.
 */
public class RecycleSDPlayer extends SDBasePlayer {

    private ViewGroup mOriginalParent;
    private int mOriginalIndex;
    private ViewGroup.LayoutParams mOriginalParams;
    private int mOriginalId;

    public RecycleSDPlayer(Context context) {
        super(context);
    }

    public RecycleSDPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecycleSDPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initialize(Context context) {
        super.initialize(context);
        isRecyclePlayer = true;
    }

    @Override
    protected void fullScreen(boolean fullScreen) {
        super.fullScreen(fullScreen);
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity == null) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // mOriginalParent doubles as the moved-out flag: a second full-screen call while already
        // in the decor view does not overwrite the saved place.
        if (fullScreen && mOriginalParent == null && getParent() instanceof ViewGroup) {
            mOriginalParent = (ViewGroup) getParent();
            mOriginalIndex = mOriginalParent.indexOfChild(this);
            mOriginalParams = getLayoutParams();
            mOriginalId = getId();
            mOriginalParent.removeView(this);
            setId(FULL_SCREEN_ID);
            decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else if (!fullScreen && mOriginalParent != null) {
            decor.removeView(this);
            setId(mOriginalId);
            // The saved index is capped by the current child count, since the parent may have lost
            // children meanwhile: saved index 3 with 2 children left adds at 2, the end.
            mOriginalParent.addView(this, Math.min(mOriginalIndex, mOriginalParent.getChildCount()), mOriginalParams);
            // Cleared so the next full-screen call saves the place again.
            mOriginalParent = null;
        }
    }
}
