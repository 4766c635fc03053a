package com.belbevik.core.player;

/**
 * States and modes of the video player.
 */
public class SuperPlayerDef {

    /**
     * Window in the page, full screen, or floating over other apps.
     */
    public enum PlayerMode {
        WINDOW,
        FULLSCREEN,
        FLOAT
    }

    public enum PlayerState {
        PLAYING,
        PAUSE,
        LOADING,
        END
    }

    /**
     * On demand or live stream.
     */
    public enum PlayerType {
        VOD,
        LIVE
    }

    public enum Orientation {
        LANDSCAPE,
        PORTRAIT
    }
}
