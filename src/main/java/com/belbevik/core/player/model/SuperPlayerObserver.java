/*
 * Every callback is an empty default, so a subclass overrides only the events it needs.
 * SuperPlayerImpl drives all of them except onCastScreenStop, which it never calls. The calls come
 * from state, type, progress, quality, seek and error changes.
 */
package com.belbevik.core.player.model;

import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.model.entity.PlayImageSpriteInfo;
import com.belbevik.core.player.model.entity.PlayKeyFrameDescInfo;
import com.belbevik.core.player.model.entity.VideoQuality;
import com.tencent.rtmp.TXLivePlayer;

import java.util.List;

/**
 * Player events that SuperPlayerImpl reports to its view.
 */
public abstract class SuperPlayerObserver {

    public void onPlayBegin(String title) {
    }

    public void onPlayPause() {
    }

    public void onPlayStop() {
    }

    public void onPlayLoading() {
    }

    /**
     * Both values are whole seconds.
     */
    public void onPlayProgress(long current, long duration) {
    }

    public void onSeek(int position) {
    }

    /**
     * SuperPlayerImpl passes true when the live engine's switchStream returns zero or more, along
     * with the target quality.
     */
    public void onSwitchStreamStart(boolean success, SuperPlayerDef.PlayerType playerType, VideoQuality quality) {
    }

    /**
     * Comes from live switch events, with a null quality.
     */
    public void onSwitchStreamEnd(boolean success, SuperPlayerDef.PlayerType playerType, VideoQuality quality) {
    }

    public void onPlayerTypeChange(SuperPlayerDef.PlayerType playType) {
    }

    public void onPlayTimeShiftLive(TXLivePlayer player, String url) {
    }

    /**
     * The default is null and the list is empty when the model has no multiURLs.
     */
    public void onVideoQualityListChange(List<VideoQuality> videoQualities, VideoQuality defaultVideoQuality) {
    }

    /**
     * SuperPlayerImpl passes only the sprite info. The key frame list is always null.
     */
    public void onVideoImageSpriteAndKeyFrameChanged(PlayImageSpriteInfo info, List<PlayKeyFrameDescInfo> list) {
    }

    public void onError(int code, String message) {
    }

    public void onCastScreenStop() {
    }
}
