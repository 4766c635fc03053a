package com.belbevik.core.player.model.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.rtmp.TXLivePlayer;

/**
 * Watches a live stream for a while after it starts; when it stalls (enters loading) too often in
 * that time, the user is told the network is slow.
 */
public class NetWatcher {

    private static final long WATCH_TIME_MS = 30 * 1000;
    private static final int MAX_LOADING_COUNT = 3;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mWatching;
    private boolean mLoading;
    private int mLoadingCount;

    private final Runnable mEndWatch = () -> mWatching = false;

    public NetWatcher(Context context) {
        mContext = context;
    }

    public void start(String playURL, TXLivePlayer player) {
        stop();
        mWatching = true;
        mHandler.postDelayed(mEndWatch, WATCH_TIME_MS);
    }

    public void stop() {
        mHandler.removeCallbacks(mEndWatch);
        mWatching = false;
        mLoading = false;
        mLoadingCount = 0;
    }

    public void enterLoading() {
        if (!mWatching || mLoading) return;
        mLoading = true;
        mLoadingCount++;
        if (mLoadingCount >= MAX_LOADING_COUNT) {
            Toast.makeText(mContext, "当前网络较慢，可尝试切换清晰度", Toast.LENGTH_SHORT).show();
            stop();
        }
    }

    public void exitLoading() {
        mLoading = false;
    }
}
