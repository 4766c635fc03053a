/*
 * A started and bindable service that owns at most one MediaPlayer for a radio stream.
 * onStartCommand dispatches on the action: PLAY releases any current player and prepares a new one
 * for the url extra, starting it once prepared, and STOP releases it. Bound clients reach the
 * service itself through RadioBinder and can ask isRunning or take the player. isLive is set from
 * the bind intent's extra or through setIsLive.
 */
package com.belbevik.ksd.service;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

import java.io.IOException;

/**
 * Plays a radio stream in the background: PLAY (extra url) starts one, STOPANDCLOSE stops it.
 */
public class RadioService extends Service {
    public static final String ACTION_PLAY = "com.belbevik.ksd.mediaplayer.services.PLAY";
    public static final String ACTION_STOP = "com.belbevik.ksd.mediaplayer.services.STOPANDCLOSE";

    private final RadioBinder binder = new RadioBinder();
    private MediaPlayer player;
    private boolean isLive;

    public class RadioBinder extends Binder {
        public RadioService getService() {
            return RadioService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        isLive = intent.getBooleanExtra("isLive", false);
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action, which matches neither constant, so nothing happens.
        String action = intent == null ? null : intent.getAction();
        if (ACTION_STOP.equals(action)) {
            release();
        } else if (ACTION_PLAY.equals(action)) {
            play(intent.getStringExtra("url"));
        }
        // If the system kills the service it is not restarted, so playback does not resume by
        // itself.
        return START_NOT_STICKY;
    }

    private void play(String url) {
        // Releasing first means a second PLAY replaces the stream instead of playing two at once.
        release();
        player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        try {
            player.setDataSource(url);
            // Prepares without blocking the calling thread; playback starts only when onPrepared
            // runs.
            player.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            e.printStackTrace();
            // On a bad url or state the half-built player is dropped, so player is null and
            // isRunning gives false.
            release();
        }
    }

    private void release() {
        if (player != null) {
            player.release();
            // Nulling the field makes a second call do nothing and lets isRunning report false.
            player = null;
        }
    }

    public void setIsLive(boolean isLive) {
        this.isLive = isLive;
    }

    /**
     * The player of the stream now playing, or null; PLAY replaces it and STOPANDCLOSE releases it.
     */
    public MediaPlayer getMediaPlayer() {
        return player;
    }

    public boolean isRunning() {
        // Also false while the stream is still preparing, since isPlaying stays false until start
        // runs.
        return player != null && player.isPlaying();
    }

    @Override
    public void onDestroy() {
        release();
        super.onDestroy();
    }
}
