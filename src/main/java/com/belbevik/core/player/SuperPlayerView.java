/*
 * A RelativeLayout that stacks a video surface, a danmaku overlay and a poster image, and moves
 * one of three controllers (window, full screen, floating) in and out around a single
 * SDBaseSuperPlayerImpl. User actions from the controllers come in through mControllerCallback,
 * which drives the player, this view's layout params, the screen orientation and the overlay
 * window. Player events come back through mSuperPlayerObserver, which pushes each state to both
 * controllers and to an optional custom callback. For a pre-roll ad, playWithModel plays or shows
 * the ad while a second VOD player prepares the real url. When the ad ends, afterADPlayPrepared
 * marks it played and calls playWithModel again, which then takes the main-content path.
 */
package com.belbevik.core.player;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.entity.RadioState;
import com.belbevik.core.player.castscreen.dlnasevice.ClingUtil;
import com.belbevik.core.player.castscreen.dlnasevice.entity.AVTransportInfo;
import com.belbevik.core.player.liveshop.BezierFireworkAnim;
import com.belbevik.core.player.model.SuperPlayerObserver;
import com.belbevik.core.player.model.entity.PlayImageSpriteInfo;
import com.belbevik.core.player.model.entity.PlayKeyFrameDescInfo;
import com.belbevik.core.player.model.entity.VideoQuality;
import com.belbevik.core.player.model.utils.NetWatcher;
import com.belbevik.core.player.timeshift.OnScrollSeekChangeListener;
import com.belbevik.core.player.ui.player.FloatPlayer;
import com.belbevik.core.player.ui.player.Player;
import com.belbevik.core.player.ui.sdplayer.SDBaseSuperPlayerImpl;
import com.belbevik.core.player.ui.sdplayer.SDCloudVideoView;
import com.belbevik.core.player.ui.sdplayer.SDFullScreenPlayer;
import com.belbevik.core.player.ui.sdplayer.SDWindowPlayer;
import com.belbevik.core.player.ui.view.ADPlayerView;
import com.belbevik.core.player.ui.view.DanmuView;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.vm.RadioViewModel;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The hosting context must be a LifecycleOwner, because initialize casts it to one. Full-screen
 * switching and orientation changes also cast it to FragmentActivity or Activity.
 */
public class SuperPlayerView extends RelativeLayout {

    private static final String TAG = "SuperPlayerView";

    public SDBaseSuperPlayerImpl mSuperPlayer;
    private Context mContext;
    /**
     * Used as the controller's params when the window controller is attached after leaving full
     * screen.
     */
    private RelativeLayout.LayoutParams mVodControllerWindowParams; // 非全屏状态下
    private RelativeLayout.LayoutParams mVodControllerFullScreenParams; // 全屏状态下
    /**
     * Captured from the parent after the first layout pass, and only if the player starts in
     * WINDOW mode; restored when leaving full screen.
     */
    private ViewGroup.LayoutParams mLayoutParamWindowMode; // 非全屏状态下
    /**
     * Built by reflection from the parent's own LayoutParams class; stays null if that fails,
     * which blocks full-screen switching.
     */
    private ViewGroup.LayoutParams mLayoutParamFullScreenMode;  // 全屏状态下
    public ImageView ivPoster;
    /**
     * Passed to checkOp to test overlay permission on devices below API 23.
     */
    private final int    OP_SYSTEM_ALERT_WINDOW = 24;
    protected SDFullScreenPlayer mFullScreenPlayer;
    public SDWindowPlayer mWindowPlayer;
    private FloatPlayer  mFloatPlayer;
    private ViewGroup    mRootView;
    private SDCloudVideoView mTXCloudVideoView;
    protected SuperPlayerModel   mCurrentModel;

    private DanmuView         mDanmuView;

    private OnCustomPlayStateCallBack mCustomCallBack;
    private OnSuperPlayerViewCallback mPlayerViewCallback;
    /**
     * AD_MODE_NULL means no ad is active. playWithModel starts an ad video only when this is
     * AD_MODE_VIDEO, and setADMode changes it.
     */
    protected int mCurrentADMode = ADPlayerView.AD_MODE_NULL;
    private int systemUiVisibility;

    private String mCurrentRealUrlAfterAD;// 广告播完后要播放的真实地址

    /**
     * When true, entering full screen leaves this view's own layout params untouched and only
     * swaps the controller.
     */
    protected boolean isRecyclePlayer = false;

    /**
     * Set when casting starts and cleared only in onCastScreenStop. While it is set, seeks go to
     * the cast device and stopPlay sends a stop to it first.
     */
    private boolean IS_CAST_SCREEN = false;

    private OnDanmarkSendClickListener mOnDanmarkSendClickListener;

    private OnPlayerShareListener mOnPlayerShareListener;
    /**
     * Copied from the model in initDanMark; gates danmaku pause, resume and sending.
     */
    private boolean isNeedDanmark = false;

    /**
     * Drives the repeating shop-button animation; it is cancelled before each reschedule and in
     * stopPlay so only one timer runs.
     */
    private Timer mBTShopSubscribe;

    /**
     * Both window-manager fields are created only on a successful switch to FLOAT;
     * onFloatPositionChange and onBackPressed(FLOAT) depend on that having happened.
     */
    private WindowManager.LayoutParams mWindowParams;
    private WindowManager mWindowManager;

    /**
     * Created lazily in initPlayer or onPlayTimeShiftLive, started for time-shift live streams and
     * stopped on pause, seek or stop of non-VOD playback.
     */
    private NetWatcher mWatcher;
    private RadioViewModel radioViewModel;

    private OnPauseClickListener onPauseClickListener;

    /**
     * Mirrors the full-screen controller's time-shift review flag; cleared on stop and when a
     * finished stream restarts.
     */
    protected boolean isLiveShiftPre = false;

