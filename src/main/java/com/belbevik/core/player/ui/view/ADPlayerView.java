/*
 * Overlays an ad on the player with a remaining-time counter, a close countdown label, a back
 * button and a mute toggle. initADContent stores the ad model, clears both texts and wires the
 * close label to the player callback. The player then calls setVideoDuration as playback advances,
 * which refreshes both counters and sets the flag that decides whether tapping the label ends the
 * ad.
 */
package com.belbevik.core.player.ui.view;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belbevik.core.R;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.ui.player.Player;
import com.belbevik.core.util.NoDoubleClickListener;

public class ADPlayerView extends RelativeLayout {
    public static final int AD_MODE_VIDEO = 1;//视频
    public static final int AD_MODE_NULL = 0;
    public static final int AD_MODE_IMG = 2;//图片
    private TextView mTVCountDown;
    private TextView mTVADclosableCountDown;
    private ImageView mTVPlayerBack;
    private ImageView mBTADMute;
    private long mDuration = 0;
    private boolean mCurrentMute = false;
    private SuperPlayerModel.PlayerADModel mAdModel;
    /**
     * Set by setVideoDuration once the closable time has passed and reset by initADContent, so a
     * new ad always starts unskippable until progress arrives.
     */
    private boolean idADCanJump = false;

    public ADPlayerView(Context context) {
        super(context);
        init(context);
    }

    public ADPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ADPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.player_ad_video_layout, this);
        mTVCountDown = (TextView) findViewById(R.id.ad_player_view_countdown);
        mTVPlayerBack = (ImageView) findViewById(R.id.ad_player_view_back);
        mTVADclosableCountDown = (TextView) findViewById(R.id.ad_player_view_closable_countdown);
        mBTADMute = (ImageView) findViewById(R.id.ad_player_view_bt_mute);
        mBTADMute.setSelected(mCurrentMute);
        // The selected state is flipped from the old mCurrentMute before setMute updates it, so
        // icon and field end up matching.
        mBTADMute.setOnClickListener(v -> {
            mBTADMute.setSelected(!mCurrentMute);
            setMute(!mCurrentMute);
        });
    }

    /**
     * Does nothing until initADContent has supplied a model, or while durationMs is not positive.
     * Example: closableDuration 5, position 3, duration 15 shows 12 and "2 秒后可关闭广告" with skipping
     * still off; from position 5 the label drops its countdown and skipping is allowed.
     */
    public void setVideoDuration(long positionMs, long durationMs) {
        if (mAdModel != null && durationMs > 0) {
            mTVCountDown.setText(durationMs - positionMs + "");
            long counterDuration = mAdModel.closableDuration - positionMs;
            mTVADclosableCountDown.setText((counterDuration > 0 ? (counterDuration) + " 秒后" : "") + "可关闭广告");
            if (counterDuration <= 0) {
                idADCanJump = true;
            } else {
                idADCanJump = false;
            }
        }
    }

    public void setOnBackClick(OnClickListener listener) {
        if (mTVPlayerBack != null) {
            mTVPlayerBack.setOnClickListener(listener);
        }
    }

    public void initADContent(int adMode, SuperPlayerModel.PlayerADModel model, Player.Callback mPlayerImpl) {
        mAdModel = model;
        idADCanJump = false;
        mTVCountDown.setText("");
        mTVADclosableCountDown.setText("");
        mTVADclosableCountDown.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Taps before the countdown ends, or with no callback, are ignored.
                if (idADCanJump && mPlayerImpl != null) {
                    mPlayerImpl.onADEnd();
                }
            }
        });
    }

    /**
     * Mutes the system music stream through AudioManager, so the effect reaches beyond this view.
     */
    public void setMute(boolean isMute) {
        mCurrentMute = isMute;
        AudioManager am = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        am.setStreamMute(AudioManager.STREAM_MUSIC, isMute);
    }

    public boolean getMute() {
        return mCurrentMute;
    }
}
