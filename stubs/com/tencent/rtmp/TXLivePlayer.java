// Stand-in for the LiteAV live player (a native player, not served here): pulls no stream; it reports the start, a stream switch and snapshots on the main looper.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {

    public static final int PLAY_TYPE_LIVE_RTMP = 0;
    public static final int PLAY_TYPE_LIVE_FLV = 1;
    public static final int PLAY_TYPE_VOD_HLS = 3;

    public interface ITXSnapshotListener {
        void onSnapshot(Bitmap bitmap);
    }

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ITXLivePlayListener mListener;
    private String mUrl;

    public TXLivePlayer(Context context) {
        mContext = context;
    }

    public void setPlayListener(ITXLivePlayListener listener) {
        mListener = listener;
    }

    /**
     * This stub ignores the view, surface, render mode, mirror, mute and decode settings because
     * it draws nothing, unlike LiteAV, which applies them to the playing video.
     */
    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setSurface(Surface surface) {
    }

    public void setRenderMode(int mode) {
    }

    public void setMirror(boolean mirror) {
    }

    public void setMute(boolean mute) {
    }

    public void enableHardwareDecode(boolean enable) {
    }

    public int startPlay(String url, int playType) {
        stopPlay(true);
        if (TextUtils.isEmpty(url)) return -1;
        mUrl = url;
        mHandler.post(() -> {
            event(TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME);
            event(TXLiveConstants.PLAY_EVT_PLAY_BEGIN);
        });
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        mHandler.removeCallbacksAndMessages(null);
        mUrl = null;
        return 0;
    }

    public void pause() {
    }

    public void resume() {
    }

    /**
     * 0 when the switch starts; only a playing stream can switch.
     */
    public int switchStream(String url) {
        if (mUrl == null || TextUtils.isEmpty(url)) return -1;
        mUrl = url;
        mHandler.post(() -> event(TXLiveConstants.PLAY_EVT_STREAM_SWITCH_SUCC));
        return 0;
    }

    /**
     * In this stub the bitmap is the source's frame at time zero as the platform reads it, or
     * null, unlike LiteAV, which hands back the frame being shown.
     */
    public void snapshot(ITXSnapshotListener listener) {
        String url = mUrl;
        mHandler.post(() -> listener.onSnapshot(TXVodPlayer.frameAt(mContext, url, 0)));
    }

    private void event(int event) {
        Bundle param = new Bundle();
        param.putString(TXLiveConstants.EVT_DESCRIPTION, "");
        if (mListener != null) mListener.onPlayEvent(event, param);
    }
}
