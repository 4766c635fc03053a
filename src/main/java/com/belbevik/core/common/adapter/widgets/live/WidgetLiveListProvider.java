/*
 * Binds a daily live widget into an SDTVPlayer: the first bean of the item's list is shown at
 * once, then fresh data for the widget id is requested and the holder is rebound when the response
 * differs. The bean being shown lives in the item view's tag under R.id.sd_player and the parent
 * item under R.id.sd_player_play. Handlers and the async callback therefore read the holder's
 * current state rather than captured values, and a response that arrives after the holder was
 * rebound to another item is ignored. Playback starts only from the play button. The player state
 * callback switches the background, spinner and play views, and starts or stops heartbeat requests
 * for non-mp4 sources.
 */
package com.belbevik.core.common.adapter.widgets.live;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_tv.SDTVPlayer;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.NoDoubleClickUtils;

import java.util.List;

public class WidgetLiveListProvider extends BaseWidgetProvider<WidgetLiveListBeanParent> {


    /**
     * The bean each holder shows is stored on its item view by binding and by the request
     * callback; the handlers read it from there.
     */
    private WidgetLiveBean boundBean(BaseViewHolder helper) {
        return (WidgetLiveBean) helper.itemView.getTag(R.id.sd_player);
    }
    /**
     * Built in getLayoutId and reused by every holder's volume button as tap feedback.
     */
    ScaleAnimation scaleAnimation;

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_DAYLIVE;
    }

    @Override
    public int getLayoutId() {
        // Scales from 1 to 1.1 on both axes around the view's centre (pivot at 0.5 of its own
        // size) over 150 ms.
        scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(150);
        return R.layout.core_layout_widget_live_list;
    }

    /**
     * Requires the bean to be stored on the holder's item view. Playback is never started here: isAutoPlay is false
     * and only the tag records the parent's autoplay flag.
     */
    private void initData(BaseViewHolder helper, WidgetLiveListBeanParent item, SDTVPlayer player) {

        // Not null-checked: both callers store a bean on the item view just before calling.
        final WidgetLiveBean bean = boundBean(helper);
        //直播大图请求数据完成后替换之前的数据
        helper.setText(R.id.txt_title, TextUtils.isEmpty(bean.getShort_title()) ? bean.getTitle() : bean.getShort_title());
        // 设置播放器点击事件回调
        player.setOnPlayerClickListener(new SuperPlayerView.OnPlayerClickListener() {
            @Override
            public void click() {
                if (NoDoubleClickUtils.isDoubleClick()) {
                    return;
                }
                AtyIntent.to(bean.getOpentype(), bean.getParam());
            }
        });

        // Starts muted, matching the mute icon initWidget sets on the volume button.
        player.setMute(true);
        // 设置视频地址
        SuperPlayerModel model = new SuperPlayerModel();
        model.url = bean.getVideo();
        model.isAutoPlay = false;
        player.setTvLiveUrl(bean.getVideo());
        player.initPlayModel(model);

        if (item.isAutoplay()) {
            player.setTag(R.id.tag_auto, true);
        } else {
            player.setTag(R.id.tag_auto, false);
        }
    }


    @Override
    protected void initWidget(BaseViewHolder helper, WidgetLiveListBeanParent item) {

        Log.e("qwh", "WidgetLiveListProvider===" + GsonUtils.toJson(item));

        final SDTVPlayer player = helper.getView(R.id.sd_player);
        player.mWindowPlayer.isHomeLive = true;
        final ImageView videoVolume = helper.getView(R.id.video_volume);

        List<WidgetLiveBean> beanList = item.getItems(WidgetLiveBean.class);
        // The parent item is stored so the request callback can tell whether this holder was
        // rebound to another item before the answer arrived.
        helper.itemView.setTag(R.id.sd_player_play, item);
        // Cleared first so a recycled holder whose new item has no beans does not keep the
        // previous item's bean; the play button then does nothing.
        helper.itemView.setTag(R.id.sd_player, null);
        if (beanList != null && beanList.size() > 0) {
            helper.itemView.setTag(R.id.sd_player, beanList.get(0));

            initData(helper, item,player);
        }
        // Requested even when the list is empty, so a later response can still fill the holder.
        requestDaylive(item.getWidgetid(), item, helper, player);

        videoVolume.setBackgroundResource(R.drawable.live_video_mute);
        videoVolume.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                v.startAnimation(scaleAnimation);
                // Toggles: a muted player is unmuted and shows the unmute icon, and the other way
                // round.
                if (player.getMute()) {
                    videoVolume.setBackgroundResource(R.drawable.live_video_mute_un);
                    player.setMute(false);
                } else {
                    videoVolume.setBackgroundResource(R.drawable.live_video_mute);
                    player.setMute(true);
                }
            }
        });

        helper.getView(R.id.sd_player_play).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Read at click time, so the newest bean from the request is the one played.
                WidgetLiveBean bean = boundBean(helper);
                if (bean == null) {
                    return;
                }
                helper.getView(R.id.sd_player_play).setVisibility(View.GONE);
                helper.getView(R.id.sd_player_progress).setVisibility(View.VISIBLE);
                videoVolume.setBackgroundResource(R.drawable.live_video_mute);
                player.setMute(true);
                // 设置视频地址
                SuperPlayerModel model = new SuperPlayerModel();
                model.url = bean.getVideo();
                player.setTvLiveUrl(bean.getVideo());
                player.playWithModel(model);
            }
        });
        // Initial state before any player callback: spinner shown, play button hidden.
        helper.getView(R.id.sd_player_progress).setVisibility(View.VISIBLE);
        helper.getView(R.id.sd_player_play).setVisibility(View.GONE);

        player.setOnCustomPlayStateCallBack(new SuperPlayerView.OnCustomPlayStateCallBack() {
            @Override
            public void onCallBack(SuperPlayerDef.PlayerState playerState) {
                Log.i("-----------", "onCallBack: " + playerState);

                // PLAYING hides the background, spinner and play button; END brings back the
                // background and play button; LOADING only hides the play button.
                if (playerState == SuperPlayerDef.PlayerState.PLAYING) {
                    helper.getView(R.id.sd_player_bg).setVisibility(View.GONE);
                    helper.getView(R.id.sd_player_progress).setVisibility(View.GONE);
                    helper.getView(R.id.sd_player_play).setVisibility(View.GONE);
                } else if (playerState == SuperPlayerDef.PlayerState.END) {
                    helper.getView(R.id.sd_player_bg).setVisibility(View.VISIBLE);
                    helper.getView(R.id.sd_player_play).setVisibility(View.VISIBLE);
                } else if (playerState == SuperPlayerDef.PlayerState.LOADING) {
                    helper.getView(R.id.sd_player_play).setVisibility(View.GONE);
                }

                WidgetLiveBean bean = boundBean(helper);
                // Heartbeat requests run only for sources not ending in .mp4, compared in lower
                // case so "clip.MP4" also counts as mp4; each PLAYING state stops any running
                // heartbeat before starting it again, and every other state stops it.
                if (bean != null && !bean.getVideo().toLowerCase().endsWith(".mp4")) {
                    if (playerState == SuperPlayerDef.PlayerState.PLAYING) {
                        player.stopHeartRequest();
                        player.startHeartRequest();
                    } else {
                        player.stopHeartRequest();
                    }
                }
            }
        });

    }

    /**
     * Fetches the live bean for the widget id through the repository singleton and, on success,
     * stores it on the holder and rebinds through initData.
     */
    public void requestDaylive(int id, WidgetLiveListBeanParent beanParent, BaseViewHolder helper, SDTVPlayer player) {
        WidgetLiveListRepository.instance().requestDaylive(new BaseCallBack<ApiResponse<WidgetLiveBean>>() {
            @Override
            public void onSdSuccess(ApiResponse<WidgetLiveBean> response) {
                // The response is applied only when it has data and the holder is still bound to
                // the requested item.
                if (response.getData() != null && helper.itemView.getTag(R.id.sd_player_play) == beanParent) {
                    // An equal bean is skipped so the player model is not reset for unchanged
                    // data.
                    if (response.getData().equals(boundBean(helper))) {
                        return;
                    }

                    //数据重新赋值
                    helper.itemView.setTag(R.id.sd_player, response.getData());

                    initData(helper, beanParent, player);
                }

            }

            // Errors only go to the base callback; the holder keeps the bean taken from the list.
            @Override
            public void onError(String msg) {
                super.onError(msg);
            }

            @Override
            public void onPreLoad() {

            }

        }, id);
    }

}
