package com.belbevik.core.util;

import android.media.MediaPlayer;

/**
 * The one MediaPlayer that the list videos share, so only one plays at a time.
 */
public class VideoPlayerManager {

    private static MediaPlayer mediaPlayer;

    public static synchronized MediaPlayer getInstance() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        return mediaPlayer;
    }
}
