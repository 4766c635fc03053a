/*
 * Full-screen controller built on SDControllerPlayer. init finds the extra views and wires each
 * one to a call on mControllerCallback; every such call is skipped while no callback is set. The
 * page feeds in state through setters such as qualities, gift, speed and time-shift data, and the
 * overrides of hide, updatePlayState, updatePlayType and updateVideoProgress adjust the base
 * behaviour. isLiveShift is the shared switch: once it is set, the time bar replaces the seek bar,
 * and progress goes to the time bar instead of the base class unless an ad is playing.
 */
package com.belbevik.core.player.ui.sdplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.belbevik.core.R;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.model.entity.PlayImageSpriteInfo;
import com.belbevik.core.player.model.entity.PlayKeyFrameDescInfo;
import com.belbevik.core.player.model.entity.VideoQuality;
import com.belbevik.core.player.timeshift.OnScrollSeekChangeListener;
import com.belbevik.core.player.timeshift.TimeShiftScrollView;
import com.belbevik.core.player.ui.view.ADPlayerView;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Controller of the full-screen player: besides the shared bars it offers quality, speed, a
 * "more" panel (mirror, hardware decoding, fill screen), snapshot, gift and, for TV channels, the
 * time-shift bar with "back to live".
 */
public class SDFullScreenPlayer extends SDControllerPlayer {

    /**
     * Speeds cycled by the speed button; mSpeedIndex indexes this array and starts at 0, so the
     * first tap gives 1.25.
     */
    private static final float[] SPEEDS = {1.0f, 1.25f, 1.5f, 2.0f};

    private TextView mTvQuality;
    private TextView mTvSpeed;
    private TextView mTvSeekTime;
    private TextView mTvBackToLive;
    private View mLayoutMore;
    private TimeShiftScrollView mTimeShiftView;
    private List<VideoQuality> mVideoQualityList;
    /**
     * Set by setIsLiveShift and read by updatePlayType and updateVideoProgress to send progress to
     * the time bar.
     */
    private boolean isLiveShift;
    private int mSpeedIndex;
    private PlayImageSpriteInfo mSpriteInfo;
    private List<PlayKeyFrameDescInfo> mKeyFrameDescInfos;

    public SDFullScreenPlayer(Context context) {
        super(context);
    }

    public SDFullScreenPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SDFullScreenPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int initFullLayout() {
        return R.layout.sdplayer_vod_player_fullscreen;
    }

    @Override
    protected SuperPlayerDef.PlayerMode getPlayerMode() {
        return SuperPlayerDef.PlayerMode.FULLSCREEN;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mTvQuality = findViewById(R.id.superplayer_tv_quality);
        mTvSpeed = findViewById(R.id.superplayer_tv_speed);
        mTvSeekTime = findViewById(R.id.superplayer_tv_progress_time);
        mTvBackToLive = findViewById(R.id.superplayer_tv_back_to_live);
        mLayoutMore = findViewById(R.id.superplayer_vod_more);
        mTimeShiftView = findViewById(R.id.superplayer_time_shift_view);

        // The quality popup is built from mVideoQualityList at tap time, so a later
        // setVideoQualityList changes the next menu that opens.
        mTvQuality.setOnClickListener(this::showQualityMenu);
        mTvSpeed.setOnClickListener(v -> {
            // Wraps around: from index 3 (2.0) the next tap gives (3 + 1) % 4 = 0, back to 1.0,
            // and the label reads "1.0X" because float concatenation keeps one decimal.
            mSpeedIndex = (mSpeedIndex + 1) % SPEEDS.length;
            mTvSpeed.setText(SPEEDS[mSpeedIndex] + "X");
            if (mControllerCallback != null) mControllerCallback.onSpeedChange(SPEEDS[mSpeedIndex]);
        });
        mTvBackToLive.setOnClickListener(v -> {
            if (mControllerCallback != null) mControllerCallback.onResumeLive();
        });
        // The more button only toggles the panel; hide() also closes it.
        findViewById(R.id.superplayer_iv_more).setOnClickListener(v ->
                mLayoutMore.setVisibility(mLayoutMore.getVisibility() == VISIBLE ? GONE : VISIBLE));
        findViewById(R.id.superplayer_iv_snapshot).setOnClickListener(v -> {
            if (mControllerCallback != null) mControllerCallback.onSnapshot();
        });
        ((CheckBox) findViewById(R.id.superplayer_switch_mirror)).setOnCheckedChangeListener((b, checked) -> {
            if (mControllerCallback != null) mControllerCallback.onMirrorToggle(checked);
        });
        ((CheckBox) findViewById(R.id.superplayer_switch_accelerate)).setOnCheckedChangeListener((b, checked) -> {
            if (mControllerCallback != null) mControllerCallback.onHWAccelerationToggle(checked);
        });
        ((CheckBox) findViewById(R.id.superplayer_switch_scale)).setOnCheckedChangeListener((b, checked) -> {
            if (mControllerCallback != null) mControllerCallback.onVideoScale(checked);
        });
    }

    private void showQualityMenu(View anchor) {
        // No menu opens for an empty list, which is also what setVideoQualityList leaves behind
        // for a null list.
        if (mVideoQualityList == null || mVideoQualityList.isEmpty()) return;
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        for (int i = 0; i < mVideoQualityList.size(); i++) {
            // Item id and order are the list index, so the click handler maps the item back with
            // get(item.getItemId()).
            menu.getMenu().add(0, i, i, mVideoQualityList.get(i).title);
        }
        menu.setOnMenuItemClickListener(item -> {
            if (mControllerCallback != null) mControllerCallback.onQualityChange(mVideoQualityList.get(item.getItemId()));
            return true;
        });
        menu.show();
    }

