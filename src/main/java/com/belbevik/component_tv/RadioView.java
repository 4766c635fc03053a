/*
 * A playback bar for radio that shows the current station or program, a seek bar with elapsed and
 * total time, and a play button. It talks to playback only through the RadioViewModel obtained
 * from the "/play/audio" provider. The host feeds it data through setChannel, setChannelFM,
 * setRadioList and setPlayRadio, and pushes player states in through setRadioState. The view
 * reacts by swapping the play icon, the animated live indicator and the rotation animation. A tap
 * on play turns the selected item and the list into LiveData posts plus a start call. Progress,
 * duration and play-state changes are shown only once radioViewState is positive, which the view
 * model or the first tap sets.
 */
package com.belbevik.component_tv;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.belbevik.component_tv.entity.ChannelEntity;
import com.belbevik.core.entity.BroadcastListEntity;
import com.belbevik.core.entity.RadioState;
import com.belbevik.core.entity.TVDetailEntity;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.util.NoDoubleClickUtils;
import com.belbevik.core.util.PlayAudioProvider;
import com.belbevik.core.util.TimeUtil;
import com.belbevik.core.vm.RadioViewModel;

import java.util.ArrayList;
import java.util.List;

public class RadioView extends ConstraintLayout implements LifecycleOwner {

    private static final String TAG = "wwwww";

    @BindView(R2.id.img_icon)
    ImageView imgIcon;

    @BindView(R2.id.img_icon_small)
    ImageView imgIconSmall;

    @BindView(R2.id.img_living)
    ImageView imgLiving;

    @BindView(R2.id.img_play)
    ImageView imgPlay;

    @BindView(R2.id.layout_live)
    ConstraintLayout layoutLive;

    @BindView(R2.id.img_box)
    ImageView imgBox;

    @BindView(R2.id.seekBar)
    SeekBar seekBar;

    @BindView(R2.id.txt_progress)
    TextView txtProgress;

    @BindView(R2.id.txt_duration)
    TextView txtDuration;

    @BindView(R2.id.txt_radio_name)
    TextView txtRadioName;

    @BindView(R2.id.txt_channel_name)
    TextView txtChannelName;

    @BindView(R2.id.live_group)
    Group liveGroup;

    @BindView(R2.id.txt_live)
    TextView txtLive;

    @BindView(R2.id.progress_group)
    Group progressGroup;


    private boolean isRadioLive; //是否是电台节目

    private boolean clickToPlay; //点击控制是否播放

    private boolean isFirstPlay; //控制首次播放

    /**
     * Any value above 0 lets progress, duration and play-state changes reach the UI; it is set
     * from radioViewStateLiveData, or to 1 by a tap on play.
     */
    private int radioViewState = 0;  //0：隐藏  1：显示播放条

    /**
     * Last state pushed in through setRadioState; imgPlay reads it to choose between starting,
     * toggling and resetting, and writes it only for the first-play reset to IDLE.
     */
    private RadioState radioState = RadioState.IDLE;

    /**
     * Rotation for imgBox; it is non-null only after setChannel received a channel with a param,
     * and it runs only after start().
     */
    private Animation animation;

    private ChannelEntity channelEntity;

    /**
     * Item handed to playback on a tap; rebuilt from a ChannelEntity by setChannel or
     * setPlayRadio, or replaced directly by the BroadcastListEntity overload.
     */
    private BroadcastListEntity playingRadio;

    private Context context;

    private LifecycleRegistry registry;

    private PlayAudioProvider playAudio;

    private boolean isPlaying;

    private boolean isShow;

    /**
     * Playlist posted on a tap; it starts empty, but setRadioList may set it to null.
     */
    private List<BroadcastListEntity> list;

    private RadioViewModel radioViewModel;

    private String type;

    private TVDetailEntity.Channel channel;

    public RadioView(Context context) {
        this(context, null);
    }


