/*
 * Binds the bottom variant of the daily live widget, fed through a WidgetLiveListModel from
 * BaseVMProvider. initWidget shows the first bean of the item's list, registers an observer on the
 * model's loadMutableLiveData, and asks the model to request data for the widget id; each emission
 * rebinds the holder with its title. The bean on screen is kept in the provider field
 * widgetLiveListBean, which every holder and every handler of this provider reads and writes, so
 * the last value stored wins. initData starts playback when the parent item's autoplay flag is set
 * and otherwise shows the play button. The holder at layout position 0 also fills a GradientView
 * from the item's extend with an image, a plain colour or a gradient.
 */
package com.belbevik.core.common.adapter.widgets.live;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_tv.SDTVPlayer;
import com.belbevik.core.CoreStringType;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.bean.Extend;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.ColorUtil;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.NoDoubleClickUtils;
import com.belbevik.core.view.GradientView;

import java.util.List;

public class WidgetLiveListProvider2 extends BaseWidgetProvider<WidgetLiveListBeanParent> {


    /**
     * Holds the bean shown by every holder this provider binds; each bind and each observer
     * emission overwrites it, and all click and state handlers read it at call time.
     */
    WidgetLiveBean widgetLiveListBean;
    ScaleAnimation scaleAnimation;
    private WidgetLiveListModel widgetLiveListModel;

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_DAYLIVE_BOTTOM;
    }

    @Override
    public int getLayoutId() {
        // Scale pulse from 1 to 1.1 around the centre over 150 ms, used as tap feedback on the
        // volume button.
        scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(150);
        // The model holds the LiveData that holders observe and the request that feeds it.
        widgetLiveListModel = BaseVMProvider.getAppVM(WidgetLiveListModel.class);
        return R.layout.core_layout_widget_live_list2;
    }

    /**
     * isAuto is true only when called from the LiveData observer; only then is the title written,
     * so the first bind leaves the title view as it was until data arrives.
     */
    private void initData(BaseViewHolder helper, WidgetLiveListBeanParent item, SDTVPlayer player, boolean isAuto) {
        if (isAuto) {
            //直播大图请求数据完成后替换之前的数据
            TextView tv_title = helper.getView(R.id.txt_title2);
            // Uses a 24 sp title when the current Build.MODEL is found in
            // CoreStringType.deviceModel.
            if (CoreStringType.deviceModel.contains(Build.MODEL)) {
                tv_title.setTextSize(24f);
            }
            tv_title.setText(TextUtils.isEmpty(widgetLiveListBean.getShort_title()) ? widgetLiveListBean.getTitle() : widgetLiveListBean.getShort_title());
        }
        // 设置播放器点击事件回调
        player.setOnPlayerClickListener(new SuperPlayerView.OnPlayerClickListener() {
            @Override
            public void click() {
                if (NoDoubleClickUtils.isDoubleClick()) {
                    return;
                }
                AtyIntent.to(widgetLiveListBean.getOpentype(), widgetLiveListBean.getParam());
            }
        });

        helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(widgetLiveListBean.getOpentype(), widgetLiveListBean.getParam());
            }
        });
        player.setMute(true);
        // 设置视频地址
        SuperPlayerModel model = new SuperPlayerModel();
        model.url = widgetLiveListBean.getVideo();
        model.isAutoPlay = true;
        player.setTvLiveUrl(widgetLiveListBean.getVideo());
        player.initPlayModel(model);

        // With autoplay the player is started at once; otherwise the spinner and volume button are
        // hidden and the play button is shown so the user can start it.
        if (item.isAutoplay()) {
            player.setTag(R.id.tag_auto, true);
            player.startPlay();
        } else {
            player.setTag(R.id.tag_auto, false);
            helper.getView(R.id.sd_player_progress2).setVisibility(View.GONE);
            helper.getView(R.id.sd_player_play2).setVisibility(View.VISIBLE);
            helper.getView(R.id.video_volume2).setVisibility(View.GONE);
        }

        // The poster is centre-cropped with 10 px rounded corners.
        ImageView imageView = helper.getView(R.id.sd_player_bg2);
        Glide.with(getContext())
                .load(widgetLiveListBean.getPoster())
                .transform(new CenterCrop(), new RoundedCorners(10))
                .into(imageView);
    }


    @Override
    protected void initWidget(BaseViewHolder helper, WidgetLiveListBeanParent item) {

        Log.e("qwh", "WidgetLiveListProvider===" + GsonUtils.toJson(item));

        final SDTVPlayer player = helper.getView(R.id.sd_player);
        player.mWindowPlayer.isHomeLive = true;
        final ImageView videoVolume = helper.getView(R.id.video_volume2);

        List<WidgetLiveBean> beanList = item.getItems(WidgetLiveBean.class);
        if (beanList != null && beanList.size() > 0) {
            // The first bean is shown before the request returns, with isAuto false so the title
            // is not set yet.
            widgetLiveListBean = beanList.get(0);

            initData(helper, item, player, false);
        }

        // The observer of the previous bind of this holder is removed before a new one is added.
        @SuppressWarnings("unchecked")
        Observer<WidgetLiveBean> oldObserver = (Observer<WidgetLiveBean>) helper.itemView.getTag(R.id.tag_auto);
        // The holder's item view keeps its observer under tag_auto; this is a different view from
        // the player, whose tag_auto holds the autoplay flag.
        if (oldObserver != null) {
            widgetLiveListModel.loadMutableLiveData.removeObserver(oldObserver);
        }
        // A null emission keeps the current bean but still rebinds with the title shown.
        Observer<WidgetLiveBean> liveObserver = new Observer<WidgetLiveBean>() {
            @Override
            public void onChanged(WidgetLiveBean widgetLiveBean) {
                if(widgetLiveBean!=null) {
                    //数据重新赋值
                    widgetLiveListBean = widgetLiveBean;
                }

                initData(helper, item, player, true);
            }
        };
        helper.itemView.setTag(R.id.tag_auto, liveObserver);
        // Requires the context to be a LifecycleOwner; LiveData delivers only while that owner is
        // active and drops the observer when it is destroyed. A value already held is delivered at
        // once, and every registered holder receives each emission, including those requested for
        // other widget ids.
        widgetLiveListModel.loadMutableLiveData.observe((LifecycleOwner) context, liveObserver);

        // Issued after the observer is registered so the result reaches it.
        widgetLiveListModel.requestDaylive(item.getWidgetid());


        videoVolume.setBackgroundResource(R.drawable.live_video_mute);
        videoVolume.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                v.startAnimation(scaleAnimation);
                // Same toggle: a muted player becomes unmuted with the unmute icon, and back.
                if (player.getMute()) {
                    videoVolume.setBackgroundResource(R.drawable.live_video_mute_un);
                    player.setMute(false);
                } else {
                    videoVolume.setBackgroundResource(R.drawable.live_video_mute);
                    player.setMute(true);
                }
            }
        });

        helper.getView(R.id.sd_player_play2).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Does nothing until a bean has been stored.
                if (widgetLiveListBean == null) {
                    return;
                }
                helper.getView(R.id.sd_player_play2).setVisibility(View.GONE);
                helper.getView(R.id.sd_player_progress2).setVisibility(View.VISIBLE);
                videoVolume.setBackgroundResource(R.drawable.live_video_mute);
                player.setMute(true);
                // 设置视频地址
                SuperPlayerModel model = new SuperPlayerModel();
                model.url = widgetLiveListBean.getVideo();
                player.setTvLiveUrl(widgetLiveListBean.getVideo());
                player.playWithModel(model);
            }
        });

        player.setOnCustomPlayStateCallBack(new SuperPlayerView.OnCustomPlayStateCallBack() {
            @Override
            public void onCallBack(SuperPlayerDef.PlayerState playerState) {
                Log.i("-----------", "onCallBack: " + playerState);

                // PLAYING hides the background, spinner and play button; END restores the
                // background and play button; LOADING hides the play button.
                if (playerState == SuperPlayerDef.PlayerState.PLAYING) {
                    helper.getView(R.id.sd_player_bg2).setVisibility(View.GONE);
                    helper.getView(R.id.sd_player_progress2).setVisibility(View.GONE);
                    helper.getView(R.id.sd_player_play2).setVisibility(View.GONE);
                } else if (playerState == SuperPlayerDef.PlayerState.END) {
                    helper.getView(R.id.sd_player_bg2).setVisibility(View.VISIBLE);
                    helper.getView(R.id.sd_player_play2).setVisibility(View.VISIBLE);
                } else if (playerState == SuperPlayerDef.PlayerState.LOADING) {
                    helper.getView(R.id.sd_player_play2).setVisibility(View.GONE);
                }

                // Heartbeat only for non-.mp4 sources, judged from the current shared bean;
                // PLAYING restarts it and any other state stops it.
                if (!widgetLiveListBean.getVideo().toLowerCase().endsWith(".mp4")) {
                    if (playerState == SuperPlayerDef.PlayerState.PLAYING) {
                        player.stopHeartRequest();
                        player.startHeartRequest();
                    } else {
                        player.stopHeartRequest();
                    }
                }
            }
        });


        int layoutPosition = helper.getLayoutPosition();
        Log.e("qwh", "layoutPosition:" + layoutPosition);
        // Only the holder at layout position 0 paints the extend background.
        if (layoutPosition == 0) {
            if (item.getExtend() != null) {
                GradientView view = helper.getView(R.id.layout_gradient);
                Extend extend = item.getExtend();
                String style = extend.getType();
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
                view.setLayoutParams(params);
                view.setVisibility(View.VISIBLE);
                // The extend type picks the fill: "image" loads the URL into the view, "color"
                // sets a plain background, and "gradient" passes start and end colours with stops
                // {location, 1}; any other type leaves the view visible but unfilled.
                if ("image".equals(style)) {
                    //图片
                    Glide.with(getContext()).load(extend.getUrl()).into(view);
                } else if ("color".equals(style)) {
                    //单色
                    view.setBackgroundColor(ColorUtil.getColorArgb(extend.getColor()));
                } else if ("gradient".equals(style)) {
                    //渐变色
                    view.setColor(ColorUtil.getColorArgb(extend.getColor()), ColorUtil.getColorArgb(extend.getEndColor()), new float[]{extend.getLocation(), 1f});
                }

            }
        }
    }


}
