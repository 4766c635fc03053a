/*
 * Inflates the float layout with its own video surface and treats every touch on the window as
 * either a drag or a tap. A drag reports new screen positions through the controller callback, and
 * a tap without a drag asks for window mode. The close button sends a back press in float mode.
 */
package com.belbevik.core.player.ui.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;

import com.belbevik.core.R;
import com.belbevik.core.player.SuperPlayerDef;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Small overlay window playing the video over other apps: drag to move, tap to go back to the
 * window player, close button to stop.
 */
public class FloatPlayer extends Player {

    private TXCloudVideoView mFloatVideoView;
    /**
     * Raw screen coordinates of the finger at ACTION_DOWN; view-local coordinates would shift
     * whenever the window itself is moved under the finger.
     */
    private float mDownRawX, mDownRawY;
    private int mStartX, mStartY;
    private boolean mMoved;

    public FloatPlayer(Context context) {
        super(context);
        init(context);
    }

    public FloatPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FloatPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.player_vod_player_float, this);
        mFloatVideoView = findViewById(R.id.superplayer_float_cloud_video_view);
        findViewById(R.id.superplayer_iv_close).setOnClickListener(v -> {
            if (mControllerCallback != null) mControllerCallback.onBackPressed(SuperPlayerDef.PlayerMode.FLOAT);
        });
    }

    public TXCloudVideoView getFloatVideoView() {
        return mFloatVideoView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                int[] location = new int[2];
                getLocationOnScreen(location);
                mStartX = location[0];
                mStartY = location[1];
                mMoved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) (event.getRawX() - mDownRawX);
                int dy = (int) (event.getRawY() - mDownRawY);
                // A move only becomes a drag past 10 px on either axis, and it stays one for the
                // rest of the gesture, so a shaky tap still counts as a tap.
                if (Math.abs(dx) > 10 || Math.abs(dy) > 10) mMoved = true;
                if (mMoved && mControllerCallback != null) {
                    // The new top-left is the window's start position plus the finger's offset:
                    // from (100, 200), moving 30 right and 5 up gives (130, 195).
                    mControllerCallback.onFloatPositionChange(mStartX + dx, mStartY + dy);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!mMoved && mControllerCallback != null) {
                    mControllerCallback.onSwitchPlayMode(SuperPlayerDef.PlayerMode.WINDOW);
                }
                break;
        }
        // Consuming every event keeps the whole gesture coming here.
        return true;
    }
}
