/*
 * Binds a single WidgetLiveBean into a HomeVideoListPlayerView. Each bind sets the title, loads
 * the cover with a rounded transform of 3, and starts muted playback of the bean's video at once.
 * Player taps open the bean's target behind a double-click guard. The volume button toggles mute
 * and swaps its icon, with a short scale pulse from the animation built in getLayoutId.
 */
package com.belbevik.core.common.adapter.widgets.live;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.player.ui.homevideoplayer.HomeVideoListPlayerView;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.NoDoubleClickUtils;

public class WidgetLiveProvider extends BaseWidgetProvider<WidgetLiveBean> {


    /**
     * Created in getLayoutId; the volume button plays it as a 150 ms pulse to 1.1 times its size
     * around its centre.
     */
    ScaleAnimation scaleAnimation;

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_CHUANGQI_LIVE;
    }

    @Override
    public int getLayoutId() {
        scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(150);
        return R.layout.core_layout_widget_live;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, WidgetLiveBean item) {

        Log.e("qwh", "WidgetLiveProvider===" + GsonUtils.toJson(item));

        // A null or empty short title falls back to the full title.
        helper.setText(R.id.txt_title, TextUtils.isEmpty(item.getShort_title()) ? item.getTitle() : item.getShort_title());
        final HomeVideoListPlayerView player = helper.getView(R.id.sd_player);
        // Marked as autoplay on every bind.
        player.setTag(R.id.tag_auto, true);
        final ImageView videoVolume = helper.getView(R.id.video_volume);
        ImageView imageView = helper.getView(R.id.sd_player_bg);
        Glide.with(getContext())
                .load(item.getUrl())
                .transform(new GlideRoundTransform(3))
                .into(imageView);
        // 设置播放器点击事件回调
        player.setOnPlayerClickListener(new SuperPlayerView.OnPlayerClickListener() {
            @Override
            public void click() {
                if (NoDoubleClickUtils.isDoubleClick()) {
                    return;
                }
                AtyIntent.to(item.getOpentype(), item.getParam());
            }
        });

        // Muted before playback so it matches the mute icon set on the volume button below.
        player.setMute(true);
        // 设置视频地址
        SuperPlayerModel model = new SuperPlayerModel();
        model.url = item.getVideo();
        model.isAutoPlay = true;
        // Playback starts on each bind, including when a recycled holder is rebound.
        player.playWithModel(model);

        videoVolume.setBackgroundResource(R.drawable.live_video_mute);
        videoVolume.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                v.startAnimation(scaleAnimation);
                // Toggles mute and swaps the icon to match the new state.
                if (player.getMute()) {
                    videoVolume.setBackgroundResource(R.drawable.live_video_mute_un);
                    player.setMute(false);
                } else {
                    videoVolume.setBackgroundResource(R.drawable.live_video_mute);
                    player.setMute(true);
                }
            }
        });

    }

}
