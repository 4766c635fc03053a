/*
 * Banner video item that plays a video into a TextureView with the MediaPlayer from
 * VideoPlayerManager. When the texture becomes available, a one-shot Timer task resets the player
 * and binds a reused Surface. It swaps the remote URL for a non-empty cached file when both
 * storage permissions are granted, then prepares asynchronously, and the prepared listener starts
 * playback muted. A failure on the cached file deletes it and retries from the URL. The volume
 * button toggles sound and posts a radio PAUSE, a radio START state mutes the video, and
 * destroying the texture cancels the task and releases its Surface. setBannerBean must run before
 * the texture is available, because the task reads the source and the banner's play value.
 */
package com.belbevik.core.view;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.common.adapter.widgets.banner.VideoModel;
import com.belbevik.core.common.adapter.widgets.banner.WidgetBannerBean;
import com.belbevik.core.entity.RadioState;
import com.belbevik.core.player.IPlayerObserver;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.CacheUtils;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.VideoPlayerManager;
import com.belbevik.core.vm.RadioViewModel;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class VideoView extends RelativeLayout implements TextureView.SurfaceTextureListener, IPlayerObserver {
    /**
     * 直播控制栏(音量，标题，返回)
     */
    @BindView(R.id.titleParent)
    RelativeLayout titleParent;
    @BindView(R.id.videoTextureView)
    TextureView videoTextureView;
    @BindView(R.id.videoTop)
    ImageView videoTop;
    @BindView(R.id.parent)
    RelativeLayout parent;

    @BindView(R.id.videoVolume)
    ImageView videoVolume;
    @BindView(R.id.videoTitle)
    TextView videoTitle;
    @BindView(R.id.videoBack)
    ImageView videoBack;

    /**
     * True while the texture surface is destroyed; startPlay checks it so the player is not
     * started without a surface.
     */
    boolean isDestroy;
    /**
     * True means muted. It starts muted and is reset to true on every player setup.
     */
    boolean ifMute = true;
    /**
     * Static and mutable, so it is shared by every instance. PlayTask skips setLooping(true) only
     * when the banner's play value equals it.
     */
    public static String PLAY_TYPE = "auto";
    /**
     * One Surface per SurfaceTexture, keyed by the texture's toString(), so repeated setups reuse
     * it and destruction can release it.
     */
    private HashMap<String, Surface> stringSurfaceHashMap;

    /**
     * Current data source: the banner URL, replaced by the cache path when a cached file exists,
     * and set back to httpUrl after a cache playback error.
     */
    private String mPlayingSource = "";

    private MediaPlayer mPlayer = VideoPlayerManager.getInstance();
    private Context context;
    ScaleAnimation sa;
    VideoModel videoModel;
    OnPlayerCompletionListener onPlayerCompletionListener;

    Timer timer;
    PlayTask playTask;
    Bitmap bitmap;
    protected MMKV mmkv;
    /**
     * Remote URL kept as the fallback after a cache error and as the MMKV key for the captured
     * cover frame.
     */
    private String httpUrl;
    private RadioViewModel radioViewModel;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflated without a parent, so the layout root's own layout_ attributes are dropped and
        // addView applies default params.
        View view = LayoutInflater.from(context).inflate(R.layout.core_layout_widget_banner_video_item, null);
        addView(view);
        // Binding after addView lets the @BindView ids be found in the inflated child tree.
        ButterKnife.bind(this);
        mmkv = MMKV.defaultMMKV();
        videoTextureView.setSurfaceTextureListener(this);
        stringSurfaceHashMap = new HashMap<>();
        // Click feedback on the volume button: grows to 110% around its centre over 150 ms.
        sa = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(150);
        videoVolume.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                v.startAnimation(sa);
                setVolume();
            }
        });
        videoModel = BaseVMProvider.getAppVM(VideoModel.class);
        parent.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // bean is null until setBannerBean runs, so clicks before that do nothing.
                if (bean != null) {
                    AtyIntent.to(bean.getOpentype(), bean.getParam());
                }
            }
        });
        radioViewModel = BaseVMProvider.getAppVM(RadioViewModel.class);
        // The view's context must be a LifecycleOwner, or this cast throws.
        radioViewModel.radioLiveData.observe(((LifecycleOwner) getContext()), s -> {
            if (RadioState.START.getState().equals(s)) {
                // Setting ifMute to false makes setVolume take its mute branch, so a radio START
                // silences the video instead of unmuting it.
                ifMute = false;
                setVolume();
            }
        });
    }

    public TextureView getVideoTextureView() {
        return videoTextureView;
    }

    WidgetBannerBean bean;

    public void setBannerBean(WidgetBannerBean banner) {
        this.bean = banner;
        videoTitle.setText("     " + banner.getTitle());
        // A null video keeps the previous source, which is the empty string on first use.
        if (banner.getVideo() != null) {
            mPlayingSource = banner.getVideo();
            httpUrl = banner.getVideo();
        }
        // Only the exact string "0" hides the title bar; any other value, including null, shows
        // it.
        if ("0".equals(banner.getShow_title())) {
            titleParent.setVisibility(GONE);
        } else {
            titleParent.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        isDestroy = false;
        initMPlayer(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        isDestroy = true;
        setMuteVolume();
        // Drops pending messages so the handler does not capture a frame from a destroyed texture.
        handler.removeMessages(1);
        if (playTask != null) {
            playTask.cancel();
            playTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (stringSurfaceHashMap != null) {
            // Uses the same toString() key as getCurrentSurface so the cached Surface for this
            // texture is found and released.
            Surface cachedSurface = stringSurfaceHashMap.remove(surface.toString());
            if (cachedSurface != null) {
                cachedSurface.release();
            }
        }
        // Returning true lets the TextureView release the SurfaceTexture.
        return true;
    }

    String path;

    /**
     * 初始化播放器的线程
     */
    private void initMPlayer(final SurfaceTexture surface) {
        // Each new setup starts muted again, in step with the prepared listener, which silences
        // the player.
        ifMute = true;
        try {
            if (mPlayer == null) {
                mPlayer = VideoPlayerManager.getInstance();
            }
            // The old task and timer are cancelled first so only one reset-and-prepare sequence
            // runs per view.
            if (playTask != null) {
                playTask.cancel();
                playTask = null;
            }
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            playTask = new PlayTask(surface);
            timer = new Timer();
            // Delay 0 runs PlayTask at once on the Timer's background thread, keeping reset and
            // file checks off the calling thread.
            timer.schedule(playTask, 0);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("qwh", " initMediaPlayer-" + e.getMessage());
        }
    }

    class PlayTask extends TimerTask {
        SurfaceTexture surfaceTexture;

        public PlayTask(SurfaceTexture surfaceTexture) {
            this.surfaceTexture = surfaceTexture;
        }

        @Override
        public void run() {
            // reset returns the player to the idle state, so setDataSource is allowed even if it
            // already held a source.
            mPlayer.reset();
            if (preparedListener != null) {
                mPlayer.setOnPreparedListener(preparedListener);
            }
            mPlayer.setSurface(getCurrentSurface(surfaceTexture));
            // Keeps the text after the last "/": "a/b/clip.mp4" gives "clip.mp4", so path becomes
            // the video cache dir plus "clip.mp4"; with no "/" the whole string is used.
            File f = new File(mPlayingSource.substring(mPlayingSource.lastIndexOf("/") + 1));
            path = CacheUtils.getVideoDir(context) + f.getName();
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                if (FileUtils.isFileExists(path)) {
                    File file = new File(path);
                    // A zero-length cache file is deleted rather than played, and the remote URL
                    // stays the source.
                    if (file.length() > 0) {
                        mPlayingSource = path;
                        Log.e("qwh", "缓存了，f.length():" + file.length());
                    } else {
                        file.delete();
                    }
                }
            }
            Log.e("qwh", "mPlayingSource:" + mPlayingSource);

            try {
                mPlayer.setDataSource(mPlayingSource);
                mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        // Only a failure on the cached file triggers the retry: the file is
                        // deleted and setup reruns from httpUrl. Returning false makes MediaPlayer
                        // call the completion listener as well.
                        if (mPlayingSource.equals(path) && FileUtils.isFileExists(path)) {
                            File file = new File(path);
                            file.delete();
                            mPlayingSource = httpUrl;
                            initMPlayer(surfaceTexture);
                        }
                        return false;
                    }
                });
                mPlayer.setOnCompletionListener(completionListener);
                //根据请求接口的结果设置播放模式，结果为空时默认循环播放
                if (!PLAY_TYPE.equals(bean.getPlay())) {
                    mPlayer.setLooping(true);
                }
                mPlayer.prepareAsync();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setImageViewMute() {
        videoVolume.setBackgroundResource(R.drawable.live_video_mute);
        ifMute = true;
    }

    private MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            // Hides the cover, starts, then silences the player, so every prepared video begins
            // muted with the mute icon.
            videoTop.setVisibility(GONE);
            mPlayer.start();
            mPlayer.setVolume(0, 0);
            setImageViewMute();
        }
    };
    /**
     * 隐藏封面，并缓存当前帧作为封面图
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            setImageView(GONE);
            // A frame is captured only once per view, stored as bytes under httpUrl and shown as
            // the cover on both image views.
            if (bitmap == null) {
                bitmap = videoTextureView.getBitmap();
                if (bitmap != null) {
                    mmkv.encode(httpUrl, ConvertUtils.bitmap2Bytes(bitmap));
                    setImageBitmap(bitmap);
                }
            }
        }
    };

    /**
     * 设置播放器的音量
     *
     * @return true：静音 false：非静音
     */
    public boolean setVolume() {
        if (mPlayer != null) {
            // Unmuting turns looping on and posts radio PAUSE. Muting turns looping off, so a
            // muted video ends and the completion listener reports it.
            if (ifMute) {
                mPlayer.setVolume(1, 1);
                ifMute = false;
                mPlayer.setLooping(true);
                videoVolume.setBackgroundResource(R.drawable.live_video_mute_un);
                //非静音的时候，取消收音
                radioViewModel.radioLiveData.postValue(RadioState.PAUSE.getState());
            } else {
                mPlayer.setVolume(0, 0);
                mPlayer.setLooping(false);
                ifMute = true;
                videoVolume.setBackgroundResource(R.drawable.live_video_mute);
            }
        }
        return ifMute;
    }

    /**
     * 设置静音
     */
    public void setMuteVolume() {
        // The volume is only changed while playing, but the icon and flag are always set to muted.
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.setVolume(0, 0);
        }
        setImageViewMute();
    }

    /**
     * 继续播放
     */
    public void startPlay() {
        // Skipped while the surface is destroyed, since there is then nothing to render to.
        if (mPlayer != null && !isDestroy) {
            mPlayer.start();
        }
    }

    /**
     * 停止播放
     */
    public void stopPlayer() {
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.pause();
        }
    }

    public void setImageView(int visibility) {
        videoTop.setVisibility(visibility);
    }


    public void setImageBitmap(Bitmap bitmap) {
        videoTop.setImageBitmap(bitmap);
        videoBack.setImageBitmap(bitmap);
    }

    private Surface getCurrentSurface(SurfaceTexture surfaceTexture) {
        Surface surface;
        // If the map is null it is recreated, so a Surface is always returned and stored under the
        // texture's key.
        if (stringSurfaceHashMap != null) {
            surface = stringSurfaceHashMap.get(surfaceTexture.toString());
            if (surface == null) {
                surface = new Surface(surfaceTexture);
                stringSurfaceHashMap.put(surfaceTexture.toString(), surface);
            }
        } else {
            stringSurfaceHashMap = new HashMap<>();
            surface = new Surface(surfaceTexture);
            stringSurfaceHashMap.put(surfaceTexture.toString(), surface);
        }

        return surface;
    }


    private Bitmap currentFrameBitmap;
    //播放完成时的监听
    MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            videoTop.setVisibility(VISIBLE);
            // The previous capture is recycled before being replaced so only one completion frame
            // bitmap is held.
            if (currentFrameBitmap != null) {
                currentFrameBitmap.recycle();
            }
            currentFrameBitmap = videoTextureView.getBitmap();
            videoTop.setImageBitmap(currentFrameBitmap);
            // With looping off, the completion listener must have been set, or this call fails on
            // null.
            if (!mPlayer.isLooping()) {
                onPlayerCompletionListener.onComplete();
            }
        }
    };

    @Override
    public void onCreate(LifecycleOwner owner) {

    }

    @Override
    public void onResume(LifecycleOwner owner) {

    }

    @Override
    public void onPause(LifecycleOwner owner) {

    }

    /**
     * 关闭activity的时候调用
     */
    @Override
    public void onDestroy(LifecycleOwner owner) {

    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    /**
     * 0 resumes, shows the texture and reruns the full player setup if a texture exists. 1 pauses,
     * hides the texture and shows the cover. Any other value only mutes, and every path ends
     * muted.
     */
    public void setMuteVolume(int state) {
        if (state == 0) {
            startPlay();
            videoTextureView.setVisibility(VISIBLE);
            if (videoTextureView.getSurfaceTexture() != null) {
                onSurfaceTextureAvailable(videoTextureView.getSurfaceTexture(), videoTextureView.getWidth(), videoTextureView.getHeight());
            }
        } else if (state == 1) {
            stopPlayer();
            videoTextureView.setVisibility(INVISIBLE);
            setImageView(VISIBLE);
        }

        setMuteVolume();
    }

    public TextView getVideoTitle() {
        return videoTitle;
    }

    public void setOnPlayerCompletionListener(OnPlayerCompletionListener onPlayerCompletionListener) {
        this.onPlayerCompletionListener = onPlayerCompletionListener;
    }

    /**
     * Called when a non-looping playback completes.
     */
    public interface OnPlayerCompletionListener {
        void onComplete();
    }
}
