/*
 * The two engines share one listener, this object, and one render view. The type of the address
 * decides which engine is used. playWithModel resolves the address from the model, resets progress
 * and starts either the on-demand or the live path. Engine event codes are translated into
 * PlayerState and progress through updatePlayState and updatePlayProgress. pause, resume, seek,
 * snapshot and switchStream route by mCurrentPlayType. The last progress value is used to restart
 * on-demand playback at the same second after a stream or decoder change.
 */
package com.belbevik.core.player.model;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.model.entity.VideoQuality;
import com.belbevik.core.player.ui.sdplayer.SDCloudVideoView;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the two LiteAV engines: TXVodPlayer for on-demand files, TXLivePlayer for live streams.
 * It keeps mode, state, type and progress, and reports every change to its SuperPlayerObserver.
 * Progress and durations reported to the observer are in seconds.
 */
public class SuperPlayerImpl implements ITXVodPlayListener, ITXLivePlayListener {

    private static final String TAG = "SuperPlayerImpl";

    protected Context mContext;
    protected SDCloudVideoView mVideoView;
    /**
     * This view starts as the one given to the constructor and is replaced by setPlayerView.
     * initVodPlayer reads it.
     */
    private TXCloudVideoView mCurrentVideoView;
    protected TXVodPlayer mVodPlayer;
    protected TXLivePlayer mLivePlayer;
    protected SuperPlayerObserver mObserver;

    /**
     * It is only read here, for the title passed to onPlayBegin. When it is null, the title is
     * empty.
     */
    public SuperPlayerModel mCurrentModel;
    protected String mCurrentPlayVideoURL;
    protected boolean isVideoVR;
    /**
     * When this is false, an on-demand address is loaded but no LOADING state is reported. A live
     * address is not started at all.
     */
    protected boolean isAuto = true;
    protected long mVideoDuration;          // 毫秒
    private long mCurrentProgress;          // 秒

    private SuperPlayerDef.PlayerMode mCurrentPlayMode = SuperPlayerDef.PlayerMode.WINDOW;
    /**
     * Starting at END makes pause a no-op before the first play.
     */
    private SuperPlayerDef.PlayerState mCurrentPlayState = SuperPlayerDef.PlayerState.END;
    /**
     * Starting at VOD means the first on-demand play sends no type change, because updatePlayType
     * only reports real changes.
     */
    private SuperPlayerDef.PlayerType mCurrentPlayType = SuperPlayerDef.PlayerType.VOD;

    private List<VideoQuality> mVideoQualityList = new ArrayList<>();
    private boolean mHWDecode = true;

    public SuperPlayerImpl(Context context, SDCloudVideoView videoView) {
        mContext = context;
        mVideoView = videoView;
        // This field must be set before initVodPlayer runs, because that method reads it to bind
        // the new engine.
        mCurrentVideoView = videoView;
        mVodPlayer = initVodPlayer(context);
        mVodPlayer.setVodListener(this);
        mLivePlayer = new TXLivePlayer(context);
        mLivePlayer.setPlayListener(this);
        mLivePlayer.setPlayerView(videoView);
        mLivePlayer.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
    }

    public void setObserver(SuperPlayerObserver observer) {
        mObserver = observer;
    }

    /**
     * A new on-demand engine drawing into the current view; no listener is set on it.
     */
    public TXVodPlayer initVodPlayer(Context context) {
        TXVodPlayer player = new TXVodPlayer(context);
        player.setPlayerView(mCurrentVideoView);
        player.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
        return player;
    }

    /**
     * rtmp:// and http(s) .flv addresses are live streams; any other address is live only when the
     * model says so.
     */
    protected boolean isLivePlay(boolean isLive, String url) {
        if (TextUtils.isEmpty(url)) return isLive;
        String lower = url.toLowerCase();
        return isLive || lower.startsWith("rtmp://") || (lower.startsWith("http") && lower.contains(".flv"));
    }

