/*
 * Keeps the callback a controller reports to and a showing flag that subclasses extend with their
 * own show(), hide() and release(). The callback is null until setCallback(), so the controllers
 * here check it before each call. formattedTime() is the shared helper that turns seconds into
 * text.
 */
package com.belbevik.core.player.ui.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.castscreen.dlnasevice.entity.AVTransportInfo;
import com.belbevik.core.player.model.entity.VideoQuality;

/**
 * Base of the player's controller layers (window, full screen, float). A controller turns user
 * actions into Callback calls; SuperPlayerView carries them out.
 */
public abstract class Player extends RelativeLayout {

    public Callback mControllerCallback;

    /**
     * Only tracks state; the base show() and hide() draw nothing.
     */
    protected boolean isShowing;

    public Player(Context context) {
        super(context);
    }

    public Player(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Player(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(Callback callback) {
        mControllerCallback = callback;
    }

    public void show() {
        isShowing = true;
    }

    public void hide() {
        isShowing = false;
    }

    /**
     * Does nothing by default; SDControllerPlayer overrides it to cancel its hide timer.
     */
    public void release() {
    }

    /**
     * 秒 -> "mm:ss", or "HH:mm:ss" from one hour on.
     */
    public static String formattedTime(long second) {
        // Negative input shows as 00:00. For 3725: h = 1, 3725 % 3600 = 125 gives m = 2, s = 5, so
        // "01:02:05"; 125 gives "02:05".
        if (second < 0) second = 0;
        long h = second / 3600;
        long m = second % 3600 / 60;
        long s = second % 60;
        return h > 0 ? String.format("%02d:%02d:%02d", h, m, s) : String.format("%02d:%02d", m, s);
    }

    /**
     * Everything a controller asks the player to do; each call names the action and, where needed,
     * the mode, position or value chosen.
     */
    public interface Callback {

        void onStartPlay();

        void onSwitchPlayMode(SuperPlayerDef.PlayerMode playMode);

        void onBackPressed(SuperPlayerDef.PlayerMode playMode);

        void onFloatPositionChange(int x, int y);

        void onPause();

        void onResume();

        void onSeekTo(int position);

        void onResumeLive();

        void onDanmuToggle(boolean isShow);

        void onDanmuSend();

        void onSnapshot();

        void onQualityChange(VideoQuality quality);

        void onSpeedChange(float speedLevel);

        void onMirrorToggle(boolean isMirror);

        void onHWAccelerationToggle(boolean isAccelerate);

        void onVideoScale(boolean isVideoScale);

        void onCastScreen(boolean start, String name);

        void onCastScreenControl(AVTransportInfo info);

        void onShare();

        void onADEnd();
    }
}
