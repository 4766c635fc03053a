/*
 * Shows a bottom sheet that records one MP3 voice clip and hands the clip's path and length back
 * to the caller. A tap on the round control switches between startVoice and finishVoice. The
 * chronometer's base is the shared clock: the tick listener uses it to stop automatically after
 * recordTime seconds, and finishVoice uses it to work out duration. isStartRecorder tells the
 * click handler, the release button and onStop whether a recording is live. Release passes
 * audioPath and duration to SendAudioMessage and closes the sheet; cancel only closes it.
 */
package com.belbevik.core.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.czt.mp3recorder.MP3Recorder;
import com.belbevik.core.R;
import com.belbevik.core.util.CacheUtils;

import java.io.File;

public class AudioDialogForPositive extends Dialog implements View.OnClickListener {
    private TextView text_cancle, text_release, text_des;
    private Context mContext;
    private ImageButton image_audio;
    private Chronometer mChronometer;
    /**
     * Milliseconds from the chronometer base to the stop, set by finishVoice; it stays 0 if
     * nothing is recorded in this sheet.
     */
    private long duration;
    private Group group;
    private AnimationDrawable mMediaAudioAnimDrawable;
    private MP3Recorder mRecorder;
    private long lastSpeakTime;
    /**
     * Starts as the path passed in, so tapping release without a new recording sends that value
     * back unchanged; finishVoice overwrites it.
     */
    private String audioPath = "";
    private SendAudioMessage sendAudioMessage;
    private TextView tvMaxRecordTime;
    /**
     * Maximum clip length in seconds; the tick listener multiplies it by 1000 to compare it with
     * elapsed milliseconds.
     */
    private long recordTime;
    private MediaPlayer mediaPlayer;
    /**
     * Set true before the recorder starts, and cleared by finishVoice, by the failure path of
     * startVoice and by onStop.
     */
    private volatile boolean isStartRecorder = false;
    private String voiceName;