    public RadioView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public RadioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        list = new ArrayList<>();
        // Moving the registry to STARTED at once makes the LiveData observers added in init()
        // active, since LiveData delivers only to owners that are at least started; without this
        // step none of the updates would reach this view.
        registry = new LifecycleRegistry(this);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_radio_detail, null);
        addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Binds against the inflated child, so ButterKnife uses the two-argument
        // RadioView_ViewBinding constructor with that child as the lookup root.
        ButterKnife.bind(this, view);
        txtProgress.setText("00:00:00");
        txtDuration.setText("00:00:00");
        // The provider is looked up by route at run time, and the LiveData fields of its view
        // model are the only channel this class uses to drive playback and receive updates.
        playAudio = (PlayAudioProvider) ARouter.getInstance().build("/play/audio").navigation();
        radioViewModel = playAudio.getRadioViewModel();
        // Progress ticks are ignored while radioViewState is 0, so the seek bar keeps its last
        // value until the bar is activated.
        radioViewModel.updateProgressData.observe(this, integer -> {
            if (radioViewState > 0) {
                seekBar.setProgress(integer);
                txtProgress.setText(TimeUtil.formatTime(integer));
            }

        });
        radioViewModel.durationLiveData.observe(this, integer -> {
            // A duration of 0 or less is skipped, so an unknown length never sets the seek bar
            // maximum to zero; for example, 0 leaves the previous max and text in place.
            if (radioViewState > 0 && integer > 0) {
                seekBar.setMax(integer);
                txtDuration.setText(TimeUtil.formatTime(integer));
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Runs both for drags and for programmatic setProgress calls, so the elapsed text
                // always follows the thumb.
                txtProgress.setText(TimeUtil.formatTime(i));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                txtProgress.setText(TimeUtil.formatTime(seekBar.getProgress()));
                // The seek is requested only when the drag ends, posting the final position once
                // rather than on every intermediate change.
                radioViewModel.setProgressData.postValue(seekBar.getProgress());
            }
        });

        radioViewModel.radioViewStateLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                setRadioViewState(integer);
            }
        });
    }

    public void setRadioViewState(int radioViewState) {
        this.radioViewState = radioViewState;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setShow(boolean show) {
        isShow = show;
        // The live label and the progress controls exclude each other: true shows the seek bar and
        // false shows the live group, and the choice is also posted to the view model.
        liveGroup.setVisibility(isShow ? GONE : VISIBLE);
        progressGroup.setVisibility(isShow ? VISIBLE : GONE);
        radioViewModel.showSeekbarData.postValue(isShow);
    }

    //设置电台频率
    public void setChannelFM(TVDetailEntity.Channel channel) {
        this.channel = channel;
        if (channel != null) {
            txtRadioName.setText(channel.getChannelName());
            txtChannelName.setText(channel.getFm());
            //加载图片
            Glide.with(context).load(channel.getIcon())
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .error(R.drawable.img_header)
                    .into(imgIcon);
        }
        // Runs even when channel is null, so this call always hides the live entry point.
        layoutLive.setVisibility(GONE);
    }


    /*
     * 设置电台频率
     */
    public void setChannel(ChannelEntity channel) {
        if (channel != null) {
            this.channelEntity = channel;
            txtRadioName.setText(channel.getName());
            txtChannelName.setText(channel.getFm());
            // A channel without a param has no live detail, so the live layout is hidden and any
            // rotation is cancelled and dropped, which keeps start() from spinning imgBox.
            if (TextUtils.isEmpty(channel.getParam())) {
                layoutLive.setVisibility(GONE);
                if (animation != null) {
                    animation.cancel();
                    imgBox.clearAnimation();
                    animation = null;
                }
            } else {
                layoutLive.setVisibility(VISIBLE);
                // The animation is only loaded here; it begins when start() runs.
                animation = AnimationUtils.loadAnimation(context, R.anim.play_circle);
            }
            //加载图片
            Glide.with(context).load(channel.getIcon())
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .error(R.drawable.img_default)
                    .into(imgIcon);

            playingRadio = new BroadcastListEntity();
            // String concatenation turns the id into text, so 12 becomes "12".
            playingRadio.setId(channel.getId() + "");
            playingRadio.setTitle(channel.getName());
            playingRadio.setFileurl(channel.getStream());
            playingRadio.setThumbnail(channel.getIcon());

            // With clickToPlay set, choosing a channel sends it to playback at once instead of
            // waiting for the play button.
            if (clickToPlay) {
                radioViewModel.clickBroadcastListLiveData.postValue(playingRadio);
            }
        }
    }

    public void setClickToPlay(boolean clickToPlay) {
        this.clickToPlay = clickToPlay;
    }

    public void setFirstPlay(boolean firstPlay) {
        this.isFirstPlay = firstPlay;
    }

    public void setRadioList(List<BroadcastListEntity> list) {
        this.list = list;
        Log.i(TAG, "播单列表: "+list);
        // Each entry with media takes its playable URL from its first media item, and entries
        // without media keep their existing fileurl; the passed entities themselves are changed.
        if (!ListUtil.isNullOrEmpty(list)) {
            for (BroadcastListEntity entity : list) {
                if (!ListUtil.isNullOrEmpty(entity.getMedia())) {
                    entity.setFileurl(entity.getMedia().get(0).getUrl());
                }
            }
        }
    }

    public List<BroadcastListEntity> getList() {
        // Never returns null: after setRadioList(null) a new empty list is returned, but it is not
        // stored.
        if (list != null) {
            return list;
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Same mapping as setChannel, but without touching the UI or posting anything; null leaves the
     * current item unchanged.
     */
    public void setPlayRadio(ChannelEntity radio) {
        if (radio == null) {
            return;
        }
        playingRadio = new BroadcastListEntity();
        playingRadio.setId(radio.getId() + "");
        playingRadio.setTitle(radio.getName());
        playingRadio.setFileurl(radio.getStream());
        playingRadio.setThumbnail(radio.getIcon());
        Log.i(TAG, "设置要播放的广播: "+playingRadio);
    }

    public BroadcastListEntity getPlayingRadio() {
        return playingRadio;
    }

    public void setPlayRadio(BroadcastListEntity radio) {
        playingRadio = radio;
    }

    public void setRadioState(RadioState state) {
        radioState = state;
        // The state is stored first, so both changePlayState and later taps see it.
        changePlayState();
    }

    public int getRadioViewState() {
        return radioViewState;
    }

    public RadioState getRadioState() {
        return radioState;
    }

    public void setLivingName(String name) {
        txtLive.setText(context.getString(R.string.txt_living, name));
    }

    @OnClick(R2.id.img_play)
    void imgPlay() {
        // A guard against repeated taps on top of the debouncing listener from the binding.
        if (NoDoubleClickUtils.isDoubleClick()) {
            return;
        }
        // The first tap after setFirstPlay(true) takes the IDLE branch whatever state was last
        // pushed in; the flag is then cleared, so later taps follow the real state.
        if (isFirstPlay) {
            radioState = RadioState.IDLE;
            isFirstPlay = false;
        }
        // The view state is set before the switch, so the progress and state updates this tap
        // triggers are shown, even when the empty-list branch returns early.
        setRadioViewState(1);
        Log.i(TAG, "imgPlay,radioState: "+radioState);
        switch (radioState) {
            case IDLE:
            case CLOSE:
                // Without a playlist nothing is posted or started; only the toast is shown.
                if (ListUtil.isNullOrEmpty(list)) {
                    ToastUtils.showShort("暂无数据");
                    return;
                }
                radioViewModel.clickBroadcastListLiveData.postValue(getPlayingRadio());
                radioViewModel.broadcastListLiveData.postValue(list);
                // Starting posts the selected item and the whole list, calls start with the
                // current isShow flag and, for live radio, also posts the playing item.
                playAudio.start(isShow);
                if (isRadioLive()) {
                    radioViewModel.playingItemLiveData.postValue(playingRadio);
                }
                break;
            case START:
            case PAUSE:
            case PAUSE_CONTINUE:
                if (isRadioLive()) {
                    radioViewModel.playingItemLiveData.postValue(playingRadio);
                }
                // Any active or paused state sends PAUSE_CONTINUE as a toggle request; the local
                // radioState changes only when a new state comes back through setRadioState.
                radioViewModel.radioLiveData.postValue(RadioState.PAUSE_CONTINUE.getState());
                break;
            case FINISH:
                // After a finished item, a tap asks for IDLE rather than starting playback
                // directly.
                radioViewModel.radioLiveData.postValue(RadioState.IDLE.getState());
                break;
        }
    }

    @OnClick(R2.id.txt_radio_live_state)
    void txtRadioLiveState() {
        // Only a channel given through setChannel can open the live detail, which receives that
        // channel's param.
        if (channelEntity != null) {
            AtyIntent.to("live_detail", channelEntity.getParam());
        }
    }


    public void pause() {
        imgPlay.setImageResource(R.drawable.ic_tv_pause);

        // The live GIF is limited to one loop and stopped, so the indicator no longer animates
        // while paused.
        if (imgLiving.getDrawable() instanceof GifDrawable) {
            GifDrawable gifDrawable = (GifDrawable) imgLiving.getDrawable();
            gifDrawable.setLoopCount(1);
            gifDrawable.stop();
        }
        isPlaying = false;
        if (animation != null) {
            animation.cancel();
            imgBox.clearAnimation();
        }

        // Only a finished item resets the bar to zero; a plain pause keeps the current position.
        if (radioState == RadioState.FINISH) {
            seekBar.setProgress(0);
            txtProgress.setText("00:00:00");
        }
    }

    public void start() {
        Glide.with(context).asGif().load(R.drawable.ic_play_state).into(imgLiving);
        imgPlay.setImageResource(R.drawable.radio_play);
        isPlaying = true;
        // Cancelling and clearing first makes the rotation restart from its beginning on each call
        // rather than stacking.
        if (animation != null) {
            animation.cancel();
            imgBox.clearAnimation();
            imgBox.startAnimation(animation);
        }
    }

    public void changePlayState() {
        Log.i("wwwwwww", "changePlayState,radioViewState: "+radioViewState);
        Log.i("wwwwwww", "changePlayState,radioViewState: "+radioState);
        // Before the bar is activated, states are only stored; for example, setRadioState(START)
        // while radioViewState is 0 changes nothing visible. Any state other than START, including
        // IDLE and FINISH, shows the paused look.
        if (radioViewState > 0) {
            if (radioState == RadioState.START) {
                start();
            } else {
                pause();
            }
        }
    }

    public boolean isRadioLive() {
        return isRadioLive;
    }

    public void setRadioLive(boolean radioLive) {
        isRadioLive = radioLive;
    }

    @Override
    public Lifecycle getLifecycle() {
        // Owner for the observers registered in init(); it stays in the started state set in the
        // constructor.
        return registry;
    }
}
