/*
 * Plays one audio clip at a time from a path, running an AnimationDrawable and writing elapsed
 * playback time into a TextView while it plays. A single shared instance holds the current player,
 * view, duration, animation and timer. Each startPlay call releases the previous player, restores
 * the previous view's text to its full duration, and builds a new MediaPlayer that starts once
 * prepared. A 500 ms timer then refreshes the view until completion, a second tap on the same
 * view, or stopPlay.
 */
package com.belbevik.core.common;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.belbevik.core.util.TimeUtil;

import java.util.Timer;
import java.util.TimerTask;

public class LiveAudioPlayer {
    /**
     * Volatile so the double-checked locking in instance() never hands out a partly built object.
     */
    private static volatile LiveAudioPlayer instance;
    private MediaPlayer mediaPlayer;

    private TextView mCurrentTextView;
    private long mCurrentDuration = 0;
    private AnimationDrawable mMediaAudioAnimDra;
    private boolean isPlaying = false;
    private Timer mPlayingTimer;


    public static LiveAudioPlayer instance(){
        if(instance==null){
            synchronized (LiveAudioPlayer.class) {
                if(instance==null){
                    instance = new LiveAudioPlayer();
                }
            }
        }
        return instance;
    }


    public void startPlay(final String path, TextView textView, AnimationDrawable mediaAudioAnim, long duration){
        // A second tap on the view that is playing acts as stop: playback halts, the animation
        // returns to frame 0 and the text shows the full duration again. isPlaying becomes true
        // only in onPrepared, so a tap before preparing finishes starts over instead.
        if(mediaPlayer!=null && mCurrentTextView.equals(textView) && isPlaying){
            mediaPlayer.stop();
            this.mMediaAudioAnimDra.stop();
            this.mMediaAudioAnimDra.selectDrawable(0);
            isPlaying = false;
            if (mPlayingTimer != null){
                mPlayingTimer.cancel();
                mPlayingTimer = null;
            }
            textView.setText(TimeUtil.formatTime(duration));
            isPlaying = false;

            return;
        }
        // Restores the previously used view to its full duration before switching to the new one.
        if(mCurrentDuration > 0){
            mCurrentTextView.setText(TimeUtil.formatTime(mCurrentDuration));
        }
        if(mMediaAudioAnimDra != null){
            mMediaAudioAnimDra.stop();
            mMediaAudioAnimDra.selectDrawable(0);
        }

        if (mPlayingTimer != null){
            mPlayingTimer.cancel();
            mPlayingTimer = null;
        }
        mCurrentTextView = textView;
        mCurrentDuration = duration;

        // 释放上一个播放器, 避免两段音频同时播放
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                isPlaying = true;
                mediaAudioAnim.start();
                mMediaAudioAnimDra = mediaAudioAnim;
                mPlayingTimer = new Timer();
                // Runs on the timer's own thread, at once and then every 500 ms, and posts the
                // text update to the UI thread because views may only be changed there.
                mPlayingTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        ThreadUtils.runOnUiThread(() -> {
                            if (mediaPlayer != null) {
                                mCurrentTextView.setText(TimeUtil.formatTime(mediaPlayer.getCurrentPosition()));
                            }
                        });
                    }
                }, 0, 500);
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                // Only set after onPrepared, so it may still be missing when a prepare failure
                // ends in completion.
                if (mMediaAudioAnimDra != null) {
                    mMediaAudioAnimDra.stop();
                    mMediaAudioAnimDra.selectDrawable(0);
                }

                mCurrentTextView.setText(TimeUtil.formatTime(mCurrentDuration));
                isPlaying = false;

                if (mPlayingTimer != null){
                    mPlayingTimer.cancel();
                    mPlayingTimer = null;
                }

            }
        });

        try {
            // With an empty path the new player is never prepared, so nothing plays. Errors from
            // setDataSource are only printed, after the old state has already been cleared.
            if(!TextUtils.isEmpty(path)){
                mediaPlayer.reset();
                mediaPlayer.setDataSource(path);
                mediaPlayer.prepareAsync();//开始播放
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public MediaPlayer getPlayMediaer(){
        return mediaPlayer;
    }

    /**
     * Releases the player and nulls it, so the next startPlay builds a new one. The view text
     * stays as is until then.
     */
    public void stopPlay(){
        if (mPlayingTimer != null){
            mPlayingTimer.cancel();
            mPlayingTimer = null;
        }
        if(mMediaAudioAnimDra != null) {
            mMediaAudioAnimDra.stop();
        }

        if(mediaPlayer!=null){
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        isPlaying = false;
    }

}
