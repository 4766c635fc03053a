/*
 * Binds the shared controller views from the subclass layout, wires their clicks to
 * Player.Callback, and keeps the bars in step with what the player reports through the update and
 * set methods. Play state, advert mode, cast state, seeking and danmu flags are held here and read
 * across methods. An advert mode other than none sends taps to the advert and keeps the bars
 * hidden, seeking freezes progress updates, and cast mode hides replay. The bars hide themselves
 * five seconds after show() or after a seek ends.
 */
package com.belbevik.core.player.ui.sdplayer;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.belbevik.core.R;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.player.castscreen.PlayerCastScreenDialogFragment;
import com.belbevik.core.player.liveshop.BezierFireworkAnim;
import com.belbevik.core.player.liveshop.ShoppingBean;
import com.belbevik.core.player.ui.player.Player;
import com.belbevik.core.player.ui.view.ADPlayerView;
import com.belbevik.core.util.AtyIntent;

/**
 * What the window and full-screen controllers share: top and bottom bars (title, back, share,
 * cast, play/pause, progress, danmu), loading and replay, pre-roll and pause adverts, the live
 * shop button and the cast panel. Each subclass gives its layout through initFullLayout().
 */
public abstract class SDControllerPlayer extends Player {

    private static final long HIDE_DELAY_MS = 5000;

    public View mLayoutTop;
    protected View mLayoutBottom;
    public ImageView mIVBack;
    protected TextView mTvTitle;
    protected ImageView mIVPause;
    public SeekBar mSeekBarProgress;
    public TextView mTvCurrent;
    public TextView mTvDuration;
    protected ImageView mIVDanmu;
    protected ImageView mIVDanmuSend;
    protected ImageView mIVShare;
    protected ImageView mIVCastScreen;
    protected ProgressBar mPbLoading;
    protected ImageView mIVReplay;
    protected ADPlayerView mADView;
    protected ImageView mIVADImage;
    protected ImageView mIVPauseAD;
    protected View mShopButton;
    protected TextView mTvShoppingPersons;
    protected View mLayoutShopRecommend;
    protected View mLayoutCastScreen;
    protected TextView mTvCastScreenName;

    public SuperPlayerDef.PlayerType mPlayType = SuperPlayerDef.PlayerType.VOD;
    /**
     * Starts at END until updatePlayState() reports otherwise; togglePlayState() reads it to pick
     * pause or resume.
     */
    protected SuperPlayerDef.PlayerState mCurrentPlayState = SuperPlayerDef.PlayerState.END;
    /**
     * Anything but AD_MODE_NULL means an advert covers the player: progress goes to the advert
     * view, taps go to the advert listener, and show() leaves the bars hidden.
     */
    protected int mADMode = ADPlayerView.AD_MODE_NULL;
    /**
     * Set by setCastScreenMode(); while true the replay button stays hidden at END.
     */
    protected boolean isCastScreen;
    /**
     * Last reported duration in seconds, kept even while the user is seeking.
     */
    protected long mDuration;
    /**
     * True while the user drags the seek bar, so updateVideoProgress() does not move the bar under
     * the finger.
     */
    private boolean mIsSeeking;
    private boolean mIsShop;
    private boolean mNeedDanmark;
    /**
     * Only changes through setBarrageOn(); the danmu button asks for the opposite of this value
     * and waits for the caller to set it.
     */
    private boolean mBarrageOn = true;
    private String mAdPauseUrl, mAdPauseJump, mAdPauseJumpType;
    private SuperPlayerView.OnADPlayerClickListener mADClickListener;
    private GestureDetector mGestureDetector;
    /**
     * Held in one field so removeCallbacks() matches the same instance that postDelayed() queued.
     */
    private final Runnable mHideRunnable = this::hide;

    public SDControllerPlayer(Context context) {
        super(context);
        init(context);
    }

    public SDControllerPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SDControllerPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called from init(), which runs in the constructor before any subclass field initialisers, so
     * an override must return a constant and not read subclass fields.
     */
    protected abstract int initFullLayout();

    protected abstract SuperPlayerDef.PlayerMode getPlayerMode();

