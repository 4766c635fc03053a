/*
 * Composes and sends a post to the live feed named by mLiveID, starting from the media items
 * injected by ARouter. The first item's media type picks the mode: text only, an editable
 * horizontal grid of images or a video, or an MP3 voice recorder with playback. On send, text
 * alone goes straight to LiveReleaseViewModel.releaseLive. Media paths go first to
 * FileBurstUtils.uploadFile, whose result LiveData is turned into a JSON gallery string and then
 * released. A successful release shows the returned message, asks the app-scoped
 * LiveReleaseRefreshVM to refresh and closes the screen; mLastReleaseMedias is the list the grid
 * is given and the list send reads.
 */
package com.belbevik.component_live.live;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.czt.mp3recorder.MP3Recorder;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_live.R;
import com.belbevik.component_live.live.components.LiveReleaseMediaBean;
import com.belbevik.component_live.live.components.LiveReleaseRefreshVM;
import com.belbevik.component_live.live.components.LiveReleaseViewModel;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.callback.DefaultPictureSelectorStyle;
import com.belbevik.core.callback.PictureSelectorCarmeraInterceptListener;
import com.belbevik.core.sync.FileBurstUtils;
import com.belbevik.core.sync.UpLoadMediaBody;
import com.belbevik.core.sync.UpLoadViewModel;
import com.belbevik.core.util.CacheUtils;
import com.belbevik.core.util.GlideEngine;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.TimeUtil;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.core.view.EpProgressDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Activity reached through the ARouter path below; its fields are filled by ARouter.inject in
 * onCreate, so they are null before that call.
 */
@Route(path = "/live/LiveReleaseAty")
public class LiveReleaseAty extends BaseAty {

    /**
     * A new progress dialog is made on each send; it is dismissed on a release result, on an
     * upload failure, or when there is nothing to send.
     */
    private EpProgressDialog loadingDialog;

    /**
     * Target live id, passed unchanged to every releaseLive call.
     */
    @Autowired
    String mLiveID;

    /**
     * Only the first element's media type decides the mode; when this list is null or empty, the
     * view models and observers are never set up.
     */
    @Autowired
    ArrayList<LiveReleaseMediaBean> mMediaInfo;

    private TextView mLiveReleaseTitle;
    private EditText mLiveReleaseContent;
    private UpLoadViewModel mUpLoadViewModel;
    private LiveReleaseViewModel mLiveReleaseViewModel;
    private MP3Recorder mRecorder;