    /**
     * Shows the bars as soon as the player goes full screen.
     */
    public void showViewWhenFull() {
        show();
    }

    @Override
    public void hide() {
        super.hide();
        // The null check covers a hide() call made before init has assigned the panel.
        if (mLayoutMore != null) mLayoutMore.setVisibility(GONE);
    }

    public void setIsGift(boolean isGift) {
        findViewById(R.id.superplayer_iv_gift).setVisibility(isGift ? VISIBLE : GONE);
    }

    public void setIsNeedSpeed(boolean isNeed) {
        mTvSpeed.setVisibility(isNeed ? VISIBLE : GONE);
    }

    public void setVideoQualityList(List<VideoQuality> list) {
        // Null becomes an empty list, so later size and isEmpty checks need no null test; the
        // button shows only with two or more qualities, and a single quality leaves it gone.
        mVideoQualityList = list == null ? new ArrayList<>() : list;
        mTvQuality.setVisibility(mVideoQualityList.size() > 1 ? VISIBLE : GONE);
    }

    public void updateVideoQuality(VideoQuality quality) {
        // A null quality leaves the label as it was.
        if (quality != null) mTvQuality.setText(quality.title);
    }

    public void updateImageSpriteInfo(PlayImageSpriteInfo info) {
        mSpriteInfo = info;
    }

    public void updateKeyFrameDescInfo(List<PlayKeyFrameDescInfo> list) {
        mKeyFrameDescInfos = list;
    }

    // region 时移
    /**
     * A time-shifted TV channel shows the day's time bar in place of the progress bar.
     */
    public void setIsLiveShift(boolean isShift) {
        isLiveShift = isShift;
        mTimeShiftView.setVisibility(isShift ? VISIBLE : GONE);
        // Outside time shift the seek bar is VISIBLE for VOD and INVISIBLE otherwise, so it keeps
        // its layout space while hidden.
        mSeekBarProgress.setVisibility(isShift ? GONE : (mPlayType == SuperPlayerDef.PlayerType.VOD ? VISIBLE : INVISIBLE));
    }

    public boolean isLiveShift() {
        return isLiveShift;
    }

    public void initShiftData(int[] seekTimes, String[] pointTimes, float videoDuration, ArrayList<Integer> timeDiffs,
                              OnScrollSeekChangeListener listener) {
        // Listener and data go in before scrollToFirstPosition, which then works on the freshly
        // loaded data.
        mTimeShiftView.setOnSeekChangeListener(listener);
        mTimeShiftView.initShiftData(seekTimes, pointTimes, videoDuration, timeDiffs);
        mTimeShiftView.scrollToFirstPosition();
    }

    /**
     * Shows the time being sought while the time bar is dragged.
     */
    public void showSeek(String time, float seek) {
        mTvSeekTime.setVisibility(VISIBLE);
        mTvSeekTime.setText(time);
        // Removing the pending hide before posting restarts the timer, so the label disappears
        // 1000 ms after the last call rather than the first.
        removeCallbacks(mHideSeekTime);
        postDelayed(mHideSeekTime, 1000);
    }

    private final Runnable mHideSeekTime = () -> mTvSeekTime.setVisibility(GONE);

    /**
     * While a past programme plays, "back to live" is offered.
     */
    public void setCurrentShiftIsReview(boolean isReview) {
        mTvBackToLive.setVisibility(isReview ? VISIBLE : GONE);
        // Leaving review also calls resumeLiveShift on the time bar, right after
        // setLivePre(false).
        mTimeShiftView.setLivePre(isReview);
        if (!isReview) mTimeShiftView.resumeLiveShift();
    }

    public void onLiveShiftError(NoDoubleClickListener retryListener) {
        // The shift retry button takes the place of the normal replay button, and retryListener
        // handles its clicks.
        mIVReplay.setVisibility(GONE);
        View shiftReplay = findViewById(R.id.superplayer_iv_shift_replay);
        shiftReplay.setVisibility(VISIBLE);
        shiftReplay.setOnClickListener(retryListener);
    }

    @Override
    public void updatePlayState(SuperPlayerDef.PlayerState playState) {
        super.updatePlayState(playState);
        // Any state other than END hides the shift retry button again, so it stays only while the
        // state remains END.
        if (playState != SuperPlayerDef.PlayerState.END) findViewById(R.id.superplayer_iv_shift_replay).setVisibility(GONE);
    }

    @Override
    public void updatePlayType(SuperPlayerDef.PlayerType type) {
        super.updatePlayType(type);
        // Reapplies the time-shift rule after the base class has handled the new type, keeping the
        // seek bar gone on a time-shift channel.
        if (isLiveShift) mSeekBarProgress.setVisibility(GONE);
    }

    @Override
    public void updateVideoProgress(long current, long duration) {
        // With time shift on and no ad, progress goes only to the time bar and the base class is
        // skipped; progress during an ad still reaches super.
        if (isLiveShift && mADMode == ADPlayerView.AD_MODE_NULL) {
            // While ifCustomTouch() returns true the update is dropped, so the bar's position is
            // left to the touch.
            if (!mTimeShiftView.ifCustomTouch()) mTimeShiftView.updateProgress(current);
            return;
        }
        super.updateVideoProgress(current, duration);
    }
    // endregion
}