    protected void init(Context context) {
        // Every id looked up below must be in that layout; the ones given click listeners right
        // after would throw on a null view.
        LayoutInflater.from(context).inflate(initFullLayout(), this);
        mLayoutTop = findViewById(R.id.superplayer_rl_top);
        mLayoutBottom = findViewById(R.id.superplayer_ll_bottom);
        mIVBack = findViewById(R.id.superplayer_iv_back);
        mTvTitle = findViewById(R.id.superplayer_tv_title);
        mIVPause = findViewById(R.id.superplayer_iv_pause);
        mSeekBarProgress = findViewById(R.id.superplayer_seekbar_progress);
        mTvCurrent = findViewById(R.id.superplayer_tv_current);
        mTvDuration = findViewById(R.id.superplayer_tv_duration);
        mIVDanmu = findViewById(R.id.superplayer_iv_danmuku);
        mIVDanmuSend = findViewById(R.id.superplayer_iv_danmuku_send);
        mIVShare = findViewById(R.id.superplayer_iv_share);
        mIVCastScreen = findViewById(R.id.superplayer_iv_castscreen);
        mPbLoading = findViewById(R.id.superplayer_pb_live);
        mIVReplay = findViewById(R.id.superplayer_iv_replay);
        mADView = findViewById(R.id.superplayer_ad_view);
        mIVADImage = findViewById(R.id.superplayer_iv_ad_img);
        mIVPauseAD = findViewById(R.id.superplayer_iv_pause_ad);
        mShopButton = findViewById(R.id.live_shop_button);
        mTvShoppingPersons = findViewById(R.id.vf_sd_shopping_persons);
        mLayoutShopRecommend = findViewById(R.id.sdplayer_shop_live_layout);
        mLayoutCastScreen = findViewById(R.id.superplayer_cast_screen_container);
        mTvCastScreenName = findViewById(R.id.superplayer_cast_screen_name);

        mIVBack.setOnClickListener(v -> onBackClick());
        mIVPause.setOnClickListener(v -> togglePlayState());
        mIVReplay.setOnClickListener(v -> {
            if (mControllerCallback != null) mControllerCallback.onResume();
        });
        mIVDanmu.setOnClickListener(v -> {
            // Asks for the opposite of the current state; the icon and send button only change
            // when setBarrageOn() is called back.
            if (mControllerCallback != null) mControllerCallback.onDanmuToggle(!mBarrageOn);
        });
        mIVDanmuSend.setOnClickListener(v -> {
            if (mControllerCallback != null) mControllerCallback.onDanmuSend();
        });
        mIVShare.setOnClickListener(v -> {
            if (mControllerCallback != null) mControllerCallback.onShare();
        });
        mIVCastScreen.setOnClickListener(v -> openCastScreen());
        // The cast panel's stop sends onCastScreen(false, null); its change button opens the
        // device picker again.
        findViewById(R.id.superplayer_after_cast_stop).setOnClickListener(v -> {
            if (mControllerCallback != null) mControllerCallback.onCastScreen(false, null);
        });
        findViewById(R.id.superplayer_change_cast_service).setOnClickListener(v -> openCastScreen());
        mADView.setOnBackClick(v -> onBackClick());
        mIVADImage.setOnClickListener(v -> {
            if (mADClickListener != null) mADClickListener.click();
        });
        mIVPauseAD.setOnClickListener(v -> {
            // The pause advert only opens its target when a jump value is set, and it uses the
            // stored jump type.
            if (!TextUtils.isEmpty(mAdPauseJump)) AtyIntent.to(mAdPauseJumpType, mAdPauseJump);
        });
        mSeekBarProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update the time text here; playback updates go through
                // updateVideoProgress().
                if (fromUser) mTvCurrent.setText(formattedTime(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mIsSeeking = true;
                // Cancels the auto-hide so the bars stay up for the whole drag.
                removeCallbacks(mHideRunnable);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mIsSeeking = false;
                // Progress is in seconds because updateVideoProgress() sets the bar's max to the
                // duration, so the value is the position to seek to.
                if (mControllerCallback != null) mControllerCallback.onSeekTo(seekBar.getProgress());
                postDelayed(mHideRunnable, HIDE_DELAY_MS);
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down lets the detector see the rest of the gesture, which tap and
                // double-tap detection need.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onSingleTap();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                onDoubleTapped();
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event);
    }

    protected void onSingleTap() {
        // During an advert a tap goes to the advert click listener and the bars are not toggled.
        if (mADMode != ADPlayerView.AD_MODE_NULL) {
            if (mADClickListener != null) mADClickListener.click();
            return;
        }
        if (isShowing) hide();
        else show();
    }

    protected void onDoubleTapped() {
        togglePlayState();
    }

    protected void onBackClick() {
        if (mControllerCallback != null) mControllerCallback.onBackPressed(getPlayerMode());
    }

    protected void togglePlayState() {
        if (mControllerCallback == null) return;
        // LOADING counts as playing, so a tap during buffering pauses; any other state, END
        // included, resumes.
        if (mCurrentPlayState == SuperPlayerDef.PlayerState.PLAYING || mCurrentPlayState == SuperPlayerDef.PlayerState.LOADING) {
            mControllerCallback.onPause();
        } else {
            mControllerCallback.onResume();
        }
    }

    private void openCastScreen() {
        // The cast picker is only built when the context is an AppCompatActivity; otherwise the
        // tap does nothing.
        if (!(getContext() instanceof AppCompatActivity)) return;
        PlayerCastScreenDialogFragment dialog = PlayerCastScreenDialogFragment.newInstance(getContext());
        dialog.setOnDeviceSelectedListener(name -> {
            if (mControllerCallback != null) mControllerCallback.onCastScreen(true, name);
        });
    }

    @Override
    public void show() {
        super.show();
        // isShowing is already set by super, but in advert mode the bars stay hidden.
        if (mADMode != ADPlayerView.AD_MODE_NULL) return;
        mLayoutTop.setVisibility(VISIBLE);
        mLayoutBottom.setVisibility(VISIBLE);
        // Removing before posting restarts the five-second timer on every show() instead of
        // queuing a second hide.
        removeCallbacks(mHideRunnable);
        postDelayed(mHideRunnable, HIDE_DELAY_MS);
    }

    @Override
    public void hide() {
        super.hide();
        removeCallbacks(mHideRunnable);
        mLayoutTop.setVisibility(GONE);
        mLayoutBottom.setVisibility(GONE);
    }

    @Override
    public void release() {
        // Only the auto-hide timer is dropped; views and listeners stay in place.
        removeCallbacks(mHideRunnable);
    }

    public void updateTitle(String title) {
        mTvTitle.setText(title);
    }

    public void updatePlayState(SuperPlayerDef.PlayerState playState) {
        mCurrentPlayState = playState;
        mPbLoading.setVisibility(playState == SuperPlayerDef.PlayerState.LOADING ? VISIBLE : GONE);
        // The pause icon shows for PLAYING and LOADING, matching togglePlayState(), and the play
        // icon shows for every other state.
        mIVPause.setImageResource(playState == SuperPlayerDef.PlayerState.PLAYING || playState == SuperPlayerDef.PlayerState.LOADING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        // Replay appears at END only when not casting.
        mIVReplay.setVisibility(playState == SuperPlayerDef.PlayerState.END && !isCastScreen ? VISIBLE : GONE);
        // The pause advert needs both the PAUSE state and a non-empty url from setAdPauseUrl();
        // its image is loaded each time it is shown.
        boolean showPauseAD = playState == SuperPlayerDef.PlayerState.PAUSE && !TextUtils.isEmpty(mAdPauseUrl);
        mIVPauseAD.setVisibility(showPauseAD ? VISIBLE : GONE);
        if (showPauseAD) Glide.with(this).load(mAdPauseUrl).into(mIVPauseAD);
    }

    public void updatePlayType(SuperPlayerDef.PlayerType type) {
        mPlayType = type;
        // INVISIBLE rather than GONE keeps the space of the progress views for live and other
        // types.
        int vod = type == SuperPlayerDef.PlayerType.VOD ? VISIBLE : INVISIBLE;
        mSeekBarProgress.setVisibility(vod);
        mTvCurrent.setVisibility(vod);
        mTvDuration.setVisibility(vod);
    }

    /**
     * 秒; during an advert the numbers go to the advert countdown instead.
     */
    public void updateVideoProgress(long current, long duration) {
        if (mADMode != ADPlayerView.AD_MODE_NULL) {
            mADView.setVideoDuration(current, duration);
            return;
        }
        // Duration is stored before the seeking check, so it stays current during a drag while the
        // bar and texts wait.
        mDuration = duration;
        if (mIsSeeking) return;
        // Negative values are clamped to 0 and seconds are cast to int; current 75 with duration
        // 3725 gives max 3725, progress 75 and texts 01:15 and 01:02:05.
        mSeekBarProgress.setMax((int) Math.max(duration, 0));
        mSeekBarProgress.setProgress((int) Math.max(current, 0));
        mTvCurrent.setText(formattedTime(current));
        mTvDuration.setText(formattedTime(duration));
    }

    /**
     * mode 0 ends the advert; 1 (video) and 2 (image) cover the controls with the advert overlay.
     */
    public void setADMode(int mode, SuperPlayerModel.PlayerADModel adModel, Player.Callback callback) {
        mADMode = mode;
        if (mode == ADPlayerView.AD_MODE_NULL) {
            mADView.setVisibility(GONE);
            mIVADImage.setVisibility(GONE);
            return;
        }
        // The bars are hidden before the advert overlay shows, and show() keeps them hidden until
        // the mode returns to AD_MODE_NULL.
        hide();
        mADView.setVisibility(VISIBLE);
        mADView.initADContent(mode, adModel, callback);
        // The image view is only used for image adverts; without an advert model nothing is loaded
        // into it.
        mIVADImage.setVisibility(mode == ADPlayerView.AD_MODE_IMG ? VISIBLE : GONE);
        if (mode == ADPlayerView.AD_MODE_IMG && adModel != null) {
            Glide.with(this).load(adModel.url).into(mIVADImage);
        }
    }

    public void setOnADPlayerClickListener(SuperPlayerView.OnADPlayerClickListener listener) {
        mADClickListener = listener;
    }

    public void setAdPauseUrl(String url, String id, String jump, String jumpType) {
        mAdPauseUrl = url;
        mAdPauseJump = jump;
        mAdPauseJumpType = jumpType;
    }

    public void setIsShop(boolean isShop, int shopID) {
        mIsShop = isShop;
        mShopButton.setVisibility(isShop ? VISIBLE : GONE);
        mTvShoppingPersons.setVisibility(isShop ? VISIBLE : GONE);
    }

    public boolean isShopDisplay() {
        // Needs both the shop flag and a visible button; showNormalBTShopAnim() only animates when
        // this holds.
        return mIsShop && mShopButton.getVisibility() == VISIBLE;
    }

    public void setOnShopListener(OnClickListener listener) {
        mShopButton.setOnClickListener(listener);
        mLayoutShopRecommend.setOnClickListener(listener);
    }

    public void showNormalBTShopAnim(BezierFireworkAnim anim) {
        if (anim != null && isShopDisplay()) anim.start(mShopButton);
    }

    public void refreshShoppingPersons(String persons) {
        mTvShoppingPersons.setText(persons);
    }

    /**
     * Shows the product the host is recommending now; null hides it.
     */
    public void refreshCurrentShoppingRecommend(ShoppingBean bean) {
        if (bean == null) {
            mLayoutShopRecommend.setVisibility(GONE);
            return;
        }
        mLayoutShopRecommend.setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.sdplayer_shopping_name)).setText(bean.getName());
        ((TextView) findViewById(R.id.sdplayer_shopping_price)).setText(bean.getPrice());
        Glide.with(this).load(bean.getImage()).into((ImageView) findViewById(R.id.sdplayer_shopping_flipper_googs_icon));
    }

