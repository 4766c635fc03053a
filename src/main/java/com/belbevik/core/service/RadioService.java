/*
 * Plays one broadcast at a time through MediaPlayer as a foreground service and shows a floating
 * control window. The service is its own LifecycleOwner, so it can observe the app-wide
 * RadioViewModel. Commands arrive on radioLiveData (start, pause, close, previous, next, finish)
 * and are dispatched to start, pause, stop, playPre and playNext, while other streams supply the
 * list, the current item, seek positions and whether progress is reported. All paths share player,
 * isPlaying, url, radioState and currentBroadcast. While the seekbar is shown, a Timer-driven
 * ProgressTask posts messages to the handler, which publishes position and duration back to the
 * view model.
 */
package com.belbevik.core.service;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.belbevik.core.PermissionAty;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.entity.BroadcastListEntity;
import com.belbevik.core.entity.RadioState;
import com.belbevik.core.util.CircleBitmapTarget;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.util.NotificationUtil;
import com.belbevik.core.vm.PermissionViewModel;
import com.belbevik.core.vm.RadioViewModel;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;
import com.lzf.easyfloat.permission.PermissionUtils;
import com.tencent.mmkv.MMKV;
import com.umeng.umcrash.UMCrash;

import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class RadioService extends Service implements LifecycleOwner {

    /**
     * Replaced by a fresh Timer each time a prepared player needs progress updates, because a
     * cancelled Timer rejects new tasks; cancelled in onDestroy.
     */
    private Timer timer;
    /**
     * Message codes for handler: UPDATE_PROGRESS reports the current position, GET_DURATION the
     * total length.
     */
    private static final int UPDATE_PROGRESS = 0;
    private static final int GET_DURATION = 1;

    /**
     * layoutTitleWidth is the title panel's measured width, taken in initFloatWindowView and used
     * as the fully open width of the expand and collapse animation.
     */
    private int width, layoutTitleWidth;
    /**
     * Set from the start intent or from showSeekbarData, and read only when a player becomes
     * prepared, so a change takes effect on the next start.
     */
    private boolean isShowSeekbar;
    RelativeLayout.LayoutParams params;

    private RadioViewModel radioViewModel;
    private PermissionViewModel permissionViewModel;
    private List<BroadcastListEntity> broadcastList;
    private BroadcastListEntity currentBroadcast;
    /**
     * Drives every observer registered in onCreate: moving it to STARTED makes them receive
     * values, and moving it to DESTROYED removes them.
     */
    private LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);

    /**
     * isPlaying follows the player itself, while radioState holds the last command value received,
     * so the two can differ for a moment.
     */
    private boolean isPlaying;
    private MediaPlayer player;
    /**
     * Data source of the current player; while it is empty, the radioLiveData observer ignores
     * every command.
     */
    private String url;
    private RadioState radioState = RadioState.IDLE;
    private ProgressTask progressTask;

    private ObjectAnimator animator;
    private String opentype;



    /**
     * Created along with the service, so it uses that thread's looper, and the player is read
     * there rather than on the Timer thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case UPDATE_PROGRESS:
                    // Progress is posted only while audio is running, so a paused player sends no
                    // repeated positions.
                    if (player != null && player.isPlaying()) {
                        radioViewModel.updateProgressData.postValue(player.getCurrentPosition());
                    }
                    break;
                case GET_DURATION:
                    if (player != null) {
                        radioViewModel.durationLiveData.postValue(player.getDuration());
                    }
                    break;
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();

        timer = new Timer();
        width = ScreenUtils.getScreenWidth();
        // Without this event, observers registered with this owner would never become active and
        // no command would arrive.
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        permissionViewModel = BaseVMProvider.getAppVM(PermissionViewModel.class);
        radioViewModel = BaseVMProvider.getAppVM(RadioViewModel.class);
        // Acts as the central command dispatcher; because of the url check, IDLE (which calls
        // start) is handled only after some url has already been set by start.
        radioViewModel.radioLiveData.observe(this, state -> {
            if (TextUtils.isEmpty(url)) {
                return;
            }

            Log.i(TAG, "onCreate111: " + radioState + ",isPlaying=" + isPlaying);
            radioState = RadioState.fromValue(state);
            Log.i(TAG, "onCreate222: " + radioState + ",isPlaying=" + isPlaying);

            // START is posted by start's prepared listener and by pause when resuming, so here it
            // only refreshes the notification and the float window, creating the window if overlay
            // permission exists.
            if (radioState == RadioState.START) {
                NotificationUtil.updatePlayerStateNotification(isPlaying);
                if (EasyFloat.isShow("radio")) {
                    updateFloatWindow();
                } else {
                    //判断权限
                    if (PermissionUtils.checkPermission(RadioService.this)) {
                        showFloatWindow();
                    }
                }

            } else {
                if (EasyFloat.isShow("radio")) {
                    updateFloatWindow();
                }
                switch (radioState) {
                    case IDLE:
                        start();
                        break;
                    case PAUSE_CONTINUE:
                        pause();
                        NotificationUtil.updatePlayerStateNotification(isPlaying);
                        break;
                    case PAUSE:
                        // Unlike PAUSE_CONTINUE, PAUSE only stops sound and never resumes it.
                        if (isPlaying && player != null) {
                            player.pause();
                            isPlaying = false;
                        }
                        NotificationUtil.updatePlayerStateNotification(false);
                        break;
                    // Releases the player and removes the foreground notification, but the service
                    // itself keeps running and observing.
                    case CLOSE:
                        NotificationUtil.deleteNotice();
                        stop();
                        stopForeground(true);
                        break;
                    case PLAY_PRE:
                        playPre();
                        NotificationUtil.playNextOrPreNotification();
                        break;
                    case PLAY_NEXT:
                        playNext();
                        NotificationUtil.playNextOrPreNotification();
                        break;
                    case FINISH:
                        stop();
                        NotificationUtil.updatePlayerStateNotification(isPlaying);
                        break;
                }
            }

        });
        // The posted value is passed straight to MediaPlayer.seekTo, in milliseconds.
        radioViewModel.setProgressData.observe(this, progress -> {
            if (player != null) player.seekTo(progress);
        });
        // Each new list resets the current item to its first entry; for example, a list of three
        // makes index 0 current.
        radioViewModel.broadcastListLiveData.observe(this, broadcastListEntities -> {
            broadcastList = broadcastListEntities;
            Log.i(TAG, "播单列表==========: " + broadcastList);
            if (!ListUtil.isNullOrEmpty(broadcastList)) {
                currentBroadcast = broadcastList.get(0);
            }
        });
        // If the clicked item has the same id as the current one, or nothing is current yet, and
        // the same url is already playing, only START and the duration are re-posted so playback
        // is not restarted. A different url, or nothing playing, restarts; a different id always
        // switches and restarts.
        radioViewModel.clickBroadcastListLiveData.observe(this, broadcastListEntity -> {
            Log.i(TAG, "当前播放的广播currentBroadcast: " + currentBroadcast);
            Log.i(TAG, "点击的单个广播: " + broadcastListEntity);
            if (broadcastListEntity != null) {
                if (currentBroadcast == null || broadcastListEntity.getId().equals(currentBroadcast.getId())) {
                    currentBroadcast = broadcastListEntity;
                    //判断当前音频正在播放与点击的音频是不是同一个，并且判当前是否正在播放
                    if (isPlaying) {
                        Log.i(TAG, "当前播放的url: " + url);
                        if (currentBroadcast.getFileurl().equals(url)) {
                            radioViewModel.radioLiveData.postValue(RadioState.START.getState());
                            handler.sendEmptyMessage(GET_DURATION);
                        } else {
                            updateFloatWindow();
                            start();
                        }


                    } else {
                        start();
                    }
                } else {
                    currentBroadcast = broadcastListEntity;
                    start();
                }
            }
        });
        // start posts currentBroadcast here, so this observer mostly re-sets the same item, and it
        // also lets other code choose the item the next start will play.
        radioViewModel.playingItemLiveData.observe(this, item -> {
            Log.i(TAG, "准备播放: " + item);
            currentBroadcast = item;

        });
        radioViewModel.showSeekbarData.observe(this, show -> {
            isShowSeekbar = show;
        });

        // Whatever the permission result, radioViewStateLiveData receives 1; the window is shown
        // only when permission was granted.
        permissionViewModel.permissionLiveData.observe(this, granted -> {
            if (granted) showFloatWindow();
            radioViewModel.radioViewStateLiveData.postValue(1);

        });
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The foreground notification is built from whichever item the observers have set by now.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            isShowSeekbar = intent.getBooleanExtra("isShowSeekbar", false);
            opentype = intent.getStringExtra("opentype");
        }
        startForeground(NotificationUtil.NOTICE_ID, NotificationUtil.createPlayerNotification(currentBroadcast));
        Log.i(TAG, "isShowSeekbar: " + isShowSeekbar);
        return super.onStartCommand(intent, START_REDELIVER_INTENT, startId);
    }

    /**
     * Marking the lifecycle destroyed first removes the observers, so no command can reach a
     * player that is being released; then the window, timer tasks and spin animation are torn
     * down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (radioViewModel != null) radioViewModel.radioLiveData.clear();
        stop();
        stopForeground(true);
        EasyFloat.dismiss("radio");
        if (progressTask != null) progressTask.cancel();
        if (timer != null) timer.cancel();
        if (animator != null) animator.cancel();
    }


    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    private static final String TAG = "wwwservice";

    /**
     * Requires currentBroadcast to be non-null, since it is dereferenced at once. An empty url
     * gives a toast and posts FINISH; otherwise the item is announced, the float window is
     * refreshed or permission is requested, the old player and progress task are released, and a
     * new player is prepared asynchronously.
     */
    private void start() {
        Log.i(TAG, "播放地址: " + currentBroadcast);
        url = currentBroadcast.getFileurl();

        Log.i(TAG, "播放地址: " + url);
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("播放地址为空");
            radioViewModel.radioLiveData.postValue(RadioState.FINISH.getState());
            return;
        }
        Log.i("wwwwwwwww", "正在播: " + currentBroadcast);

        //把当前正在播放的广播回传
        radioViewModel.playingItemLiveData.postValue(currentBroadcast);

        NotificationUtil.updateTitle(currentBroadcast);
        if (EasyFloat.isShow("radio")) {
            updateFloatWindow();
        } else {
            requestWindowPermission();
        }

        try {
            // Cleared before the old player is released, so pause and the command handlers see
            // not-playing while the new source is preparing.
            isPlaying = false;
            if (player != null) {
                player.stop();
                player.release();
                player = null;
            }
            if (progressTask != null) {
                progressTask.cancel();
                progressTask = null;
            }

            player = new MediaPlayer();
            player.setDataSource(url);
            player.prepareAsync();
            // When preparation completes, playback starts, START is posted so the dispatcher
            // refreshes notification and window, and the duration is requested. With the seekbar
            // shown, progress is polled every 200 ms, i.e. five updates per second.
            player.setOnPreparedListener(mp -> {
                player.start();
                isPlaying = true;
                radioViewModel.radioLiveData.postValue(RadioState.START.getState());
                handler.sendEmptyMessage(GET_DURATION);
                if (isShowSeekbar) {
                    progressTask = new ProgressTask();
                    if (timer != null) timer.cancel();
                    timer = new Timer();
                    timer.schedule(progressTask, 0, 200);
                }
            });
            // Natural end of a track releases the player, stops progress polling and posts FINISH;
            // FINISH calls stop again, which is harmless once player is null.
            player.setOnCompletionListener(mp -> {
                Log.i(TAG, "setOnCompletionListener: " + mp);
                stop();
                if (progressTask != null && !progressTask.cancel()) {
                    progressTask.cancel();
                }
                radioViewModel.radioLiveData.postValue(RadioState.FINISH.getState());
                NotificationUtil.updatePlayerStateNotification(false);

            });
            // Returning false from onError makes MediaPlayer call the completion listener next, so
            // an error ends in the same FINISH path as a finished track.
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {

                    Log.i(TAG, "onError: " + what + "," + extra);
                    UMCrash.generateCustomLog("音频播放", "onError: " + what + "," + extra);
                    return false;
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            radioViewModel.radioLiveData.postValue(RadioState.FINISH.getState());
        }

    }

    /**
     * Toggles: a playing player is paused, a paused one resumes and re-posts START, and with no
     * player (after CLOSE, FINISH or completion released it) the current item is started from
     * scratch.
     */
    private void pause() {
        if (player != null) {
            if (isPlaying) {
                player.pause();
                isPlaying = false;
            } else {
                player.start();
                isPlaying = true;
                radioViewModel.radioLiveData.postValue(RadioState.START.getState());
            }

        } else {
            start();
        }
    }

    /**
     * Leaves url untouched, so commands are still processed afterwards and IDLE or pause can start
     * playback again.
     */
    private void stop() {
        isPlaying = false;
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }

    }

    /**
     * Finds the current item by id and moves one step forward, wrapping around; with four items,
     * index 3 goes to 0. If the id is not in the list, position stays 0 and index 1 is played.
     * Posting the new item also notifies every observer of clickBroadcastListLiveData, including
     * the one in onCreate.
     */
    private void playNext() {

        if (!ListUtil.isNullOrEmpty(broadcastList)) {

            int position = 0;
            for (int i = 0; i < broadcastList.size(); i++) {
                if (currentBroadcast.getId().equals(broadcastList.get(i).getId())) {
                    position = i;
                    break;
                }
            }
            if (position != broadcastList.size() - 1) {
                position = position + 1;
            } else {
                position = 0;
            }

            if (progressTask != null) {
                progressTask.cancel();
            }

            currentBroadcast = broadcastList.get(position);
            radioViewModel.clickBroadcastListLiveData.postValue(currentBroadcast);
            start();

        }


    }

    /**
     * Mirror of playNext: index 0 wraps to the last entry, so with four items, 0 goes to 3.
     */
    private void playPre() {

        if (!ListUtil.isNullOrEmpty(broadcastList)) {

            int position = 0;
            for (int i = 0; i < broadcastList.size(); i++) {
                if (currentBroadcast.getId().equals(broadcastList.get(i).getId())) {
                    position = i;
                    break;
                }
            }
            if (position != 0) {
                position = position - 1;
            } else {
                position = broadcastList.size() - 1;
            }

            if (progressTask != null) {
                progressTask.cancel();
            }

            currentBroadcast = broadcastList.get(position);
            radioViewModel.clickBroadcastListLiveData.postValue(currentBroadcast);
            start();

        }


    }

    /**
     * Without overlay permission, PermissionAty is launched unless the stored float_window flag is
     * false (it defaults to true). NEW_TASK is required because a service has no activity task to
     * start into.
     */
    private void requestWindowPermission() {
        if (PermissionUtils.checkPermission(RadioService.this)) {
            showFloatWindow();
        } else {
            MMKV mmkv = MMKV.defaultMMKV();
            Log.i(TAG, "requestWindowPermission: " + mmkv.decodeBool("float_window"));
            if (mmkv.decodeBool("float_window", true)) {
                Intent aty = new Intent(RadioService.this, PermissionAty.class);
                aty.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(aty);
            }
        }
    }

    /**
     * Any existing float is dismissed first, then one tagged radio is built at the bottom, 400 px
     * up, shown at all times and snapping to the left side after dragging.
     */
    private void showFloatWindow() {
        EasyFloat.dismiss();
        EasyFloat.with(this)
                .setTag("radio")
                .setLayout(R.layout.layout_radio_float_2)
                .setGravity(Gravity.BOTTOM, 0, -400)
                .setShowPattern(ShowPattern.ALL_TIME)
                .setSidePattern(SidePattern.RESULT_LEFT)
                .registerCallbacks(new OnFloatCallbacks() {
                    @Override
                    public void createdResult(boolean isCreated, @Nullable String msg, @Nullable View view) {
                        Log.i(TAG, "createdResult: " + view);
                        if (view != null) {
                            ImageView imgIcon = view.findViewById(R.id.img_icon);
                            if (currentBroadcast != null)
                                imgIcon.setContentDescription(currentBroadcast.getTitle());
                            // The 200 ms delay gives the new layout time to be measured before its
                            // sizes are read in initFloatWindowView.
                            imgIcon.postDelayed(() -> {
                                int width = imgIcon.getMeasuredWidth();
                                initFloatWindowView(view, width);
                            }, 200);

                        }
                    }

                    @Override
                    public void show(@NonNull View view) {
                        Log.i(TAG, "show: " + view);

                    }

                    @Override
                    public void hide(@NonNull View view) {

                    }

                    @Override
                    public void dismiss() {

                    }

                    @Override
                    public void touchEvent(@NonNull View view, @NonNull MotionEvent motionEvent) {

                    }

                    @Override
                    public void drag(@NonNull View view, @NonNull MotionEvent motionEvent) {

                    }

                    @Override
                    public void dragEnd(@NonNull View view) {

                    }
                })
                .show();
    }

    /**
     * True means the next icon tap expands the title panel; false means it collapses it.
     */
    private boolean isOpen = true;

    /**
     * Returns early when there is no current item. It loads the round thumbnail, builds a rotation
     * animator (one turn every 3 s, repeating forever) that runs only in START state, and wires
     * the icon, close and play buttons.
     */
    private void initFloatWindowView(View view, int width) {
        Log.i(TAG, "initFloatWindowView: " + currentBroadcast);
        if (currentBroadcast == null) return;
        RelativeLayout layoutTitle = view.findViewById(R.id.layout_title);
        ImageView imgIcon = view.findViewById(R.id.img_icon);
        ImageView imgClose = view.findViewById(R.id.img_close);
        ImageView imgPlay = view.findViewById(R.id.img_play);

        //icon
        Glide.with(this)
                .asBitmap()
                .load(currentBroadcast.getThumbnail())
                .placeholder(R.drawable.ic_logo)
                .error(R.drawable.ic_logo)
                .transform(new CircleCrop())
                .into(new CircleBitmapTarget(imgIcon));


        if (animator != null) animator.cancel();
        animator = ObjectAnimator.ofFloat(imgIcon, "rotation", 0, 360);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3 * 1000);

        if (radioState == RadioState.START) {
            imgPlay.setImageResource(R.drawable.ic_float_play);
            animator.start();
        } else {

            animator.pause();
        }

        Log.i(TAG, "initFloatWindowView: " + width);
        // The width is read before the panel is hidden, so the window starts with the title
        // collapsed.
        layoutTitleWidth = layoutTitle.getMeasuredWidth();
        layoutTitle.setVisibility(View.GONE);


        imgIcon.setOnClickListener(v -> {
            ValueAnimator titleAnimator;
            // Expanding grows from 0 to the measured width in 100 ms at a steady rate; collapsing
            // shrinks back in 300 ms, speeding up toward the end.
            if (isOpen) {
                layoutTitle.setVisibility(View.VISIBLE);
                titleAnimator = ObjectAnimator.ofInt(0, layoutTitleWidth);
                titleAnimator.setDuration(100);
                titleAnimator.setInterpolator(new LinearInterpolator());
            } else {
                titleAnimator = ObjectAnimator.ofInt(layoutTitleWidth, 0);
                titleAnimator.setDuration(300);
                titleAnimator.setInterpolator(new AccelerateInterpolator());
            }

            titleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int w = (int) animation.getAnimatedValue();
                    Log.i(TAG, "initFloatWindowView: " + w);

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutTitle.getLayoutParams();
                    params.width = w;
                    layoutTitle.setLayoutParams(params);

                    // Both directions pass through width 0, but only the end of a collapse has
                    // fraction 1, so an expand that starts at 0 leaves the panel visible.
                    if (w == 0 && animation.getAnimatedFraction() == 1f) {
                        layoutTitle.setVisibility(View.GONE);
                    }

                }
            });
            titleAnimator.setTarget(layoutTitle);
            titleAnimator.start();
            // Flipped after the animation starts, so the next tap runs the opposite direction.
            isOpen = !isOpen;

        });
        // Stops the spin and removes the window, then posts CLOSE; the dispatcher then releases
        // the player and deletes the notification.
        imgClose.setOnClickListener(v -> {
            animator.cancel();
            EasyFloat.dismiss("radio");
            isPlaying = true;
            NotificationUtil.updatePlayerStateNotification(isPlaying);
            radioViewModel.radioLiveData.postValue(RadioState.CLOSE.getState());

        });
        // Routed through the dispatcher as PAUSE_CONTINUE, which toggles between pause and resume.
        imgPlay.setOnClickListener(v -> {
            radioViewModel.radioLiveData.postValue(RadioState.PAUSE_CONTINUE.getState());
        });
    }

    /**
     * Does nothing unless the radio window exists. It sets the play or pause icon from radioState,
     * reloads the thumbnail for the current item, and resumes, starts or pauses the spin to match.
     */
    private void updateFloatWindow() {
        Log.i(TAG, "updateFloatWindow: " + currentBroadcast);
        View floatWindow = EasyFloat.getFloatView("radio");
        if (floatWindow != null) {
            ImageView imgPlay = floatWindow.findViewById(R.id.img_play);
            if (radioState == RadioState.START) {
                imgPlay.setImageResource(R.drawable.ic_float_play);
            } else {
                imgPlay.setImageResource(R.drawable.ic_float_pause);
            }

            if (currentBroadcast != null) {
                ImageView imgIcon = floatWindow.findViewById(R.id.img_icon);
                imgIcon.setContentDescription(currentBroadcast.getTitle());
                Glide.with(this)
                        .asBitmap()
                        .load(currentBroadcast.getThumbnail())
                        .error(R.drawable.ic_logo)
                        .circleCrop()
                        .into(new CircleBitmapTarget(imgIcon));
            }

            if (radioState == RadioState.START) {
                if (animator != null) {
                    // A paused animator is resumed so the rotation continues from its current
                    // angle rather than jumping back to 0.
                    if (animator.isPaused()) {
                        animator.resume();
                    } else {
                        if (!animator.isStarted()) {
                            animator.start();
                        }
                    }
                }
                isPlaying = true;
            } else {
                if (animator != null) animator.pause();
            }

        }
    }

    /**
     * Runs on the Timer's own thread and only sends a message, so the player is read on the
     * handler's thread.
     */
    private class ProgressTask extends TimerTask {
        @Override
        public void run() {
            handler.sendEmptyMessage(UPDATE_PROGRESS);
        }
    }
}
