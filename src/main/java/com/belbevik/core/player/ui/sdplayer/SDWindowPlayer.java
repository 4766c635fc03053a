/*
 * In-page controller. init wires the first-play and full-screen buttons to mControllerCallback.
 * The back, single-tap and double-tap overrides hand events to listeners set by the page, and fall
 * back to the base behaviour when none is set. mComplete tracks whether progress has reached the
 * duration: updateVideoProgress sets it, updatePlayState clears it on PLAYING or LOADING, and
 * isComplete combines it with the END state.
 */
package com.belbevik.core.player.ui.sdplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.belbevik.core.R;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.player.ui.view.ADPlayerView;
import com.belbevik.core.util.NoDoubleClickListener;

/**
 * Controller of the player in its place on the page: cover image, first-play button, full-screen
 * button, and taps handed to the page (open the detail) when it asks for them. On home live
 * widgets (isHomeLive) the bars stay hidden.
 */
public class SDWindowPlayer extends SDControllerPlayer {

    public ImageView mIVInitPlay;
    public ImageView mBackground;
    public boolean isHomeLive;

    private NoDoubleClickListener mOnBackListener;
    private SuperPlayerView.OnPlayerClickListener mOnPlayerClickListener;
    private SuperPlayerView.OnPlayerDoubleClickListener mOnPlayerDoubleClickListener;
    private boolean mComplete;

    public SDWindowPlayer(Context context) {
        super(context);
    }

    public SDWindowPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SDWindowPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int initFullLayout() {
        return R.layout.sdplayer_vod_player_window;
    }

    @Override
    protected SuperPlayerDef.PlayerMode getPlayerMode() {
        return SuperPlayerDef.PlayerMode.WINDOW;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mIVInitPlay = findViewById(R.id.superplayer_small_iv_play_button);
        mBackground = findViewById(R.id.superplayer_small_iv_background);
        mIVInitPlay.setOnClickListener(v -> {
            // The button hides itself before asking the callback to start, so it cannot be tapped
            // a second time.
            mIVInitPlay.setVisibility(GONE);
            if (mControllerCallback != null) mControllerCallback.onStartPlay();
        });
        findViewById(R.id.superplayer_iv_fullscreen).setOnClickListener(v -> {
            if (mControllerCallback != null) mControllerCallback.onSwitchPlayMode(SuperPlayerDef.PlayerMode.FULLSCREEN);
        });
    }

    @Override
    protected void onBackClick() {
        // A page listener receives mIVBack as the clicked view and replaces the default back
        // handling.
        if (mOnBackListener != null) mOnBackListener.onClick(mIVBack);
        else super.onBackClick();
    }

    @Override
    protected void onSingleTap() {
        // Taps go to the page only when no ad is playing; during an ad the base handling runs even
        // if a listener is set.
        if (mOnPlayerClickListener != null && mADMode == ADPlayerView.AD_MODE_NULL) {
            mOnPlayerClickListener.click();
            return;
        }
        super.onSingleTap();
    }

    @Override
    protected void onDoubleTapped() {
        // Unlike single taps, a set double-tap listener takes over even during an ad.
        if (mOnPlayerDoubleClickListener != null) mOnPlayerDoubleClickListener.click();
        else super.onDoubleTapped();
    }

    @Override
    public void show() {
        if (isHomeLive) {
            // isShowing is set although nothing is displayed, so code that reads it sees the bars
            // as shown.
            isShowing = true;
            return;
        }
        super.show();
    }

    public void setOnBackListener(NoDoubleClickListener listener) {
        mOnBackListener = listener;
    }

    public void setOnPlayerClickListener(SuperPlayerView.OnPlayerClickListener listener) {
        mOnPlayerClickListener = listener;
    }

    public void setOnPlayerDoubleClickListener(SuperPlayerView.OnPlayerDoubleClickListener listener) {
        mOnPlayerDoubleClickListener = listener;
    }

    public void hideBackground() {
        mBackground.setVisibility(GONE);
    }

    @Override
    public void updatePlayState(SuperPlayerDef.PlayerState playState) {
        // Playback starting or loading again clears the finished flag, so a replay must reach the
        // end again before isComplete returns true; the first-play button is hidden however
        // playback was started.
        if (playState == SuperPlayerDef.PlayerState.PLAYING || playState == SuperPlayerDef.PlayerState.LOADING) {
            mComplete = false;
            mIVInitPlay.setVisibility(GONE);
        }
        super.updatePlayState(playState);
    }

    @Override
    public void updateVideoProgress(long current, long duration) {
        // duration > 0 keeps an unknown zero length from counting as finished, since 0 >= 0 would
        // pass; for example, current 60000 of duration 60000 sets the flag.
        if (mADMode == ADPlayerView.AD_MODE_NULL && duration > 0 && current >= duration) mComplete = true;
        super.updateVideoProgress(current, duration);
    }

    /**
     * Whether the video ended by playing to its end (not by a stop).
     */
    public boolean isComplete() {
        // Both conditions must hold, so END reached with progress short of the duration, such as
        // 30000 of 60000, gives false.
        return mComplete && mCurrentPlayState == SuperPlayerDef.PlayerState.END;
    }
}
