/*
 * Player for live TV with time-shift. Releasing the shift bar at a tick asks TVRespositry for a
 * replay stream running from that moment of today up to now, and plays it. Reaching the end of
 * today's shift, or choosing a start that is not in the past, switches back to the URL set by
 * setTvLiveUrl. Both replay and live go through playOriginUrl, which drops ads and autoplays.
 * initShiftData must supply the channel before any seek, since playShift sends it. A separate
 * heartbeat, started and stopped by the host, reports the live URL every 30 seconds while it runs.
 */
package com.belbevik.component_tv;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.timeshift.OnScrollSeekChangeListener;
import com.belbevik.core.player.timeshift.shiftindicate.IndicatorSeekBar;
import com.belbevik.core.player.timeshift.shiftindicate.SeekParams;
import com.belbevik.core.player.ui.sdplayer.SDBasePlayer;
import com.belbevik.core.util.EncryptUtil;

import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 电视直播播放器：直播地址、时移回看（按节目单刻度向服务端取回看地址）、回到直播、直播心跳
 */
public class SDTVPlayer extends SDBasePlayer {

    /**
     * Heartbeat period in milliseconds, which is 30 seconds.
     */
    private static final long HEART_INTERVAL = 30 * 1000;

    /**
     * URL of the live stream, used both for returning to live and for the heartbeat. The heartbeat
     * does nothing while it is empty.
     */
    private String tvLiveUrl;
    private String channel;
    private OnTodayShiftEndListener onTodayShiftEndListener;

    public SDTVPlayer(Context context) {
        super(context);
    }

    public SDTVPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SDTVPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface OnTodayShiftEndListener {
        void onTodayShiftEnd();
    }

    public void setOnTodayShiftEndListener(OnTodayShiftEndListener listener) {
        onTodayShiftEndListener = listener;
    }

    public void setTvLiveUrl(String tvLiveUrl) {
        this.tvLiveUrl = tvLiveUrl;
    }

    //首次播放按钮
    public void setShowPlay(boolean showPlay) {
        mWindowPlayer.mIVInitPlay.setVisibility(showPlay ? VISIBLE : GONE);
    }

    public boolean isLiveShiftPre() {
        return isLiveShiftPre;
    }

    //不带广告直接播放
    public void playOriginUrl(SuperPlayerModel model) {
        // The ad model is cleared and autoplay is forced, so both replay and live start at once
        // without an ad.
        model.adModel = null;
        model.isAutoPlay = true;
        playWithModel(model);
    }

    /**
     * @param seekTimes 节目开始时间刻度(秒/5)
     * @param names     节目名称
     * @param current   当前时间(秒)
     * @param reviews   可回看节目的位置(下标+1)
     * @param reviewStream 回看流
     * @param channel   频道id
     */
    public void initShiftData(int[] seekTimes, String[] names, float current, ArrayList<Integer> reviews,
                              String reviewStream, String channel) {
        this.channel = channel;
        // Only releasing the bar seeks; moving it does not. onSeeking and onStartTrackingTouch are
        // left empty on purpose so dragging stays cheap.
        initShiftData(seekTimes, names, current, reviews, new OnScrollSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar, int progress) {
                playShift(progress);
            }

            @Override
            public void onTodayShiftEnd() {
                // The player switches back to live first, and only then is the host notified that
                // today's shift ended.
                resumeLiveShift();
                if (onTodayShiftEndListener != null) {
                    onTodayShiftEndListener.onTodayShiftEnd();
                }
            }

            @Override
            public void onNoReviewError() {
                ToastUtils.showShort("该时段暂不支持回看");
            }
        });
    }

    //回看：从刻度对应的今日时间播到现在
    private void playShift(int progress) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        // Each tick is 5 seconds after midnight today. For example, progress 720 gives 3600
        // seconds, which is 01:00. Any leftover milliseconds are cut off by the division.
        long start = calendar.getTimeInMillis() / 1000 + progress * 5L;
        long end = System.currentTimeMillis() / 1000;
        // A start at or after the current second has nothing to replay, so the player returns to
        // live instead of sending a request.
        if (start >= end) {
            resumeLiveShift();
            return;
        }
        TVRespositry.getInstance().requestTVHistoryProgram("" + start, "" + end, channel, new BaseCallBack<ApiResponse<HistoryProgramEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<HistoryProgramEntity> response) {
                // A success response with no data is handled like a failure through
                // onLiveShiftError.
                if (response.getData() == null) {
                    onLiveShiftError();
                    return;
                }
                SuperPlayerModel model = new SuperPlayerModel();
                model.url = response.getData().getUrl();
                model.isLive = true;
                model.isLiveSDShift = true;
                playOriginUrl(model);
                // The review flag is set after playback starts. resumeLiveShift clears it again.
                setCurrentShiftIsReview(true);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                onLiveShiftError();
            }
        });
    }

    //回到直播
    @Override
    protected void resumeLiveShift() {
        SuperPlayerModel model = new SuperPlayerModel();
        model.url = tvLiveUrl;
        model.isLive = true;
        model.isLiveSDShift = true;
        playOriginUrl(model);
        setCurrentShiftIsReview(false);
    }

    //直播心跳：播放直播流期间定时上报
    private final Runnable heartTask = new Runnable() {
        @Override
        public void run() {
            // With no live URL the task returns without rescheduling. The heartbeat then stays off
            // until startHeartRequest runs again.
            if (TextUtils.isEmpty(tvLiveUrl)) {
                return;
            }
            long seconds = System.currentTimeMillis() / 1000;
            // The key depends on both the URL and the current epoch second. It is appended with
            // "&" if the URL already has a query, and with "?" otherwise.
            String url = tvLiveUrl + (tvLiveUrl.contains("?") ? "&" : "?") + "key=" + EncryptUtil.getHeartKey(tvLiveUrl, seconds);
            ApiCore.init().tvHeartBeat(url).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                }
            });
            // The task reschedules itself on the view's message queue. The reply is ignored, so a
            // failed beat does not stop the next one.
            postDelayed(this, HEART_INTERVAL);
        }
    };

    public void startHeartRequest() {
        // Pending runs are removed before posting, so repeated starts never leave two heartbeat
        // chains running.
        removeCallbacks(heartTask);
        post(heartTask);
    }

    public void stopHeartRequest() {
        removeCallbacks(heartTask);
    }
}