    /**
     * A VR video is not cast: the cast button is hidden for it.
     */
    public void setIsVideoVR(boolean isVR) {
        mIVCastScreen.setVisibility(isVR ? GONE : VISIBLE);
    }

    public void initShareBT(boolean hasShareBtn) {
        mIVShare.setVisibility(hasShareBtn ? VISIBLE : GONE);
    }

    public void setNeedDanmark(boolean needDanmark) {
        mNeedDanmark = needDanmark;
        mIVDanmu.setVisibility(needDanmark ? VISIBLE : GONE);
        // The send button needs danmu enabled and the barrage on; each setter recomputes it from
        // the other's stored value, so either may be called first.
        mIVDanmuSend.setVisibility(needDanmark && mBarrageOn ? VISIBLE : GONE);
    }

    public void setBarrageOn(boolean on) {
        mBarrageOn = on;
        mIVDanmu.setImageResource(on ? R.drawable.superplayer_ic_danmuku_on : R.drawable.superplayer_ic_danmuku_off);
        mIVDanmuSend.setVisibility(mNeedDanmark && on ? VISIBLE : GONE);
    }

    public void setCastScreenMode(String name) {
        // Turning casting on hides replay from the next updatePlayState(); stopCastScreen() clears
        // it.
        isCastScreen = true;
        mLayoutCastScreen.setVisibility(VISIBLE);
        mTvCastScreenName.setText(getContext().getString(R.string.superplayer_cast_screen_name, name));
    }

    public void stopCastScreen() {
        isCastScreen = false;
        mLayoutCastScreen.setVisibility(GONE);
    }
}