    public void playWithModel(SuperPlayerModel model) {
        if (model == null) return;
        // Both engines stop first, so a previous video on either engine cannot keep playing.
        stopEngines();
        isAuto = model.isAutoPlay;
        String url = model.url;
        mVideoQualityList = new ArrayList<>();
        VideoQuality defaultQuality = null;
        if (model.multiURLs != null && !model.multiURLs.isEmpty()) {
            for (int i = 0; i < model.multiURLs.size(); i++) {
                SuperPlayerModel.SuperPlayerURL u = model.multiURLs.get(i);
                VideoQuality quality = new VideoQuality();
                quality.index = i;
                quality.name = u.title;
                quality.title = u.title;
                quality.url = u.url;
                mVideoQualityList.add(quality);
                if (i == model.playDefaultIndex) defaultQuality = quality;
            }
            // If the default index is out of range, the first entry is used. For example, with
            // three addresses and playDefaultIndex 5, the entry at index 0 plays.
            if (defaultQuality == null) defaultQuality = mVideoQualityList.get(0);
            // When multiURLs is present, the chosen entry replaces model.url.
            url = defaultQuality.url;
        }
        if (TextUtils.isEmpty(url)) {
            // No engine is started. onError sets the state to END and reports the failure.
            onError(-1, "播放地址为空");
            return;
        }
        if (mObserver != null) {
            // Without multiURLs, the list is empty and defaultQuality is null.
            mObserver.onVideoQualityListChange(mVideoQualityList, defaultQuality);
            if (model.spriteInfo != null) mObserver.onVideoImageSpriteAndKeyFrameChanged(model.spriteInfo, null);
        }
        // Reset here so that a switchStream or decoder change cannot restart the new video at the
        // previous video's position.
        mCurrentProgress = 0;
        mVideoDuration = 0;
        if (isLivePlay(model.isLive, url)) {
            playLiveURL(url);
        } else {
            mVodPlayer.setStartTime(model.getStartTime());
            playVodURL(url, mVodPlayer, false, true);
        }
    }

    /**
     * Starts an on-demand address on the given engine. A preload only parses the address on its
     * own engine and leaves this player's state alone.
     */
    public void playVodURL(String url, TXVodPlayer player, boolean isPreload, boolean updateState) {
        if (url == null || player == null) return;
        // A preload leaves autoplay, the current address and the player type alone. Only startPlay
        // runs on the given engine.
        if (!isPreload) {
            player.setAutoPlay(isAuto);
            mCurrentPlayVideoURL = url;
            updatePlayType(SuperPlayerDef.PlayerType.VOD);
        }
        int result = player.startPlay(url);
        // When updateState is false, a failed start is not reported and the state does not change.
        if (updateState) {
            if (result != 0) {
                onError(result, "播放失败");
            } else if (isAuto) {
                updatePlayState(SuperPlayerDef.PlayerState.LOADING);
            }
        }
    }

    private void playLiveURL(String url) {
        String lower = url.toLowerCase();
        int type;
        // This only runs after isLivePlay. The final HLS branch therefore covers addresses the
        // model marked as live, such as a live .m3u8.
        if (lower.startsWith("rtmp://")) {
            type = TXLivePlayer.PLAY_TYPE_LIVE_RTMP;
        } else if (lower.contains(".flv")) {
            type = TXLivePlayer.PLAY_TYPE_LIVE_FLV;
        } else {
            type = TXLivePlayer.PLAY_TYPE_VOD_HLS;
        }
        mCurrentPlayVideoURL = url;
        updatePlayType(SuperPlayerDef.PlayerType.LIVE);
        // The address and type are recorded but nothing starts, and the state does not change. A
        // later reStart forces autoplay on and starts it.
        if (!isAuto) return;
        int result = mLivePlayer.startPlay(url, type);
        if (result != 0) {
            onError(result, "播放失败");
            return;
        }
        updatePlayState(SuperPlayerDef.PlayerState.LOADING);
        // The time-shift callback is only sent after the live engine has started successfully.
        if (mObserver != null) mObserver.onPlayTimeShiftLive(mLivePlayer, url);
    }