    public SuperPlayerView(Context context) {
        super(context);
        initialize(context);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public SuperPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    /**
     * initView must run before initPlayer, because the player is built on mTXCloudVideoView found
     * there. The radio observer pauses video whenever radio starts, and onPlayBegin posts PAUSE to
     * the same live data, so starting either one pauses the other.
     */
    protected void initialize(Context context) {
        mContext = context;
        initView();
        initPlayer();
        radioViewModel = BaseVMProvider.getAppVM(RadioViewModel.class);
        radioViewModel.radioLiveData.observe((LifecycleOwner) mContext, state -> {
            if (RadioState.START.getState().equals(state)) {
                onPause();
            }
        });
    }

    public void setOnCustomPlayStateCallBack(OnCustomPlayStateCallBack listener) {
        mCustomCallBack = listener;
    }

    /**
     * 初始化shift view
     */
    private void initShiftView(boolean isShift) {
        mFullScreenPlayer.setIsLiveShift(isShift);
    }

    /**
     * 初始化shift view
     */
    public void initShiftData(int[] seekTimes, String[] pointTimes, float videoDuration, ArrayList<Integer> timeDiffs, OnScrollSeekChangeListener listener) {
        // Time-shift UI is enabled when no model is set yet, or when the model is live with
        // isLiveSDShift; a VOD model turns it off.
        mFullScreenPlayer.setIsLiveShift(mCurrentModel == null || (mCurrentModel.isLive&& mCurrentModel.isLiveSDShift));
        mFullScreenPlayer.initShiftData(seekTimes, pointTimes, videoDuration, timeDiffs, listener);
    }

    public void showSeek(String time, float seek) {
        mFullScreenPlayer.showSeek(time, seek);
    }

    public void setCurrentShiftIsReview(boolean currentShiftIsReview) {
        isLiveShiftPre = currentShiftIsReview;
        mFullScreenPlayer.setCurrentShiftIsReview(currentShiftIsReview);
    }

    //处理时移失败
    public void onLiveShiftError() {
        // The replay handler swaps the replay icons back, flags the model for time shift and calls
        // resumeLiveShift, so mCurrentModel must be set by the time it is clicked.
        mFullScreenPlayer.onLiveShiftError(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                mFullScreenPlayer.findViewById(R.id.superplayer_iv_replay).setVisibility(VISIBLE);
                mFullScreenPlayer.findViewById(R.id.superplayer_iv_shift_replay).setVisibility(GONE);
                mCurrentModel.isLiveSDShift = true;
                resumeLiveShift();
            }
        });
        // Playback stops before the error is raised, so the END state reported through onError is
        // the last one the controllers see.
        stopPlay();
        String msg = "时移失败,返回直播";
        mSuperPlayer.onError(30002, msg);
    }

    /**
     * 设置播放器视图模式
     */
    private void initView() {
        // Inflated without a parent so its children can be detached and re-added to this view
        // directly.
        mRootView = (ViewGroup) LayoutInflater.from(mContext)
                .inflate(initLayout(), null);

        mTXCloudVideoView = mRootView.findViewById(R.id.superplayer_cloud_video_view);
        mFullScreenPlayer = mRootView.findViewById(R.id.superplayer_controller_large);
        mWindowPlayer = mRootView.findViewById(R.id.superplayer_controller_small);
        mFloatPlayer = mRootView.findViewById(R.id.superplayer_controller_float);
        mDanmuView = mRootView.findViewById(R.id.superplayer_danmuku_view);
        ivPoster = mRootView.findViewById(R.id.iv_poster);

        // 将布局设置为RelativeLayout填充父窗口
        mVodControllerWindowParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mVodControllerFullScreenParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        mFullScreenPlayer.setCallback(mControllerCallback);
        mWindowPlayer.setCallback(mControllerCallback);
        mFloatPlayer.setCallback(mControllerCallback);

        // A view can have only one parent, so every child is removed from the inflated root before
        // being added here; the controllers are attached later by mode.
        removeAllViews();
        mRootView.removeView(mDanmuView);
        mRootView.removeView(mTXCloudVideoView);
        mRootView.removeView(mWindowPlayer);
        mRootView.removeView(mFullScreenPlayer);
        mRootView.removeView(mFloatPlayer);
        mRootView.removeView(ivPoster);

        // Add order sets drawing order: video at the bottom, danmaku above it, poster on top.
        addView(mTXCloudVideoView);
        addView(mDanmuView);
        addView(ivPoster);
    }

    // 子动态载入自己的layout
    protected int initLayout() {
        return R.layout.player_vod_view;
    }

    /**
     * 设置播放器功能view
     */
    private void initPlayer() {
        mSuperPlayer = new SDBaseSuperPlayerImpl(mContext, mTXCloudVideoView);
        mSuperPlayer.setObserver(mSuperPlayerObserver);

        // Only the controller for the starting mode is attached, and it starts hidden; the float
        // controller never joins this view and goes into the WindowManager instead.
        if (mSuperPlayer.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            addView(mFullScreenPlayer);
            mFullScreenPlayer.hide();
        } else if (mSuperPlayer.getPlayerMode() == SuperPlayerDef.PlayerMode.WINDOW) {
            addView(mWindowPlayer);
            mWindowPlayer.hide();
        }

        // Deferred with post because getLayoutParams is null until this view has been attached to
        // a parent.
        post(() -> {
            if (mSuperPlayer.getPlayerMode() == SuperPlayerDef.PlayerMode.WINDOW) {
                mLayoutParamWindowMode = getLayoutParams();
            }
            try {
                // Uses the parent's LayoutParams subclass so setLayoutParams later matches the
                // parent; for example a LinearLayout parent yields
                // LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT).
                mLayoutParamFullScreenMode = getLayoutParams().getClass()
                        .getDeclaredConstructor(int.class, int.class)
                        .newInstance(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        if (mWatcher == null) mWatcher = new NetWatcher(mContext);
    }

    /**
     * The ad path runs when adModel has a non-empty url and isPlayed is false; otherwise features
     * are configured from the model and the main content plays. Both paths first store the model
     * on the player.
     */
    public void playWithModel(SuperPlayerModel model) {
        mCurrentModel = model;
        mSuperPlayer.mCurrentModel = mCurrentModel;
        if (mCurrentModel.adModel != null && !TextUtils.isEmpty(mCurrentModel.adModel.url) && !mCurrentModel.adModel.isPlayed) {
            // In any ad mode other than video, no ad stream is played here; the ad UI comes from
            // setADMode.
            if (mCurrentADMode == ADPlayerView.AD_MODE_VIDEO) {
                SuperPlayerModel adSuperPlayerModel = new SuperPlayerModel();
                adSuperPlayerModel.url = mCurrentModel.adModel.url;
                adSuperPlayerModel.isLive = false;
                // The ad inherits the content's autoplay setting, so an ad with autoplay off also
                // waits for a start.
                adSuperPlayerModel.isAutoPlay = model.isAutoPlay;
                mSuperPlayer.playWithModel(adSuperPlayerModel);// 广告
            }
            // Runs for every ad mode, so the real content is prepared while the ad is showing.
            beforeADPlayPrepared();
        } else {
            initVRVideo(model.isVRVideo);
            initGift(model.isNeedGift);
            initDanMark(model.isNeedDanmark);
            initShiftView(model.isLiveSDShift);
            if (model.isShop) {
                mWindowPlayer.setIsShop(true, model.mShopID);
                mFullScreenPlayer.setIsShop(true, model.mShopID);
                showBTShopAnim();
            }
            mSuperPlayer.playWithModel(mCurrentModel);//tx播放器
        }
    }

    /**
     * Stores the model without playing it; startPlay then forces autoplay and plays it.
     */
    public void initPlayModel(SuperPlayerModel model) {
        mCurrentModel = model;
    }

    public void startPlay(){
        if(mCurrentModel!=null){
            mCurrentModel.isAutoPlay = true;
            playWithModel(mCurrentModel);
        }
    }

    public void initShopListener(View.OnClickListener shopListener){
        mWindowPlayer.setOnShopListener(shopListener);
        mFullScreenPlayer.setOnShopListener(shopListener);
    }

    private BezierFireworkAnim bezierFireworkAnim;

    private void showBTShopAnim() {
        // No animation unless the shop button is visible in the window controller.
        if (!mWindowPlayer.isShopDisplay()) return;

        if (mBTShopSubscribe != null) {
            mBTShopSubscribe.cancel();
            mBTShopSubscribe = null;
        }

        // First run after 2 s, then every 5 s. TimerTask runs on a background thread, so the UI
        // work is posted to the main thread.
        mBTShopSubscribe = new Timer();
        mBTShopSubscribe.schedule(new TimerTask() {
            @Override
            public void run() {
                post(() -> {
                    if (getPlayerState() != SuperPlayerDef.PlayerState.PLAYING) {
                        // 未在播放时不启动购物车按钮动画
                        return;
                    }

                    // Created once and reused by both controllers across ticks.
                    if (bezierFireworkAnim == null)
                        bezierFireworkAnim = BezierFireworkAnim.newInstance(ActivityUtils.getActivityByContext(SuperPlayerView.this.getContext()));
                    if (SuperPlayerView.this.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN) {
                        mFullScreenPlayer.showNormalBTShopAnim(bezierFireworkAnim);
                    } else {
                        mWindowPlayer.showNormalBTShopAnim(bezierFireworkAnim);
                    }
                });
            }
        }, 2000, 5000);
    }

    /**
     * Shows or hides the first-play button and the top bar, then decodes the drawable resource
     * into the window controller's background image.
     */
    public void setBackGround(@DrawableRes int background, boolean shouldShowInitPlay,boolean isLog){
        mWindowPlayer.mIVInitPlay.setVisibility(shouldShowInitPlay?View.VISIBLE:View.GONE);//首次播放按钮
        mWindowPlayer.mLayoutTop.setVisibility(isLog?View.VISIBLE:View.GONE);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), background);
        mWindowPlayer.mBackground.setImageBitmap(bitmap);
    }

    private void initVRVideo(boolean isVR) {
        mSuperPlayer.setIsVideoVR(isVR);
        mWindowPlayer.setIsVideoVR(isVR);
        mFullScreenPlayer.setIsVideoVR(isVR);
    }

    public void initShareBT(boolean hasShareBtn) {
        mWindowPlayer.initShareBT(hasShareBtn);
        mFullScreenPlayer.initShareBT(hasShareBtn);
    }

    /**
     * Unlike the single-argument form, this one lets the window and full-screen share buttons
     * differ.
     */
    public void initShareBT(boolean fullShare,boolean exitShare) {
        mWindowPlayer.initShareBT(fullShare);
        mFullScreenPlayer.initShareBT(exitShare);
    }

    private void initGift(boolean isNeedGift){
        mFullScreenPlayer.setIsGift(isNeedGift);
    }

    /**
     * resetPlayer nulls mDanmuView but leaves the view attached, so it is looked up again here
     * only when danmaku is needed.
     */
    private void initDanMark(boolean isNeedDanmark) {
        this.isNeedDanmark = isNeedDanmark;
        if (mDanmuView != null) {
            mDanmuView.setVisibility(isNeedDanmark ? VISIBLE : GONE);
        } else if (isNeedDanmark) {
            mDanmuView = findViewById(R.id.superplayer_danmuku_view);
            mDanmuView.setVisibility(VISIBLE);
        }
        mWindowPlayer.setNeedDanmark(this.isNeedDanmark);
        mFullScreenPlayer.setNeedDanmark(this.isNeedDanmark);
    }

    public void play(String url) {
        SuperPlayerModel model = new SuperPlayerModel();
        model.url = url;
        playWithModel(model);
    }

    private void updateTitle(String title) {
        mWindowPlayer.updateTitle(title);
        mFullScreenPlayer.updateTitle(title);
    }

    /*************************************************************
     * life cycle
     */
    public void onResume() {
        // Resumes danmaku only when it is prepared, actually paused and enabled, then resumes the
        // player.
        if (mDanmuView != null && mDanmuView.isPrepared() && mDanmuView.isPaused() && isNeedDanmark) mDanmuView.resume();
        mSuperPlayer.resume();
    }

    public void onPause() {
        if (mDanmuView != null && mDanmuView.isPrepared() && isNeedDanmark) mDanmuView.pause();
        mSuperPlayer.pause();
    }

    /**
     * After this, sendDanMark and onDanmuToggle do nothing until initDanMark finds the view again.
     */
    public void resetPlayer(){
        if (mDanmuView != null) {
            mDanmuView.release();
            mDanmuView = null;
        }
        stopPlay();
    }

    private void stopPlay() {
        // The cast stop goes out while IS_CAST_SCREEN is still true, because onCastScreenStop
        // checks and clears it.
        if (IS_CAST_SCREEN) {
            mSuperPlayerObserver.onCastScreenStop();
        }
        // The steps below reset the watcher, ad state, shop timer and time-shift review so the
        // next playWithModel starts clean.
        mSuperPlayer.stop();//停止使用中的播放器，包括直播及时移播放器
        if (mWatcher != null) mWatcher.stop();
        destroyADMode();
        if (mBTShopSubscribe != null) {
            mBTShopSubscribe.cancel();
            mBTShopSubscribe = null;
        }
        setCurrentShiftIsReview(false);
        isLiveShiftPre = false;
    }

    public void sendDanMark(DanMarkBean danmark) {
        // Needs danmaku enabled both on the model and on this view, and the view to exist.
        if (mCurrentModel != null && mCurrentModel.isNeedDanmark && isNeedDanmark && mDanmuView != null)
            mDanmuView.sendDanmaku(danmark);
    }

    /**
     * 广告
     **/
    public interface OnADPlayerClickListener {
        void click();
    }
    /**
     * Ad state and its countdown timer are reset only if an ad mode is active, but the window
     * controller is hidden every time.
     */
    public void destroyADMode() {
        if (mCurrentADMode != ADPlayerView.AD_MODE_NULL) {
            mCurrentADMode = ADPlayerView.AD_MODE_NULL;
            mADPause = false;
            mWindowPlayer.setADMode(mCurrentADMode, null, null);
            mFullScreenPlayer.setADMode(mCurrentADMode, null, null);
            if (mADCountTimer != null) {
                mADCountTimer.cancel();
                mADCountTimer = null;
            }
            mCurrentADCountTime = 0;
        }
        mWindowPlayer.hide();
    }

    public interface OnPlayerShareListener {
        void share();
    }
    public interface OnDanmarkSendClickListener {
        void click();
    }

    public interface OnPlayerClickListener {
        void click();
    }
    public interface OnPlayerDoubleClickListener {
        void click();
    }


    public interface OnPauseClickListener {
        void pause();

        void resume();
    }

    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();
    }


    /*************************************************************
     * interface：SuperPlayer（新增定制回调）
     */
    public interface OnCustomPlayStateCallBack {
        void onCallBack(SuperPlayerDef.PlayerState playerState);
    }

    /*************************************************************
     * interface：SuperPlayer（子Layout可处理的事件回调）
     */
    public Player.Callback mControllerCallback = new Player.Callback() {

        @Override
        public void onStartPlay() {
           // Replays the stored model with autoplay forced on.
           startPlay();
        }

        @Override
        public void onSwitchPlayMode(SuperPlayerDef.PlayerMode playMode) {
            // The decor view's flags are saved before entering full screen so that
            // fullScreen(false) can restore them when leaving.
            ViewGroup decorView = (ViewGroup) ((FragmentActivity) getContext()).getWindow().getDecorView();
            if (playMode == SuperPlayerDef.PlayerMode.FULLSCREEN) {
                systemUiVisibility = decorView.getSystemUiVisibility();
                fullScreen(true);
            } else fullScreen(false);
            // All controllers are hidden first; the branch below attaches and shows only the one
            // for the new mode.
            mFullScreenPlayer.hide();
            mWindowPlayer.hide();
            mFloatPlayer.hide();

            if (playMode == SuperPlayerDef.PlayerMode.FULLSCREEN) {
                // Returns before switchPlayMode when the full-screen params were never built, so
                // the player's mode does not change.
                if (mLayoutParamFullScreenMode == null) return;
                // 切换至全屏模式
                removeView(mWindowPlayer);
                addView(mFullScreenPlayer, mVodControllerFullScreenParams);
                // 判断广告状态
                if (mCurrentADMode == ADPlayerView.AD_MODE_NULL) mFullScreenPlayer.showViewWhenFull();
                if (!isRecyclePlayer) {
                    setLayoutParams(mLayoutParamFullScreenMode);
                }
                rotateScreenOrientation(SuperPlayerDef.Orientation.LANDSCAPE);
                if (mPlayerViewCallback != null) mPlayerViewCallback.onStartFullScreenPlay();
            } else if (playMode == SuperPlayerDef.PlayerMode.WINDOW) {
                // From FLOAT, the activity is relaunched by its own class, then rendering moves
                // from the float surface back to mTXCloudVideoView between a pause and a resume.
                if (mSuperPlayer.getPlayerMode() == SuperPlayerDef.PlayerMode.FLOAT) {
                    try {
                        Context context = getContext();
                        if (!(context instanceof Activity)) {
                            showToast(R.string.superplayer_float_play_fail);
                            return;
                        }
                        Intent intent = new Intent(context, context.getClass());
                        mContext.startActivity(intent);
                        mSuperPlayer.pause();
                        if (mLayoutParamWindowMode == null) return;
                        mWindowManager.removeView(mFloatPlayer);
                        mSuperPlayer.setPlayerView(mTXCloudVideoView);
                        mSuperPlayer.resume();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (mSuperPlayer.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN) {
                    // Needs the window params captured in initPlayer; without them the switch is
                    // abandoned.
                    if (mLayoutParamWindowMode == null) return;
                    removeView(mFullScreenPlayer);
                    addView(mWindowPlayer, mVodControllerWindowParams);
                    setLayoutParams(mLayoutParamWindowMode);
                    rotateScreenOrientation(SuperPlayerDef.Orientation.PORTRAIT);
                    if (mPlayerViewCallback != null) mPlayerViewCallback.onStopFullScreenPlay();
                }
            } else if (playMode == SuperPlayerDef.PlayerMode.FLOAT) {
                TXCLog.i(TAG, "requestPlayMode Float :" + Build.MANUFACTURER);
                final SuperPlayerGlobalConfig prefs = SuperPlayerGlobalConfig.getInstance();
                // The float mode must be enabled in the global config; otherwise the request is
                // ignored.
                if (!prefs.enableFloatWindow) return;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // 6.0 动态申请悬浮窗权限
                    if (!Settings.canDrawOverlays(mContext)) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                        intent.setData(Uri.parse("package:" + mContext.getPackageName()));
                        mContext.startActivity(intent);
                        return;
                    }
                } else {
                    boolean result = checkOp(mContext, OP_SYSTEM_ALERT_WINDOW);
                    if (!result) {
                        // 没有悬浮窗权限
                        showToast(R.string.superplayer_enter_setting_fail);
                        return;
                    }
                }

                mSuperPlayer.pause();
                mWindowManager = (WindowManager) mContext.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
                mWindowParams = new WindowManager.LayoutParams();
                // TYPE_APPLICATION_OVERLAY is required from API 26; earlier versions use
                // TYPE_SYSTEM_ALERT.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0
                    mWindowParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    mWindowParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                }
                // Not focusable and not touch-modal, so keys and touches outside the small window
                // reach the app behind it.
                mWindowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                mWindowParams.format = PixelFormat.TRANSLUCENT;    //窗口效果为透明
                // With top-left gravity, x and y are offsets from the screen's top-left corner; a
                // rect at 0,0 puts the window in that corner.
                mWindowParams.gravity = Gravity.LEFT | Gravity.TOP;

                SuperPlayerGlobalConfig.TXRect rect = prefs.floatViewRect;

                mWindowParams.x = rect.x;
                mWindowParams.y = rect.y;
                //设置悬浮窗大小
                mWindowParams.width = rect.width;
                mWindowParams.height = rect.height;
                try {
                    mWindowManager.addView(mFloatPlayer, mWindowParams);
                } catch (Exception e) {
                    showToast(R.string.superplayer_float_play_fail);
                    return;
                }
                // Rendering moves onto the float window's own video view before playback resumes.
                TXCloudVideoView videoView = mFloatPlayer.getFloatVideoView();
                if (videoView != null) {
                    mSuperPlayer.setPlayerView(videoView);
                    mSuperPlayer.resume();
                }
            }

            //切换播放器模式
            mSuperPlayer.switchPlayMode(playMode);
        }

        @Override
        public void onBackPressed(SuperPlayerDef.PlayerMode playMode) {
            // Back from full screen returns to window mode; from window or float it is reported to
            // the host, and float also removes its overlay window first.
            switch (playMode) {
                case FULLSCREEN:
                    onSwitchPlayMode(SuperPlayerDef.PlayerMode.WINDOW);
                    break;
                case WINDOW:
                    if (mPlayerViewCallback != null) mPlayerViewCallback.onClickSmallReturnBtn();
                    break;
                case FLOAT:
                    mWindowManager.removeView(mFloatPlayer);
                    if (mPlayerViewCallback != null) mPlayerViewCallback.onClickFloatCloseBtn();
                    break;
            }
        }

        @Override
        public void onFloatPositionChange(int x, int y) {
            // The shared params object is changed in place and reapplied, so the next float switch
            // builds fresh params from the config rect.
            mWindowParams.x = x;
            mWindowParams.y = y;
            mWindowManager.updateViewLayout(mFloatPlayer, mWindowParams);
        }

        @Override
        public void onPause() {
            mSuperPlayer.pause();
            // For live or time-shift playback, the network watcher stops while paused.
            if (mSuperPlayer.getPlayerType() != SuperPlayerDef.PlayerType.VOD) {//时移或直播
                if (mWatcher != null) mWatcher.stop();
            }
            if (onPauseClickListener != null) onPauseClickListener.pause();
        }

        @Override
        public void onResume() {
            // From END the stream restarts and leaves time-shift review; from PAUSE it resumes and
            // tells the pause listener. Other states are ignored.
            if (mSuperPlayer.getPlayerState() == SuperPlayerDef.PlayerState.END) {//播放结束后
                mSuperPlayer.reStart();//播放结束后重播
                if (mFullScreenPlayer.isLiveShift()) {
                    mFullScreenPlayer.setCurrentShiftIsReview(false);//取消时移回看状态
                    isLiveShiftPre = false;
                }
            } else if (mSuperPlayer.getPlayerState() == SuperPlayerDef.PlayerState.PAUSE) {//手动暂停后恢复
                mSuperPlayer.resume();
                if (onPauseClickListener != null) onPauseClickListener.resume();
            }
        }

        @Override
        public void onSeekTo(int position) {
            // While casting, the position is turned into a time string and sent as a SEEK_TO
            // transport command instead of seeking locally.
            if (IS_CAST_SCREEN) {
                AVTransportInfo avTransportInfo = new AVTransportInfo();
                avTransportInfo.setState("SEEK_TO");
                avTransportInfo.setTimePosition(ClingUtil.toTimeString(position));
                mSuperPlayer.sendCastScreenControl(avTransportInfo);
            } else mSuperPlayer.seek(position);
        }
        @Override
        public void onResumeLive() {
            // The player goes back to live first, then the resumeLiveShift hook runs.
            mSuperPlayer.resumeLive();
            resumeLiveShift();
        }

        @Override
        public void onDanmuToggle(boolean isShow) {
            // Nothing happens, not even the button state, while the danmaku view is null.
            if (mDanmuView != null) {
                mDanmuView.toggle(isShow);
                mWindowPlayer.setBarrageOn(isShow);
                mFullScreenPlayer.setBarrageOn(isShow);
            }
        }

        @Override
        public void onDanmuSend() {
            if (mOnDanmarkSendClickListener != null)
                mOnDanmarkSendClickListener.click();
        }

        @Override
        public void onSnapshot() {
            // A null bitmap means the capture failed.
            mSuperPlayer.snapshot(new TXLivePlayer.ITXSnapshotListener() {
                @Override
                public void onSnapshot(Bitmap bitmap) {
                    if (bitmap != null) {
                        showSnapshotWindow(bitmap);
                    } else {
                        showToast(R.string.superplayer_screenshot_fail);
                    }
                }
            });
        }

        @Override
        public void onQualityChange(VideoQuality item) {
            // The controller's quality label is updated before the player switches streams.
            mFullScreenPlayer.updateVideoQuality(item);
            mSuperPlayer.switchStream(item);
        }

        @Override
        public void onSpeedChange(float speedLevel) {
            mSuperPlayer.setRate(speedLevel);
        }

        @Override
        public void onMirrorToggle(boolean isMirror) {
            mSuperPlayer.setMirror(isMirror);
        }

        @Override
        public void onHWAccelerationToggle(boolean isAccelerate) {
            mSuperPlayer.enableHardwareDecode(isAccelerate);
        }

        @Override
        public void onVideoScale(boolean isVideoScale) {
            mSuperPlayer.setVideoScale(isVideoScale);
        }

        @Override
        public void onCastScreen(boolean start, String name) {
            // Only the start path sets IS_CAST_SCREEN; stopping leaves it to onCastScreenStop to
            // clear.
            if (start) {
                IS_CAST_SCREEN = true;
                mWindowPlayer.setCastScreenMode(name);
                mFullScreenPlayer.setCastScreenMode(name);
                mSuperPlayer.startCastScreen(name);
            } else mSuperPlayer.stopCastScreen();
        }

        @Override
        public void onCastScreenControl(AVTransportInfo info) {
            mSuperPlayer.sendCastScreenControl(info);
        }

        @Override
        public void onShare() {
            if (mOnPlayerShareListener != null)
                mOnPlayerShareListener.share();
        }

        @Override
        public void onADEnd() {
            // The ad controller reports its end, which plays the real content.
            afterADPlayPrepared();
        }

    };

    /*************************************************************
     * interface：SuperPlayer(播放器事件回调)
     */
    private final SuperPlayerObserver mSuperPlayerObserver = new SuperPlayerObserver() {
        // 播放事件回调
        @Override
        public void onPlayBegin(String title) {
            // Pausing the radio here is what keeps radio and video from playing together.
            if(radioViewModel!=null) radioViewModel.radioLiveData.postValue(RadioState.PAUSE.getState());
            setKeepScreenOn(true);
            if (mCustomCallBack != null)
                mCustomCallBack.onCallBack(SuperPlayerDef.PlayerState.PLAYING);

            mWindowPlayer.updatePlayState(SuperPlayerDef.PlayerState.PLAYING);
            mFullScreenPlayer.updatePlayState(SuperPlayerDef.PlayerState.PLAYING);
            updateTitle(title);

            // The window controller's placeholder background is removed once frames are playing.
            mWindowPlayer.hideBackground();//移除背景图
            if (mDanmuView!=null && mDanmuView.isPrepared() && mDanmuView.isPaused())
                mDanmuView.resume();

            // Leaving the loading state tells the watcher the stream has recovered.
            if (mWatcher != null) mWatcher.exitLoading();
        }

        @Override
        public void onPlayPause() {
            if (mCustomCallBack != null) {
                mCustomCallBack.onCallBack(SuperPlayerDef.PlayerState.PAUSE);
            }
            mWindowPlayer.updatePlayState(SuperPlayerDef.PlayerState.PAUSE);
            mFullScreenPlayer.updatePlayState(SuperPlayerDef.PlayerState.PAUSE);
        }

        @Override
        public void onPlayStop() {
            if (mCustomCallBack != null) {
                mCustomCallBack.onCallBack(SuperPlayerDef.PlayerState.END);
            }
            mWindowPlayer.updatePlayState(SuperPlayerDef.PlayerState.END);
            mFullScreenPlayer.updatePlayState(SuperPlayerDef.PlayerState.END);
            if (mWatcher != null) mWatcher.stop();
        }

        @Override
        public void onPlayLoading() {
            if (mCustomCallBack != null) {
                mCustomCallBack.onCallBack(SuperPlayerDef.PlayerState.LOADING);
            }
            mWindowPlayer.updatePlayState(SuperPlayerDef.PlayerState.LOADING);
            mFullScreenPlayer.updatePlayState(SuperPlayerDef.PlayerState.LOADING);
            if (mWatcher != null) mWatcher.enterLoading();
        }

        @Override
        public void onPlayProgress(long current, long duration) {
            // During a VOD ad, progress reaching the full length marks the ad's end; for example
            // current 15 and duration 15 calls afterADPlayPrepared. Live content never ends the ad
            // this way.
            if (mCurrentADMode != ADPlayerView.AD_MODE_NULL && !isRealLivePlay && current > 0 && current == duration) {
                afterADPlayPrepared();
            }
            mWindowPlayer.updateVideoProgress(current, duration);
            mFullScreenPlayer.updateVideoProgress(current, duration);
        }

        @Override
        public void onSeek(int position) {
            // A seek on live or time-shift playback stops network watching.
            if (mSuperPlayer.getPlayerType() != SuperPlayerDef.PlayerType.VOD) {//直播或时移
                if (mWatcher != null) mWatcher.stop();
            }
        }

        @Override
        public void onSwitchStreamStart(boolean success, SuperPlayerDef.PlayerType type, VideoQuality quality) {
            // Stream-switch toasts are shown only for live playback; quality must not be null
            // here.
            if (type == SuperPlayerDef.PlayerType.LIVE) {
                if (success) {
                    Toast.makeText(mContext, "正在切换到" + quality.title + "...", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "切换" + quality.title + "清晰度失败，请稍候重试", Toast.LENGTH_SHORT).show();
                }
            }
        }

        @Override
        public void onSwitchStreamEnd(boolean success, SuperPlayerDef.PlayerType type, VideoQuality quality) {
            if (type == SuperPlayerDef.PlayerType.LIVE) {
                if (success) {
                    Toast.makeText(mContext, "清晰度切换成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "清晰度切换失败", Toast.LENGTH_SHORT).show();
                }
            }
        }

        @Override
        public void onPlayerTypeChange(SuperPlayerDef.PlayerType playerType) {
            // Both controllers receive the type so their controls match VOD, live or time-shift.
            mWindowPlayer.updatePlayType(playerType);
            mFullScreenPlayer.updatePlayType(playerType);
        }

        @Override
        public void onPlayTimeShiftLive(TXLivePlayer player, String url) {
            // The watcher may not exist yet, so it is created before it starts watching the
            // time-shift stream.
            if (mWatcher == null) mWatcher = new NetWatcher(mContext);
            mWatcher.start(url, player);
        }

        // 点播
        @Override
        public void onVideoQualityListChange(List<VideoQuality> qualityList, VideoQuality defaultQuality) {
            // The list is set before the default so the controller can find the default within it.
            mFullScreenPlayer.setVideoQualityList(qualityList);
            mFullScreenPlayer.updateVideoQuality(defaultQuality);
        }

        @Override
        public void onVideoImageSpriteAndKeyFrameChanged(PlayImageSpriteInfo info, List<PlayKeyFrameDescInfo> frameList) {
            mFullScreenPlayer.updateImageSpriteInfo(info);
            mFullScreenPlayer.updateKeyFrameDescInfo(frameList);
        }

        @Override
        public void onError(int errCode, String message) {
            // Every error ends playback in the UI and in the custom callback.
            showToast(message);

            if (mCustomCallBack != null) {
                mCustomCallBack.onCallBack(SuperPlayerDef.PlayerState.END);
            }
            mWindowPlayer.updatePlayState(SuperPlayerDef.PlayerState.END);
            mFullScreenPlayer.updatePlayState(SuperPlayerDef.PlayerState.END);
        }

        @Override
        public void onCastScreenStop() {
            // The flag makes this run once; the STOPPED command is routed through
            // mControllerCallback to the player before both controllers leave cast mode.
            if (IS_CAST_SCREEN) {
                IS_CAST_SCREEN = false;
                AVTransportInfo info = new AVTransportInfo();
                info.setState("STOPPED");
                mControllerCallback.onCastScreenControl(info);
                mWindowPlayer.stopCastScreen();
                mFullScreenPlayer.stopCastScreen();
            }
        }
    };

    public void setPlayerViewCallback(OnSuperPlayerViewCallback observer) {
        mPlayerViewCallback = observer;
    }

    // 设置或清除全屏标志
    protected void fullScreen(boolean fullScreen) {
        // Sets or clears the window's full-screen flag. Showing restores the flags saved in
        // onSwitchPlayMode, and hiding applies an immersive preset.
        if (fullScreen) {
            if (getContext() instanceof FragmentActivity)
                ((FragmentActivity) getContext()).getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            else if (getContext() instanceof Activity) {
                ((Activity) getContext()).getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            hideNavKey(getContext());
        } else {
            if (getContext() instanceof FragmentActivity)
                ((FragmentActivity) getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            else if (getContext() instanceof Activity) {
                ((Activity) getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            showNavKey(getContext(), systemUiVisibility);
        }
    }

    // 显示虚拟按键
    public static void showNavKey(Context context, int showBar) {
        ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(showBar);
    }

    // 隐藏虚拟按键
    public static void hideNavKey(Context context) {
        // 19表示4.4
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        } else {
            ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
    }

    /**
     * 设置弹幕发送点击监听
     *
     * @param listener
     */
    public void setOnDanmarkSendClickListener(OnDanmarkSendClickListener listener) {
        mOnDanmarkSendClickListener = listener;
    }

    /**
     * Single and double clicks are wired to the window controller only.
     */
    public void setOnPlayerClickListener(OnPlayerClickListener listener) {
        mWindowPlayer.setOnPlayerClickListener(listener);
    }

    public void setOnPlayerDoubleClickListener(OnPlayerDoubleClickListener listener) {
        mWindowPlayer.setOnPlayerDoubleClickListener(listener);
    }

    /**
     * The ad click listener goes to both controllers, since an ad can be showing in either mode.
     */
    public void setOnADPlayerClickListener(OnADPlayerClickListener listener) {
        mWindowPlayer.setOnADPlayerClickListener(listener);
        mFullScreenPlayer.setOnADPlayerClickListener(listener);
    }

    public void setOnPlayerShareListener(OnPlayerShareListener listener) {
        mOnPlayerShareListener = listener;
    }
    public void setOnPauseClickListener(OnPauseClickListener listener) {
        onPauseClickListener = listener;
    }


    private void showSnapshotWindow(Bitmap bitmap) {
        PopupWindow mPopupWindow = new PopupWindow(mContext);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        View view = LayoutInflater.from(mContext).inflate(R.layout.player_layout_new_vod_snap, null);
        ImageView imageView = view.findViewById(R.id.superplayer_iv_snap);
        imageView.setImageBitmap(bitmap);

        mPopupWindow.setContentView(view);

        mPopupWindow.setOutsideTouchable(true);
        // Shown near the top of the root view at the fixed offset 1800, 300.
        mPopupWindow.showAtLocation(mRootView, Gravity.TOP, 1800, 300);

        // 保存图片到媒体库，放到另一个线程去保存，避免界面卡顿
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                SuperPlayerView.save2MediaStore(mContext, bitmap);
            }
        });

        postDelayed(new Runnable() {
            @Override
            public void run() {
                mPopupWindow.dismiss();
            }
        }, 3000);
    }

    /**
     * Only LANDSCAPE and PORTRAIT change the requested orientation; other values leave it as it
     * is.
     */
    private void rotateScreenOrientation(SuperPlayerDef.Orientation orientation) {
        switch (orientation) {
            case LANDSCAPE:
                ((Activity) mContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case PORTRAIT:
                ((Activity) mContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;

            default:
                break;
        }
    }

    private void showToast(int id) {
    }

    private void showToast(String tip) {
    }

    protected void resumeLiveShift() {
    }

    /**
     * Calls AppOpsManager's checkOp(int, int, String) by reflection and compares the result with
     * MODE_ALLOWED. Below API 19, or if the call throws, it returns true.
     */
    private boolean checkOp(Context context, int op) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            try {
                Class clazz = AppOpsManager.class;
                Method method = clazz.getDeclaredMethod("checkOp", int.class,
                        int.class, String.class);
                return AppOpsManager.MODE_ALLOWED == (int) method.invoke(
                        manager, op, Binder.getCallingUid(),
                        context.getPackageName());
            } catch (Exception e) {
                TXCLog.e(TAG, Log.getStackTraceString(e));
            }
        }
        return true;
    }


    /**
     * Releases each controller that exists; the player and danmaku are not touched here.
     */
    public void release() {
        if (mWindowPlayer != null) {
            mWindowPlayer.release();
        }

        if (mFullScreenPlayer != null) {
            mFullScreenPlayer.release();
        }

        if (mFloatPlayer != null) {
            mFloatPlayer.release();
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        try {
            release();
        } catch (Throwable e) {
            TXCLog.e(TAG, Log.getStackTraceString(e));
        }
    }

    /**
     * Only WINDOW and FLOAT are handled; a FULLSCREEN request is ignored. For FLOAT, the host
     * hears about it before the switch is tried.
     */
    public void switchPlayMode(SuperPlayerDef.PlayerMode playerMode) {
        if (playerMode == SuperPlayerDef.PlayerMode.WINDOW) {
            if (mControllerCallback != null)
                mControllerCallback.onSwitchPlayMode(SuperPlayerDef.PlayerMode.WINDOW);
        } else if (playerMode == SuperPlayerDef.PlayerMode.FLOAT) {
            if (mPlayerViewCallback!=null)
                mPlayerViewCallback.onStartFloatWindowPlay();
            if (mControllerCallback != null)
                mControllerCallback.onSwitchPlayMode(SuperPlayerDef.PlayerMode.FLOAT);
        }
    }



    /**
     * Pushes the loading state to the controllers, callback and watcher as if the player had
     * reported it.
     */
    public void upDataLoad() {
        if (mSuperPlayerObserver != null) {
            mSuperPlayerObserver.onPlayLoading();
        }
    }

    public SuperPlayerDef.PlayerMode getPlayerMode() {
        return mSuperPlayer.getPlayerMode();
    }
    public SuperPlayerDef.PlayerState getPlayerState() {
        return mSuperPlayer.getPlayerState();
    }

    /**
     * Countdown state for image ads: the timer, the seconds elapsed, the VOD player preparing the
     * real content and a pause flag.
     */
    protected Timer mADCountTimer;
    int mCurrentADCountTime = 0;
    protected TXVodPlayer mADtxVodPlayer;
    protected boolean mADPause;

    /**
     * An image ad stops the main player and starts a one-second countdown after a 1 s delay. Each
     * tick adds 1 on the UI thread and sends count and ad duration as progress, so a 5 s ad
     * reaches 5 after five ticks. Any other mode cancels the timer.
     */
    protected void setADMode(int mode, SuperPlayerModel model) {
        mCurrentADMode = mode;
        mWindowPlayer.setADMode(mCurrentADMode, model.adModel, mControllerCallback);
        mFullScreenPlayer.setADMode(mCurrentADMode, model.adModel, mControllerCallback);
        if (mCurrentADMode == ADPlayerView.AD_MODE_IMG) {
            if (mSuperPlayer != null) {
                mSuperPlayer.stop();
            }
            TimerTask task = new TimerTask() {
                public void run() {// 每隔1s更新一下广告倒计时的进度条
                    // Ticks while paused are skipped, so the count freezes without cancelling the
                    // timer.
                    if (mADPause) return;
                    if (ActivityUtils.isActivityAlive(mContext)) {
                        // 在子线程里面执行UI操作，需要调用Activity的runOnUiThread
                        ((FragmentActivity) mContext).runOnUiThread(() -> {
                            mCurrentADCountTime++;
                            mSuperPlayer.updatePlayProgress(mCurrentADCountTime, model.adModel.duration);
                        });
                    }
                }
            };
            // An existing timer is reused, so a second image ad adds one more task to the same
            // timer.
            if (mADCountTimer == null) {
                mADCountTimer = new Timer();
            }
            mADCountTimer.schedule(task, 1000, 1000);
        } else {
            if (mADCountTimer != null) {
                mADCountTimer.cancel();
                mADCountTimer = null;
            }
        }
    }

    /**
     * Picks the play url: the model's url when there are no multiURLs, or else the entry whose
     * index equals playDefaultIndex. If no index matches, nothing is prepared.
     */
    private void beforeADPlayPrepared() {
        String playURL = null;
        if (mCurrentModel.multiURLs == null || mCurrentModel.multiURLs.isEmpty()) {
            playURL = mCurrentModel.url;
        } else {
            for (SuperPlayerModel.SuperPlayerURL urlObj : mCurrentModel.multiURLs)
                if (mCurrentModel.multiURLs.indexOf(urlObj) == mCurrentModel.playDefaultIndex)
                    playURL = urlObj.url;
        }
        if (playURL != null) {//业务实体真实播放路径
            mCurrentRealUrlAfterAD = playURL;
            // For live content nothing is preloaded, so mADtxVodPlayer is never set here and
            // afterADPlayPrepared does nothing.
            isRealLivePlay = mSuperPlayer.getPlayerType() == SuperPlayerDef.PlayerType.LIVE;
            if (!isRealLivePlay) {//只有点播走这个
                mADtxVodPlayer = mSuperPlayer.initVodPlayer(mContext);
                // Autoplay off makes the second player only parse and buffer the url, so it is
                // ready when the ad ends.
                mADtxVodPlayer.setAutoPlay(false);
                mSuperPlayer.playVodURL(playURL, mADtxVodPlayer, true, false);//点播器开始解析
            }
        }
    }
    private boolean isRealLivePlay;
    public int getCurrentADMode() {
        return mCurrentADMode;
    }

    private void afterADPlayPrepared() {
        // Runs only with a prepared VOD player and an unplayed ad. Marking the ad played makes the
        // call to playWithModel take the content branch rather than replaying the ad.
        if (mADtxVodPlayer != null) {
            if (mCurrentModel != null && mCurrentModel.adModel != null && !mCurrentModel.adModel.isPlayed) {
                mCurrentModel.adModel.isPlayed = true;
                mCurrentModel.isAutoPlay = true;//保证广告播完后必会自动播放业务实体
                mCurrentADCountTime = 0;
                // Leaving ad mode cancels the countdown timer and clears the ad UI before the
                // content starts.
                setADMode(ADPlayerView.AD_MODE_NULL, mCurrentModel);
                playWithModel(mCurrentModel);//业务实体真实播放
            }
        }
    }

    /**
     * 保存图片到媒体库
     *
     * @param context         应用上下文
     * @param bmp             图片源
     */
    public static void save2MediaStore(Context context, Bitmap bmp) {
        // 首先保存图片
        File sdcardDir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable.
        if (sdcardDir == null) {//外部存储不可用
            Log.e(TAG, "sdcardDir is null");
            return;
        }
        File appDir = new File(sdcardDir, "superplayer");
        // mkdir creates just one level, which is enough here because sdcardDir already exists.
        if (!appDir.exists()) {
            //noinspection ResultOfMethodCallIgnored
            appDir.mkdir();
        }
        long curTime = System.currentTimeMillis() / 1000;
        String fileName = curTime + ".jpg";
        File file = new File(appDir, fileName);
        String path = file.getAbsolutePath();
        if (file.exists()) {
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        }
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            // JPEG at quality 100, the highest setting.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 最后通知图库更新
        try {
            ContentValues values = new ContentValues();
            ContentResolver contentResolver = context.getContentResolver();
            // DATA points at the file written above; DATE_ADDED and DATE_MODIFIED take the same
            // seconds value used in the file name.
            values.put(MediaStore.Images.ImageColumns.DATA, path);
            values.put(MediaStore.Images.ImageColumns.TITLE, fileName);
            values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.ImageColumns.DATE_ADDED, curTime);
            values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, curTime);
            values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.ImageColumns.WIDTH, bmp.getWidth());
            values.put(MediaStore.Images.ImageColumns.HEIGHT, bmp.getHeight());
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            //Use this stream to write the bitmap...
            outputStream = contentResolver.openOutputStream(uri);
            try {
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }
            // update file size in the database
            values.clear();
            // The size comes from the file on disk, not from the copy just written to the
            // MediaStore stream.
            values.put(MediaStore.Images.ImageColumns.SIZE, new File(path).length());
            contentResolver.update(uri, values, null, null);
        } catch (Exception e) {
            // Any failure in the MediaStore step is logged, and the file written above stays in
            // place.
            TXCLog.e(TAG, Log.getStackTraceString(e));
        }
    }

}