    private String mCurrentVoicePath;
    private ImageButton mMediaAudioControl;
    private TextView mMediaAudioTime;
    private TextView mMediaAudioDes;
    /**
     * Toggles the record button between startVoice and finishVoice.
     */
    private volatile boolean isStartRecorder = false;
    private Chronometer mChronometer;
    /**
     * Length of the last recording in milliseconds, taken from the chronometer base.
     */
    private long duration;
    /**
     * Timestamp-based file name of the current recording; startPlay uses it to find the file to
     * play.
     */
    private String voiceName;
    private long lastSpeakTime;
    /**
     * Created on the first startVoice; until then, tapping the time label does nothing.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_aty_release);

        //状态栏字体深色
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();

        ARouter.getInstance().inject(this);
        initCommonView();
        // Media type mapping used here: -1 and 4 are text only, 0 and 1 are images, 2 is video and
        // 3 is audio. For example, a first item of type 2 shows the video title and the grid; type
        // 3 shows the recorder instead. Any other value keeps the layout's default title and shows
        // neither.
        if (mMediaInfo != null && mMediaInfo.size() > 0) {
            int mediaType = mMediaInfo.get(0).getMediaType();
            if (mediaType == -1) {
                mLiveReleaseTitle.setText("发文字");
            } else if (mediaType == 0 || mediaType == 1) {
                mLiveReleaseTitle.setText("发图片");
                initVSView(true);
            } else if (mediaType == 2) {
                mLiveReleaseTitle.setText("发视频");
                initVSView(true);
            } else if (mediaType == 3) {
                mLiveReleaseTitle.setText("发录音");
                initVSView(false);
            } else if (mediaType == 4) {
                mLiveReleaseTitle.setText("发文字");
            }
            // Both view models are fetched only on this branch, so send must not be reached with
            // an empty mMediaInfo.
            mUpLoadViewModel = getAtyScopeVM(UpLoadViewModel.class);
            mLiveReleaseViewModel = getAtyScopeVM(LiveReleaseViewModel.class);
            // Fires after a release succeeds: closes the dialog, shows the server message, flags
            // the shared refresh view model and finishes the screen.
            mLiveReleaseViewModel.mLiveReleaseData.observe(this, s -> {
                loadingDialog.dismiss();
                Toast.makeText(LiveReleaseAty.this, s, Toast.LENGTH_SHORT).show();
                getAppScopeVM(LiveReleaseRefreshVM.class).refreshData(true);
                finish();
            });
            // Observes LiveData held by FileBurstUtils; a null list means the upload failed,
            // otherwise each entry carries the online url and metadata for one file.
            FileBurstUtils.upLoadFileResultData.observe(this, list -> {
                if (list != null) {
                    String gallery = SetGallery(list);
                    // The text is read when the upload completes, not when send was tapped, so
                    // edits made during the upload are included.
                    mLiveReleaseViewModel.releaseLive(mLiveID, gallery, mLiveReleaseContent.getText().toString().trim());
                } else {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    ToastUtils.showShort(R.string.upload_fail);
                }

            });
        }
    }

    /**
     * Wires the cancel and send buttons; both use NoDoubleClickListener so a quick double tap does
     * not send twice.
     */
    private void initCommonView() {
        mLiveReleaseTitle = findViewById(R.id.live_release_title);
        mLiveReleaseContent = findViewById(R.id.live_release_content_edit);
        findViewById(R.id.live_release_cancel).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                finish();
            }
        });
        findViewById(R.id.live_release_send).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                // While recording, the user must confirm; confirming stops the recorder first so
                // finishVoice can replace mLastReleaseMedias with the new recording before it is
                // sent.
                if (mRecorder != null && mRecorder.isRecording()) {
                    CommonDialog commonDialog = new CommonDialog(LiveReleaseAty.this);
                    commonDialog.setMessage("录音正在进行，是否取消并上传？");
                    commonDialog.setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            commonDialog.dismiss();
                            finishVoice();
                            releaseLiveContent();
                        }

                        @Override
                        public void onNegativeClick() {
                            commonDialog.dismiss();
                        }

                        @Override
                        public void onDialogDismiss() {

                        }
                    });
                    commonDialog.show();
                } else {
                    releaseLiveContent();
                }
            }
        });
    }

    private ArrayList<LiveReleaseMediaBean> mLastReleaseMedias;

    /**
     * Picks one of three send paths: a single video upload, a batch upload of images or audio, or
     * a plain text release when there is no media list.
     */
    private void releaseLiveContent() {
        loadingDialog = EpProgressDialog.newInstance(this);
        loadingDialog.show();
        if (mLastReleaseMedias != null && mLastReleaseMedias.size() > 0) {
            // Only the first item's path is uploaded in the video case, since the grid then holds
            // one video.
            if (mLastReleaseMedias.get(0).getMediaType() == 2) {
                FileBurstUtils.uploadFile(mLastReleaseMedias.get(0).getUrl(), this, "live");
            } else {
                List<UpLoadMediaBody> requets = new ArrayList<>();
                for (LiveReleaseMediaBean mediaBean : mLastReleaseMedias) {
                    UpLoadMediaBody upLoadMediaBody = null;
                    // Type 3 becomes an upload body of type 3 with its duration, types 0 and 1
                    // become type 1, and the -1 add slot or any other type is skipped. Only the
                    // paths are handed to uploadFile below.
                    if (mediaBean.getMediaType() == 3) {
                        upLoadMediaBody = new UpLoadMediaBody(3, mediaBean.getUrl());
                        upLoadMediaBody.setDuration(mediaBean.getDuration());
                    } else if (mediaBean.getMediaType() == 0 || mediaBean.getMediaType() == 1) {
                        upLoadMediaBody = new UpLoadMediaBody(1, mediaBean.getUrl());
                    }
                    if (upLoadMediaBody != null) {
                        requets.add(upLoadMediaBody);
                    }
                }
                // If nothing can be uploaded (for example, only the add slot is left), no upload
                // and no release happen, and the loading dialog is closed.
                if (requets.size() > 0) {
                    ArrayList<String> list = new ArrayList<>();
                    for (int i = 0; i < requets.size(); i++) {
                        list.add(requets.get(i).getMediaPath());
                    }
                    FileBurstUtils.uploadFile(list, this,"live");
                } else {
                    loadingDialog.dismiss();
                }
            }
        } else {
            // No media list means the text-only or audio mode where nothing has been recorded yet.
            String liveContent = mLiveReleaseContent.getText().toString().trim();
            // Blank text sends nothing, and the loading dialog that was shown is closed.
            if (!TextUtils.isEmpty(liveContent)) {
                mLiveReleaseViewModel.releaseLive(mLiveID, "", liveContent);
            } else {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Turns the uploaded bodies into a JSON array string for releaseLive. Each object has poster,
     * url and from set to "app". Type 1 adds Photo with width and height, type 3 adds Audio with
     * duration, and any other type adds Video with duration, width and height. For example, one
     * photo body of 1080 by 720 gives a one-element array whose object has type Photo, width 1080
     * and height 720. A JSON exception is swallowed and whatever was built so far is returned.
     */
    private String SetGallery(List<UpLoadMediaBody> list) {
        JSONArray array = new JSONArray();
        try {
            for (int i = 0; i < list.size(); i++) {
                UpLoadMediaBody bodyBean = list.get(i);
                JSONObject jsonObject = new JSONObject();
                for (int j = 0; j < list.size(); j++) {
                    jsonObject.put("poster", bodyBean.getVideoImgPreUrl());
                    int mediaType = bodyBean.getMediaType();
                    if (mediaType == 1) {
                        jsonObject.put("type", "Photo");
                        jsonObject.put("width", bodyBean.getWidth());
                        jsonObject.put("height", bodyBean.getHeight());
                    } else if (mediaType == 3) {
                        jsonObject.put("type", "Audio");
                        jsonObject.put("duration", bodyBean.getDuration());
                    } else {
                        jsonObject.put("type", "Video");
                        jsonObject.put("duration", bodyBean.getDuration());
                        jsonObject.put("width", bodyBean.getWidth());
                        jsonObject.put("height", bodyBean.getHeight());
                    }
                    jsonObject.put("url", bodyBean.getMediaOnlineUrl());
                    jsonObject.put("from", "app");
                }
                array.put(jsonObject);
            }
        } catch (Exception e) {
        }
        return array.toString();
    }

    /**
     * Shows the media grid when isImageList is true, otherwise the audio group with its record and
     * play controls.
     */
    private void initVSView(boolean isImageList) {
        if (isImageList) {
            RecyclerView mediaList = findViewById(R.id.live_release_media_list);
            mediaList.setVisibility(View.VISIBLE);
            mediaList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            MyLiveReleaseMediaAdapter myLiveReleaseMediaAdapter = new MyLiveReleaseMediaAdapter(R.layout.live_release_media_adapter_a);
            mediaList.setAdapter(myLiveReleaseMediaAdapter);
            mLastReleaseMedias = new ArrayList<>();
            mLastReleaseMedias.addAll(mMediaInfo);
            // An empty-url item of type -1 acts as the add slot at the end; it is added only for
            // images and only while under 20 entries. For example, 3 images give 4 entries with
            // the add slot last, while a video gets no add slot.
            if (mLastReleaseMedias.size() < 20 && (mMediaInfo.get(0).getMediaType() == -1
                    || mMediaInfo.get(0).getMediaType() == 0
                    || mMediaInfo.get(0).getMediaType() == 1)) {
                LiveReleaseMediaBean addBean = new LiveReleaseMediaBean("");
                addBean.setMediaType(-1);
                mLastReleaseMedias.add(addBean);
            }
            myLiveReleaseMediaAdapter.setNewInstance(mLastReleaseMedias);
        } else {
            Group mediaAudio = findViewById(R.id.live_release_media_audio);
            mediaAudio.setVisibility(View.VISIBLE);
            mMediaAudioControl = findViewById(R.id.live_release_media_time_control);
            mMediaAudioTime = findViewById(R.id.live_release_media_time_count);
            mMediaAudioDes = findViewById(R.id.live_release_media_time_des);
            // The start compound drawable of the time label must be an AnimationDrawable, or this
            // cast throws.
            mMediaAudioAnimDrawable = (AnimationDrawable) mMediaAudioTime.getCompoundDrawablesRelative()[0];
            mChronometer = findViewById(R.id.live_release_media_time);

            mMediaAudioControl.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View view) {
                    if (isStartRecorder) {
                        finishVoice();
                    } else {
                        startVoice();
                    }
                }
            });
            mMediaAudioTime.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View view) {
                    // No player exists until the first recording has started.
                    if (mediaPlayer == null) return;
                    if (mediaPlayer.isPlaying()) {
                        stopPlay();
                    } else {
                        startPlay();
                    }
                }
            });
        }
    }

    /**
     * Maps a picker mime type to the media type codes used above; it never returns 0.
     */
    private static int getMediaType(String mimeType) {
        //判断文件类型，如果是视频，返回2，如果是音频，返回3，否则按图片返回1
        if (PictureMimeType.isHasVideo(mimeType)) {
            return 2;
        } else if (PictureMimeType.isHasAudio(mimeType)) {
            return 3;
        } else {
            return 1;
        }
    }

    /**
     * 开始录音
     */
    private void startVoice() {
        mMediaAudioControl.setSelected(true);
        mMediaAudioDes.setText("点击停止录音");
        isStartRecorder = true;
        // The player and its listeners are set up once and reused for every playback. onPrepared
        // starts playback, so startPlay only has to prepare.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    mPlayingTimer = new Timer();
                    // Every 500 ms the played position is posted to the UI thread and shown on the
                    // time label.
                    mPlayingTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mMediaAudioTime.setText(TimeUtil.formatTime((long) mediaPlayer.getCurrentPosition()));
                                }
                            });
                        }
                    }, 0, 500);
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    // Playback ended: rewind the animation to its first frame and stop the
                    // position timer.
                    mMediaAudioAnimDrawable.stop();
                    mMediaAudioAnimDrawable.selectDrawable(0);
                    if (mPlayingTimer != null) {
                        mPlayingTimer.cancel();
                        mPlayingTimer = null;
                    }
                }
            });
        }
        // Sets the base to now, so finishVoice can subtract it to get the recording length.
        mChronometer.setBase(SystemClock.elapsedRealtime());
        mChronometer.setFormat("%s");
        mChronometer.start();

        // Each recording goes to a new timestamp-named file in the voice cache directory; the path
        // and recorder are set only when that file exists or can be created.
        voiceName = System.currentTimeMillis() + ".mp3";
        File rawVoiceFile = new File(CacheUtils.getVoiceDir(LiveReleaseAty.this), voiceName);
        if (FileUtils.createOrExistsFile(rawVoiceFile)) {
            mCurrentVoicePath = rawVoiceFile.getAbsolutePath();
            mRecorder = new MP3Recorder(rawVoiceFile);
            // A start failure is only logged, and the recording flag stays set.
            try {
                mRecorder.start();
                lastSpeakTime = System.currentTimeMillis();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops recording and keeps the result only if it lasted at least one second. For example, a
     * base of 100000 and a stop at 103500 gives 3500 ms, which is shown as the label time and
     * stored as the audio item.
     */
    private void finishVoice() {
        mMediaAudioDes.setText("点击开始录音");
        mMediaAudioControl.setSelected(false);
        isStartRecorder = false;
        mRecorder.stop();
        mRecorder = null;

        mChronometer.stop();
        duration = SystemClock.elapsedRealtime() - mChronometer.getBase();
        // A recording shorter than one second shows a toast, and mLastReleaseMedias is left
        // unchanged.
        if (duration < 1000) {
            Toast.makeText(this, "不能小于1秒", Toast.LENGTH_SHORT).show();
        } else {
            mMediaAudioTime.setText(TimeUtil.formatTime(duration));
            LiveReleaseMediaBean releaseMedia = new LiveReleaseMediaBean(mCurrentVoicePath);
            releaseMedia.setMediaType(3);
            releaseMedia.setDuration(duration);
            // Replaces any earlier list, so send uploads only this latest recording.
            mLastReleaseMedias = new ArrayList<>();
            mLastReleaseMedias.add(releaseMedia);
        }
    }

    /**
     * Created in onPrepared; cancelled on completion, on stop and in onDestroy.
     */
    private Timer mPlayingTimer;
    private AnimationDrawable mMediaAudioAnimDrawable;

    /**
     * Starts the label animation, then resets the player and prepares the recording file
     * asynchronously; playback starts in onPrepared. If the file is missing, the animation runs
     * but nothing plays.
     */
    private void startPlay() {
        if (mediaPlayer == null) return;
        mMediaAudioAnimDrawable.start();

        String path = CacheUtils.getVoiceDir(LiveReleaseAty.this) + voiceName;
        if (FileUtils.isFileExists(path)) {
            try {
                mediaPlayer.reset();// 重置多媒体
                mediaPlayer.setDataSource(path);// 为多媒体对象设置播放路径
                mediaPlayer.prepareAsync();// 异步模式
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Stopping playback and clearing its state are the same steps.
     */
    private void stopPlay() {
        releaseMedia();
    }

    /**
     * Stops playback and any recording in progress, then releases the player so no native
     * resources outlive the screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseMedia();
        if (mRecorder != null && mRecorder.isRecording()) {
            mRecorder.stop();
            mRecorder = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Rewinds the animation to frame 0, stops and resets the player so a later startPlay can
     * prepare it again, and cancels the position timer.
     */
    private void releaseMedia() {
        if (mMediaAudioAnimDrawable != null) {
            mMediaAudioAnimDrawable.stop();
            mMediaAudioAnimDrawable.selectDrawable(0);
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
        if (mPlayingTimer != null) {
            mPlayingTimer.cancel();
            mPlayingTimer = null;
        }
    }

    /**
     * Binds grid cells; an item with an empty url is drawn as the add slot, any other item as a
     * removable preview.
     */
    private class MyLiveReleaseMediaAdapter extends BaseQuickAdapter<LiveReleaseMediaBean, BaseViewHolder> {
        public MyLiveReleaseMediaAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, LiveReleaseMediaBean mediaBean) {
            // A real item shows its delete button and preview. On API 23 and above, videos get a
            // centered play overlay, and other items clear it because view holders are recycled.
            if (!TextUtils.isEmpty(mediaBean.getUrl())) {
                baseViewHolder.setGone(R.id.live_release_media_del, false);
                ImageView viewById = baseViewHolder.getView(R.id.live_release_media_img_pre);
                Glide.with(getContext()).load(mediaBean.getUrl()).centerCrop().into(viewById);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (mediaBean.getMediaType() == 2) {
                        viewById.setForegroundGravity(Gravity.CENTER);
                        viewById.setForeground(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.live_release_video_icon, null));
                    } else {
                        viewById.setForeground(null);
                    }
                }
            } else {
                // The add slot shows the add icon and hides delete.
                Glide.with(getContext()).load(R.drawable.live_release_add).into((ImageView) baseViewHolder.getView(R.id.live_release_media_img_pre));
                baseViewHolder.setGone(R.id.live_release_media_del, true);
            }

            baseViewHolder.getView(R.id.live_release_media_del).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View view) {
                    // When the list is full at 20 real items with no add slot, the removed item is
                    // replaced by an add slot at the end. For example, 20 images minus one gives
                    // 19 images plus the add slot. Otherwise the item is just removed, and a list
                    // left empty gets an add slot back.
                    int layoutPosition = baseViewHolder.getLayoutPosition();
                    // 列表已满且最后一项不是添加按钮时，删除后补回添加按钮
                    if (getData().size() == 20 && getData().get(getData().size() - 1).getMediaType() != -1) {
                        getData().remove(layoutPosition);
                        LiveReleaseMediaBean addBean = new LiveReleaseMediaBean("");
                        addBean.setMediaType(-1);
                        getData().add(addBean);
                        notifyDataSetChanged();
                    } else {
                        getData().remove(layoutPosition);
                        if (getData().size() <= 0) {
                            LiveReleaseMediaBean addBean = new LiveReleaseMediaBean("");
                            addBean.setMediaType(-1);
                            getData().add(addBean);
                            notifyDataSetChanged();
                        } else {
                            notifyItemRemoved(layoutPosition);
                        }
                    }
                }
            });

            baseViewHolder.getView(R.id.live_release_media_img_pre).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View view) {
                    // Tapping the last position counts as add, even when it holds a real item such
                    // as a lone video. Add allows 21 minus the list size, so 3 images plus the add
                    // slot allow 17 more, up to 20. Any other tap replaces one item, so only one
                    // may be picked.
                    int bindingAdapterPosition = baseViewHolder.getBindingAdapterPosition();
                    boolean isAdd = bindingAdapterPosition == getData().size() - 1;
                    int maxSelectNum = -1;
                    if (isAdd) {
                        maxSelectNum = 21 - getData().size();
                    } else {
                        maxSelectNum = 1;
                    }
                    // When the tapped item is before the last position, the gallery is limited to
                    // the first item's kind: images if it is type 0 or 1, otherwise video. Tapping the
                    // last position opens all kinds.
                    PictureSelector.create((LiveReleaseAty) getContext())
                            .openGallery(getData().size() - 1 > baseViewHolder.getBindingAdapterPosition()
                                    ? (getData().get(0).getMediaType() == 0 || getData().get(0).getMediaType() == 1) ? SelectMimeType.ofImage() : SelectMimeType.ofVideo()
                                    : SelectMimeType.ofAll())
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                            .setCameraInterceptListener(new PictureSelectorCarmeraInterceptListener(LiveReleaseAty.this))
                            .setMaxSelectNum(maxSelectNum)
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // Each picked file is stored using its compressed path if any,
                                    // else its real path, else its original path, with its media
                                    // type and duration.
                                    if (result != null && result.size() > 0) {
                                        List<LiveReleaseMediaBean> list = new ArrayList<>();
                                        for (LocalMedia localMedia : result) {
                                            LiveReleaseMediaBean releaseMedia = null;
                                            if (TextUtils.isEmpty(localMedia.getCompressPath())) {
                                                if (TextUtils.isEmpty(localMedia.getRealPath())) {
                                                    releaseMedia = new LiveReleaseMediaBean(localMedia.getPath());
                                                } else {
                                                    releaseMedia = new LiveReleaseMediaBean(localMedia.getRealPath());
                                                }
                                            } else {
                                                releaseMedia = new LiveReleaseMediaBean(localMedia.getCompressPath());
                                            }
                                            releaseMedia.setMediaType(getMediaType(localMedia.getMimeType()));
                                            releaseMedia.setDuration(localMedia.getDuration());
                                            list.add(releaseMedia);
                                        }
                                        // If adding would pass 20 entries, the add slot is dropped
                                        // and the picks are appended; for example, 4 entries plus
                                        // 17 picks gives 3 + 17 = 20 items and no add slot.
                                        // Otherwise image picks are inserted before the last
                                        // entry, and a video or audio pick replaces the whole
                                        // list.
                                        if (isAdd) {
                                            if (list.size() + getData().size() > 20) {
                                                List<LiveReleaseMediaBean> subList = getData().subList(0, getData().size() - 1);
                                                subList.addAll(list);
                                                setNewInstance(subList);
                                            } else {
                                                if (list.get(0).getMediaType() == 1 || list.get(0).getMediaType() == 0) {
                                                    getData().addAll(getData().size() != 0 ? getData().size() - 1 : 0, list);
                                                } else {
                                                    //视频
                                                    getData().clear();
                                                    getData().addAll(list);
                                                }
                                                notifyDataSetChanged();
                                            }
                                        } else {
                                            // Replaces the tapped item with the first pick,
                                            // keeping the list length the same.
                                            getData().set(baseViewHolder.getBindingAdapterPosition(), list.get(0));
                                            notifyDataSetChanged();
                                        }
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                }
            });
        }
    }
}