    /**
     * Views are not bound here but in onCreate, so startVoice, finishVoice and setRecordTime need
     * the dialog to have been created.
     */
    public AudioDialogForPositive(Context context, String audioPath, long recordTime, SendAudioMessage sendAudioMessage) {
        super(context);
        this.mContext = context;
        this.audioPath = audioPath;
        this.sendAudioMessage = sendAudioMessage;
        this.recordTime = recordTime;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.core_layout_audiodialog_positive);
        setCanceledOnTouchOutside(true);
        initView();
    }

    /**
     * However the sheet closes (cancel, back), a recording still running is stopped.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Skipped when idle, because mRecorder is null before the first start and after a failed
        // start.
        if (isStartRecorder) {
            isStartRecorder = false;
            mRecorder.stop();
            mChronometer.stop();
        }
    }

    @Override
    public void show() {
        super.show();
        // Window attributes are applied after super.show, which on the first show also runs
        // onCreate.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));//设置窗口背景
        lp.gravity = Gravity.BOTTOM;
        int height = ScreenUtils.getScreenHeight();
        lp.width = ScreenUtils.getScreenWidth();
        // The height is five twelfths of the screen: a 2400 px screen gives 1000 px. Width spans
        // the full screen and gravity pins the sheet to the bottom.
        lp.height = height * 5 / 12;
        getWindow().setAttributes(lp);
        // Overrides setCanceledOnTouchOutside(true) from onCreate, so once the sheet is shown an
        // outside touch does not close it.
        setCanceledOnTouchOutside(false);

    }


    private void initView() {
        tvMaxRecordTime = findViewById(R.id.audio_dialog_positive_tishi);
        text_cancle = findViewById(R.id.audio_dialog_positive_cancle);
        text_release = findViewById(R.id.audio_dialog_positive_release);
        text_des = findViewById(R.id.audio_dialog_positive_time_des);
        mChronometer = findViewById(R.id.audio_dialog_positive_time);
        group = findViewById(R.id.audio_dialog_positive_media_audio);
        image_audio = findViewById(R.id.audio_dialog_positive_time_control);

        text_cancle.setOnClickListener(this);
        text_release.setOnClickListener(this);
        image_audio.setOnClickListener(this);

        // Called after the views are bound, because it writes into tvMaxRecordTime.
        setRecordTime();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.audio_dialog_positive_cancle) {
            dismiss();
        } else if (id == R.id.audio_dialog_positive_release) {
            // A recording still running is finished first, so that audioPath and duration describe
            // the new clip before they are sent.
            if (isStartRecorder) {
                finishVoice();
            }
            sendAudioMessage.audioMessage(audioPath, duration);
            dismiss();
        } else if (id == R.id.audio_dialog_positive_time_control) {
            if (isStartRecorder) {
                finishVoice();
            } else {
                startVoice();
            }
        }
    }


    /**
     * Asks whether to overwrite the existing clip; yes starts a new recording and no closes the
     * sheet.
     */
    private void showHint() {
        new AlertDialog.Builder(mContext).setTitle("提示").setMessage("当前已有录音，是否覆盖现在已有的录音？").setPositiveButton("是", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startVoice();
            }
        }).setNegativeButton("否", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dismiss();
            }
        }).show();
    }


    private void startVoice() {
        // Release is disabled while recording so an unfinished file cannot be sent; finishVoice or
        // the failure path below enables it again.
        text_release.setEnabled(false);
        image_audio.setSelected(true);
        text_des.setText("点击停止录音");
        isStartRecorder = true;
        // The base is set to now, so elapsed time is elapsedRealtime minus base; both the tick
        // listener and finishVoice measure from it.
        mChronometer.setBase(SystemClock.elapsedRealtime());
        mChronometer.setFormat("%s");
        mChronometer.start();
        mChronometer.setText("00:00");
        mChronometer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                long time = mChronometer.getBase();
                long ss = SystemClock.elapsedRealtime();
                // With recordTime 60, the first tick at or after 60000 ms elapsed stops the
                // recording and asks the user to confirm.
                if (ss - time >= recordTime * 1000) {
                    finishVoice();
                    Toast.makeText(mContext, "录音完成，请点击确定", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The file name is the current wall-clock millis plus .mp3, so each start writes a new
        // file in the voice cache directory.
        voiceName = System.currentTimeMillis() + ".mp3";
        File mp3File = new File(CacheUtils.getVoiceDir(mContext), voiceName);
        if (FileUtils.createOrExistsFile(mp3File)) {
            mRecorder = new MP3Recorder(mp3File);
            try {
                mRecorder.start();
                lastSpeakTime = System.currentTimeMillis();
                // Returning here skips the reset below, which runs only when creating the file or
                // starting the recorder fails.
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Puts the UI back to idle and drops the recorder so that later stop paths are skipped.
        mRecorder = null;
        isStartRecorder = false;
        text_release.setEnabled(true);
        text_des.setText(R.string.core_audio_start);
        image_audio.setSelected(false);
        mChronometer.stop();
    }

    private void finishVoice() {
        text_release.setEnabled(true);
        text_des.setText("录制完成，请点击确定完成");
        image_audio.setSelected(false);
        isStartRecorder = false;
        mRecorder.stop();
        mChronometer.stop();
        // audioPath is rebuilt from the cache directory and the voiceName chosen by startVoice.
        audioPath = CacheUtils.getVoiceDir(mContext) + voiceName;
        // Uses the same base as the auto-stop: stopping 2.5 s after the start gives 2500.
        duration = SystemClock.elapsedRealtime() - mChronometer.getBase();
        // A clip under one second only shows a warning; audioPath and duration are still kept, and
        // release still sends them.
        if (duration < 1000) {
            Toast.makeText(mContext, "不能小于1秒", Toast.LENGTH_SHORT).show();
        }
    }


    private void setRecordTime() {
        StringBuilder builder = new StringBuilder();
        builder.append("* 录制时长最长为");
        // 90 gives 1分钟30秒, 120 gives 2分钟 with no seconds part, and 45 gives 45秒.
        if (recordTime >= 60) {
            long minute = recordTime / 60;
            long second = recordTime % 60;
            builder.append(minute).append("分钟");
            if (second > 0) {
                builder.append(second).append("秒");
            }
        } else {
            builder.append(recordTime).append("秒");
        }
        tvMaxRecordTime.setText(builder.toString());
    }

    /**
     * Receives the clip path and its length in milliseconds when release is tapped.
     */
    public interface SendAudioMessage {
        void audioMessage(String path, long duration);
    }

}