    // region LiteAV 回调
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        // Events from any engine other than mVodPlayer are ignored. A separate engine passed to
        // playVodURL cannot change this player's state.
        if (player != mVodPlayer) return;
        switch (event) {
            case TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED:
            case TXLiveConstants.PLAY_EVT_PLAY_BEGIN:
            case TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME:
            case TXLiveConstants.PLAY_EVT_VOD_LOADING_END:
                // With autoplay off, PREPARED means the file is ready but has not started, so the
                // state is left as it was.
                if (event == TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED && !isAuto) break;
                // A user's pause is kept, so a late loading-end or first-frame event cannot switch
                // the state back to PLAYING.
                if (mCurrentPlayState != SuperPlayerDef.PlayerState.PAUSE) {
                    updatePlayState(SuperPlayerDef.PlayerState.PLAYING);
                }
                break;
            case TXLiveConstants.PLAY_EVT_PLAY_LOADING:
                updatePlayState(SuperPlayerDef.PlayerState.LOADING);
                break;
            case TXLiveConstants.PLAY_EVT_PLAY_PROGRESS:
                if (param != null) {
                    // The duration is stored in milliseconds, and both values are converted by
                    // integer division. For example, 65400 ms is reported as 65 s.
                    mVideoDuration = param.getInt(TXLiveConstants.EVT_PLAY_DURATION_MS);
                    updatePlayProgress(param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS) / 1000, mVideoDuration / 1000);
                }
                break;
            case TXLiveConstants.PLAY_EVT_PLAY_END:
                updatePlayState(SuperPlayerDef.PlayerState.END);
                break;
            default:
                // Negative event codes are treated as errors. The engine is stopped and the error
                // is reported with the engine's description, or an empty string when there are no
                // parameters.
                if (event < 0) {
                    mVodPlayer.stopPlay(true);
                    onError(event, param == null ? "" : param.getString(TXLiveConstants.EVT_DESCRIPTION));
                }
                break;
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
    }

    @Override
    public void onPlayEvent(int event, Bundle param) {
        switch (event) {
            case TXLiveConstants.PLAY_EVT_PLAY_BEGIN:
            case TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME:
                if (mCurrentPlayState != SuperPlayerDef.PlayerState.PAUSE) {
                    updatePlayState(SuperPlayerDef.PlayerState.PLAYING);
                }
                break;
            case TXLiveConstants.PLAY_EVT_PLAY_LOADING:
                updatePlayState(SuperPlayerDef.PlayerState.LOADING);
                break;
            case TXLiveConstants.PLAY_EVT_PLAY_PROGRESS:
                if (param != null) {
                    // The live duration is passed on but not stored in mVideoDuration.
                    updatePlayProgress(param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS) / 1000, param.getInt(TXLiveConstants.EVT_PLAY_DURATION_MS) / 1000);
                }
                break;
            case TXLiveConstants.PLAY_EVT_PLAY_END:
                updatePlayState(SuperPlayerDef.PlayerState.END);
                break;
            // These two events finish a switch that switchStream reported as started.
            case TXLiveConstants.PLAY_EVT_STREAM_SWITCH_SUCC:
                if (mObserver != null) mObserver.onSwitchStreamEnd(true, SuperPlayerDef.PlayerType.LIVE, null);
                break;
            case TXLiveConstants.PLAY_ERR_STREAM_SWITCH_FAIL:
                if (mObserver != null) mObserver.onSwitchStreamEnd(false, SuperPlayerDef.PlayerType.LIVE, null);
                break;
            default:
                if (event < 0) {
                    mLivePlayer.stopPlay(true);
                    onError(event, param == null ? "" : param.getString(TXLiveConstants.EVT_DESCRIPTION));
                }
                break;
        }
    }

    @Override
    public void onNetStatus(Bundle status) {
    }
    // endregion

    private void updatePlayState(SuperPlayerDef.PlayerState state) {
        // The state is stored even when there is no observer. Only the four states handled below
        // produce a callback.
        mCurrentPlayState = state;
        if (mObserver == null) return;
        switch (state) {
            case PLAYING:
                mObserver.onPlayBegin(mCurrentModel == null ? "" : mCurrentModel.title);
                break;
            case PAUSE:
                mObserver.onPlayPause();
                break;
            case LOADING:
                mObserver.onPlayLoading();
                break;
            case END:
                mObserver.onPlayStop();
                break;
        }
    }

    private void updatePlayType(SuperPlayerDef.PlayerType type) {
        // The observer hears only about real changes of type.
        if (type != mCurrentPlayType) {
            mCurrentPlayType = type;
            if (mObserver != null) mObserver.onPlayerTypeChange(type);
        }
    }

    /**
     * Reports a position and duration in seconds, from the engine, an advert countdown or a cast
     * device.
     */
    public void updatePlayProgress(long current, long duration) {
        mCurrentProgress = current;
        if (mObserver != null) mObserver.onPlayProgress(current, duration);
    }

    public void onError(int code, String message) {
        TXCLog.e(TAG, "onError " + code + " " + message);
        // The state is set to END directly, so the observer gets onError but not onPlayStop. pause
        // does nothing afterwards.
        mCurrentPlayState = SuperPlayerDef.PlayerState.END;
        if (mObserver != null) mObserver.onError(code, message);
    }

    private boolean isVod() {
        return mCurrentPlayType == SuperPlayerDef.PlayerType.VOD;
    }

    public void pause() {
        // Pausing from LOADING or PLAYING is allowed. Pausing again while paused calls the engine
        // again and notifies the observer again.
        if (mCurrentPlayState == SuperPlayerDef.PlayerState.END) return;
        if (isVod()) mVodPlayer.pause();
        else mLivePlayer.pause();
        updatePlayState(SuperPlayerDef.PlayerState.PAUSE);
    }

    public void resume() {
        // Only a paused player can resume. Any other state is left untouched.
        if (mCurrentPlayState != SuperPlayerDef.PlayerState.PAUSE) return;
        if (isVod()) mVodPlayer.resume();
        else mLivePlayer.resume();
        updatePlayState(SuperPlayerDef.PlayerState.PLAYING);
    }

    /**
     * Plays the current address again from the start (or from the live edge).
     */
    public void reStart() {
        if (TextUtils.isEmpty(mCurrentPlayVideoURL)) return;
        stopEngines();
        // Autoplay is forced on, so a model loaded with autoplay off actually starts here.
        isAuto = true;
        if (isVod()) {
            mVodPlayer.setStartTime(0);
            playVodURL(mCurrentPlayVideoURL, mVodPlayer, false, true);
        } else {
            playLiveURL(mCurrentPlayVideoURL);
        }
    }

    /**
     * Returns a live stream to its live edge.
     */
    public void resumeLive() {
        // This only applies to live playback with a known address. On-demand playback is left
        // alone.
        if (!isVod() && !TextUtils.isEmpty(mCurrentPlayVideoURL)) {
            stopEngines();
            playLiveURL(mCurrentPlayVideoURL);
        }
    }

    private void stopEngines() {
        // Both engines are stopped whatever the current type, so a switch between live and
        // on-demand cannot leave the other engine running.
        mVodPlayer.stopPlay(true);
        mLivePlayer.stopPlay(true);
    }

    /**
     * Stops both engines without telling the observer.
     */
    public void onlyStopPlay() {
        stopEngines();
        // The state still becomes END, so pause does nothing afterwards.
        mCurrentPlayState = SuperPlayerDef.PlayerState.END;
    }

    public void stop() {
        stopEngines();
        updatePlayState(SuperPlayerDef.PlayerState.END);
    }

    public void seek(int position) {
        if (isVod()) {
            mVodPlayer.seek(position);
            // Stored at once, so a switch or decoder restart before the next progress event uses
            // the new position. For live playback, only the observer is told.
            mCurrentProgress = position;
        }
        if (mObserver != null) mObserver.onSeek(position);
    }

    public void snapshot(TXLivePlayer.ITXSnapshotListener listener) {
        if (isVod()) mVodPlayer.snapshot(listener);
        else mLivePlayer.snapshot(listener);
    }

    /**
     * Live streams switch in place; on-demand files restart on the new address at the current
     * position.
     */
    public void switchStream(VideoQuality quality) {
        if (quality == null || TextUtils.isEmpty(quality.url)) return;
        if (isVod()) {
            // The position is taken before stopping. For example, at 42 s the new address starts
            // at 42 s.
            long position = mCurrentProgress;
            stopEngines();
            mVodPlayer.setStartTime(position);
            playVodURL(quality.url, mVodPlayer, false, true);
        } else {
            int result = mLivePlayer.switchStream(quality.url);
            // A result of zero or more counts as started. The address is only updated on success,
            // so reStart replays the stream that is actually playing.
            if (mObserver != null) mObserver.onSwitchStreamStart(result >= 0, SuperPlayerDef.PlayerType.LIVE, quality);
            if (result >= 0) mCurrentPlayVideoURL = quality.url;
        }
    }

    public void setRate(float rate) {
        // The speed is applied only to the on-demand engine.
        mVodPlayer.setRate(rate);
    }

    public void setMirror(boolean isMirror) {
        mVodPlayer.setMirror(isMirror);
        mLivePlayer.setMirror(isMirror);
    }

    /**
     * The decoder choice takes effect on the next start, so on-demand playback restarts at the
     * current position.
     */
    public void enableHardwareDecode(boolean enable) {
        if (mHWDecode == enable) return;
        mHWDecode = enable;
        mVodPlayer.enableHardwareDecode(enable);
        mLivePlayer.enableHardwareDecode(enable);
        // Only on-demand playback that is not ended and has an address is restarted. The live
        // engine uses the new decoder setting on its next start.
        if (isVod() && mCurrentPlayState != SuperPlayerDef.PlayerState.END && mCurrentPlayVideoURL != null) {
            long position = mCurrentProgress;
            stopEngines();
            mVodPlayer.setStartTime(position);
            playVodURL(mCurrentPlayVideoURL, mVodPlayer, false, true);
        }
    }

    /**
     * true fills the view (cropping), false fits the whole picture.
     */
    public void setVideoScale(boolean isVideoScale) {
        int mode = isVideoScale ? TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN : TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION;
        mVodPlayer.setRenderMode(mode);
        mLivePlayer.setRenderMode(mode);
    }

    public void setPlayerView(TXCloudVideoView videoView) {
        mCurrentVideoView = videoView;
        // Both engines and any later initVodPlayer call draw into the new view.
        mVodPlayer.setPlayerView(videoView);
        mLivePlayer.setPlayerView(videoView);
    }

    public void switchPlayMode(SuperPlayerDef.PlayerMode playerMode) {
        // The mode is only stored here. Nothing in this class reads it except the getter.
        mCurrentPlayMode = playerMode;
    }

    public SuperPlayerDef.PlayerMode getPlayerMode() {
        return mCurrentPlayMode;
    }

    public SuperPlayerDef.PlayerState getPlayerState() {
        return mCurrentPlayState;
    }

    public SuperPlayerDef.PlayerType getPlayerType() {
        return mCurrentPlayType;
    }

    /**
     * Last reported position, in seconds.
     */
    public long getCurrentProgress() {
        return mCurrentProgress;
    }

    /**
     * Duration of the current video, in seconds.
     */
    public long getVideoDuration() {
        // Integer division truncates, so 90999 ms is reported as 90 s.
        return mVideoDuration / 1000;
    }
}
