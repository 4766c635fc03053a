/*
 * Audio player view that plays one stream through a MediaPlayer, shows its cover art spinning
 * while playing, and tracks position on a seek bar with elapsed and total time. bind() creates the
 * player, attaches the seek listener and starts a once-per-second timer; setData then resets the
 * player and prepares a new source. The timer posts to a handler that refreshes the bar and time
 * labels; the seek listener converts bar positions into milliseconds and seeks on release. In live
 * mode both progress display and seeking are skipped.
 */
package com.belbevik.ksd.view;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.belbevik.core.player.ui.player.Player;
import com.belbevik.ksd.R;
import com.belbevik.ksd.bean.TvBean;
import com.belbevik.ksd.bean.VideoBean;
import com.belbevik.ksd.tool.Options;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.activity_radioview)
public class RadioView extends RelativeLayout {
    private static String TAG = "RadioView";

    private MediaPlayer mediaPlayer;
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions options = Options.getListOptions();
    private VideoBean data;
    private Context context;
    private Animation roateAni;
    private Timer mTimer = new Timer();//计时器
    /**
     * True for live streams; set through setType and read by the seek listener and the progress
     * handler.
     */
    private Boolean isLive = false;

    @ViewById
    ImageView imgPlay;
    @ViewById
    CircleImageView imgThumb;
    @ViewById
    SeekBar skbProgress;
    @ViewById
    TextView txtCurrTime;
    @ViewById
    TextView txtTotalTime;

    public RadioView(Context context) {
        super(context);
        this.context = context;
        roateAni = AnimationUtils.loadAnimation(context, R.anim.rotate_radio);
        LinearInterpolator lin = new LinearInterpolator();
        roateAni.setInterpolator(lin);
    }

    /**
     * Both constructors load the spin animation. A linear interpolator keeps the rotation at
     * constant speed.
     */
    public RadioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        roateAni = AnimationUtils.loadAnimation(context, R.anim.rotate_radio);
        LinearInterpolator lin = new LinearInterpolator();
        roateAni.setInterpolator(lin);
    }

	/**
	 * prepare() is synchronous, so this returns with the stream ready to start; if it fails the
	 * trace is printed and the player stays unprepared. The play icon is reset because reset()
	 * stops any current playback.
	 */
	public void setData(Context context, VideoBean data) {
		this.context = context;
        this.data = data;
        imageLoader.displayImage(data.getThumb(), imgThumb, options);
        imgPlay.setImageResource(R.drawable.bt_player);
        // After stop() releases the player it is null, so a fresh one is created here.
        if (null == mediaPlayer) {
            init();
        }
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(data.getFileurl());
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

	public void setData(Context context, TvBean tvBean) {
		this.context = context;
        VideoBean bean = new VideoBean();
        bean.setFileurl(tvBean.getUrl());
        data = bean;
        // A non-zero cover image id takes priority; otherwise the channel's own image resource is
        // shown.
        if (0 != tvBean.getCoverImgId()) {
            imgThumb.setImageResource(tvBean.getCoverImgId());
        } else {
            imgThumb.setImageResource(tvBean.getImgResorceId());
        }
        imgPlay.setImageResource(R.drawable.bt_player);

        if (null == mediaPlayer) {
            init();
        }
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(data.getFileurl());
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    private MediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener = new MediaPlayer.OnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {

        }
    };
    private MediaPlayer.OnPreparedListener onPreparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
        }

    };
    private MediaPlayer.OnCompletionListener onCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {

        }
    };

    @AfterViews
	public void bind() {
		// Creates the player before the timer starts so the handler has one to query.
		init();
        skbProgress.setOnSeekBarChangeListener(seekBarChangeListener);
        // First tick runs at once, then every 1000 ms until the view is detached.
        mTimer.schedule(mTimerTask, 0, 1000);
    }

	/**
	 * Each call makes a new player, replacing any earlier one without releasing it.
	 */
	private void init() {
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnBufferingUpdateListener(onBufferingUpdateListener);
        mediaPlayer.setOnPreparedListener(onPreparedListener);
        mediaPlayer.setOnCompletionListener(onCompletionListener);
	}


	@Click
	void imgPlay() {
		// Does nothing until both a player and a source exist.
		if (null != mediaPlayer && null != data) {
			if (mediaPlayer.isPlaying()) {
				pause();
			} else {
				start();
			}
		}
	}
	/**
	 * No null check here; callers must ensure a prepared player exists, as imgPlay does.
	 */
	public void start() {
		mediaPlayer.start();
		imgPlay.setImageResource(R.drawable.bt_player_pause);
		imgThumb.startAnimation(roateAni);

	}

	public void stop() {
		if (null != mediaPlayer) {
			mediaPlayer.stop();
			// Released players cannot be reused, so the field is cleared and the next setData
			// builds a new one.
			mediaPlayer.release();
			mediaPlayer = null;
			imgPlay.setImageResource(R.drawable.bt_player);
			imgThumb.clearAnimation();
		}
	}
	/**
	 * Unlike stop, pause keeps the player and its position for a later start.
	 */
	public void pause() {
        if (null != mediaPlayer) {
            mediaPlayer.pause();
            imgPlay.setImageResource(R.drawable.bt_player);
            imgThumb.clearAnimation();

        }
    }
	private SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        int progress = 0;
        boolean fromUser = false;

        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
			if (!isLive && null != mediaPlayer){
				// Converts bar position to milliseconds: with duration 120000, bar max 100 and
				// position 25, progress is 120000 * 25 / 100 = 30000.
				progress = mediaPlayer.getDuration() * i / seekBar.getMax();
				fromUser = b;
			}

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
			if (!isLive && null != mediaPlayer){
				// Seeks only on release, to the last position reported while dragging.
				mediaPlayer.seekTo(progress);
			}

        }
    };

    TimerTask mTimerTask = new TimerTask() {
        @Override
        public void run() {
            // Runs on the timer thread, so the player is checked and views are updated in the
            // handler. It pauses while the user holds the thumb so updates don't fight the drag.
            handleProgress.sendEmptyMessage(0);
        }
    };
    Handler handleProgress = new Handler() {
        @Override
        public void handleMessage(Message msg) {
			// No update without a playing, non-live player, or while the user is touching the bar.
			if (null == mediaPlayer || isLive || !mediaPlayer.isPlaying() || skbProgress.isPressed()) {
				return;
			}
			int position = mediaPlayer.getCurrentPosition();
            int duration = mediaPlayer.getDuration();

            // Duration is not positive until it is known, so that would make the division below
            // invalid.
            if (duration > 0 && !isLive) {
				txtCurrTime.setText(Player.formattedTime(position / 1000));
                txtTotalTime.setText(Player.formattedTime(duration / 1000));
                // Multiplying before dividing keeps integer precision: max 100, position 30000 and
                // duration 120000 give 100 * 30000 / 120000 = 25.
                long pos = skbProgress.getMax() * position / duration;
                skbProgress.setProgress((int) pos);
            }
        }
    };
	public void setType(Boolean isLive){
			this.isLive = isLive;
	}

	@Override
	protected void onDetachedFromWindow() {
		// A cancelled Timer cannot schedule again, so the progress ticks end for good for this
		// view.
		mTimer.cancel();
		super.onDetachedFromWindow();
	}
}
