// Stand-in for the LiteAV on-demand player (a native player, not served here): decodes nothing; it reads the address's length through the platform and reports prepare, begin, progress and end on the main looper as time passes.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;

public class TXVodPlayer {

    private static final int PROGRESS_INTERVAL_MS = 500;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener mListener;
    private boolean mAutoPlay = true;
    private float mRate = 1f;
    private long mStartTimeMs;

    private String mUrl;
    private long mDurationMs;       // 0 when the source does not give it: plays on without end
    private long mPositionMs;
    private long mLastTickAt;
    private boolean mPrepared;
    private boolean mBegun;
    private boolean mPlaying;
    private boolean mEnded;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            advance();
            if (mDurationMs > 0 && mPositionMs >= mDurationMs) {
                mPositionMs = mDurationMs;
                mPlaying = false;
                mEnded = true;
                progress();
                event(TXLiveConstants.PLAY_EVT_PLAY_END, "");
                return;
            }
            progress();
            mHandler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    public TXVodPlayer(Context context) {
        mContext = context;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        mListener = listener;
    }

    /**
     * This stub ignores the view, surface, render mode, mirror, mute and decode settings because
     * it decodes and draws nothing, unlike LiteAV, which applies them to the playing video.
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

    public void setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
    }

    /**
     * Position, in seconds, the next startPlay begins at.
     */
    public void setStartTime(float seconds) {
        mStartTimeMs = (long) (seconds * 1000);
    }

    /**
     * In this stub the rate only scales how fast the simulated position moves, since no audio or
     * video plays.
     */
    public void setRate(float rate) {
        advance();
        mRate = rate;
    }

    /**
     * 0 when the address is taken; a source the platform cannot open is reported as an error event.
     */
    public int startPlay(String url) {
        stopPlay(true);
        if (TextUtils.isEmpty(url)) return -1;
        mUrl = url;
        mPositionMs = mStartTimeMs;
        mStartTimeMs = 0;
        // This stub reads the length on the calling thread before startPlay returns, so a network
        // address blocks the caller, unlike LiteAV, which opens the source in the background.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            open(retriever, mContext, url);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            mDurationMs = duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            mHandler.post(() -> event(TXLiveConstants.PLAY_ERR_NET_DISCONNECT, "can't open " + url));
            return 0;
        } finally {
            release(retriever);
        }
        mHandler.post(() -> {
            mPrepared = true;
            event(TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED, "");
            if (mAutoPlay) begin();
        });
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        mHandler.removeCallbacksAndMessages(null);
        mUrl = null;
        mDurationMs = 0;
        mPositionMs = 0;
        mPrepared = false;
        mBegun = false;
        mPlaying = false;
        mEnded = false;
        return 0;
    }

    public void pause() {
        if (!mPlaying) return;
        advance();
        mPlaying = false;
        mHandler.removeCallbacks(mTick);
    }

    /**
     * Starts a prepared source that was not auto-played, or goes on after pause.
     */
    public void resume() {
        if (mUrl == null || mPlaying || mEnded) return;
        if (!mPrepared) {
            mAutoPlay = true;
            return;
        }
        if (!mBegun) {
            begin();
            return;
        }
        mPlaying = true;
        mLastTickAt = SystemClock.uptimeMillis();
        mHandler.postDelayed(mTick, PROGRESS_INTERVAL_MS);
    }

    /**
     * Moves to the given second, within the source's length.
     */
    public void seek(int seconds) {
        if (mUrl == null) return;
        advance();
        long target = Math.max(0, seconds * 1000L);
        mPositionMs = mDurationMs > 0 ? Math.min(target, mDurationMs) : target;
        if (mEnded && mPositionMs < mDurationMs) mEnded = false;
    }

    /**
     * The frame at the current position as the platform reads it from the source; null when it gives none.
     */
    public void snapshot(TXLivePlayer.ITXSnapshotListener listener) {
        // This stub reads a frame near the tracked position from the source again, so the bitmap
        // can differ from what LiteAV hands back, the frame on screen.
        String url = mUrl;
        long positionMs = mPositionMs;
        mHandler.post(() -> listener.onSnapshot(frameAt(mContext, url, positionMs)));
    }

    private void begin() {
        mBegun = true;
        mPlaying = true;
        mLastTickAt = SystemClock.uptimeMillis();
        event(TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME, "");
        event(TXLiveConstants.PLAY_EVT_PLAY_BEGIN, "");
        mHandler.postDelayed(mTick, PROGRESS_INTERVAL_MS);
    }

    private void advance() {
        long now = SystemClock.uptimeMillis();
        if (mPlaying) mPositionMs += (long) ((now - mLastTickAt) * mRate);
        mLastTickAt = now;
    }

    private void progress() {
        Bundle param = new Bundle();
        param.putInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS, (int) mPositionMs);
        param.putInt(TXLiveConstants.EVT_PLAY_DURATION_MS, (int) mDurationMs);
        if (mListener != null) mListener.onPlayEvent(this, TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, param);
    }

    private void event(int event, String description) {
        Bundle param = new Bundle();
        param.putString(TXLiveConstants.EVT_DESCRIPTION, description);
        if (mListener != null) mListener.onPlayEvent(this, event, param);
    }

    static void open(MediaMetadataRetriever retriever, Context context, String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            retriever.setDataSource(url, new HashMap<>());
        } else if (url.startsWith("/")) {
            retriever.setDataSource(url);
        } else {
            retriever.setDataSource(context, Uri.parse(url));
        }
    }

    static Bitmap frameAt(Context context, String url, long positionMs) {
        if (url == null) return null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            open(retriever, context, url);
            return retriever.getFrameAtTime(positionMs * 1000);
        } catch (RuntimeException e) {
            return null;
        } finally {
            release(retriever);
        }
    }

    private static void release(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception ignored) {
        }
    }
}
