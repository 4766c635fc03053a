/*
 * Binds a news row that carries a video: the title (the short title is preferred), a rounded
 * thumbnail over an embedded player, click-through to the item's detail target, and an optional
 * tips footer. When the first media entry has a URL, the play button starts the player, and a
 * state callback hides the thumbnail and button only while the player is playing. Without a URL,
 * the player gets a null model and tapping the thumbnail opens the item instead. convert hands
 * straight to initWidget, so every bind of a recycled holder redoes all of this binding.
 */
package com.belbevik.core.common.adapter.widgets.news;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.player.ui.sdplayer.RecycleNewsSDPlayer;
import com.belbevik.core.player.ui.sdplayer.RecycleSDPlayer;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.NoDoubleClickUtils;
import com.belbevik.core.util.PlayerUT;

/**
 * @describe 视频类型组件
 */
public class WidgetNewsVideoProvider extends BaseWidgetProvider<NewsBean> {

    private RecycleSDPlayer mLastPlayer;

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_news_video;
    }

    @Override
    public void convert(BaseViewHolder helper, NewsBean item) {
        initWidget(helper, item);
    }

    @Override
    protected void initWidget(BaseViewHolder helper, final NewsBean newsBean) {

        // 优先显示短标题
        String shortTitle = newsBean.getShort_title();
        // TextUtils.isEmpty treats null and "" the same way, so a missing or blank short title
        // falls back to the full title.
        if (!TextUtils.isEmpty(shortTitle)) {
            helper.setText(R.id.txt_title, shortTitle);
        } else {
            helper.setText(R.id.txt_title, newsBean.getTitle());
        }

        final RecycleNewsSDPlayer player = (RecycleNewsSDPlayer) helper.getView(R.id.sd_player);
        player.setTag(R.id.tag_auto, true);
        final ImageView bgProfileVideo = (ImageView) helper.getView(R.id.sd_player_bg);
        final ImageView btnStart = (ImageView) helper.getView(R.id.sd_player_play_bt);

        // CenterCrop runs before GlideRoundTransform(3), so the corners are rounded on the already
        // cropped image; the placeholder shows until the thumbnail arrives.
        RequestBuilder<Drawable> builder = Glide.with(getContext())
                .load(newsBean.getThumbnail())
                .transform(new CenterCrop(), new GlideRoundTransform(3))
                .placeholder(R.drawable.img_default);
        builder.into(bgProfileVideo);

        // 跳转详情页
        helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Uses the same opentype/param target as the player click and the no-video
                // thumbnail click, so every tap on the row leads to one place.
                AtyIntent.to(newsBean.getOpentype(), newsBean.getParam());
            }
        });

        player.setOnPlayerClickListener(new SuperPlayerView.OnPlayerClickListener() {
            @Override
            public void click() {
                // The player callback is a plain listener rather than a NoDoubleClickListener, so
                // repeated taps are filtered here by hand.
                if (NoDoubleClickUtils.isDoubleClick()) {
                    return;
                }
                AtyIntent.to(newsBean.getOpentype(), newsBean.getParam());
            }
        });

        SuperPlayerModel model = new SuperPlayerModel();

        // 自动播放
        model.isAutoPlay = false;
        // Only the first media entry is used; a null or empty media list leaves model.url null,
        // which sends binding into the no-video branch below.
        if (newsBean.getMedia() != null && newsBean.getMedia().size() > 0) {
            model.url = newsBean.getMedia().get(0).getUrl();
        }

        if (!TextUtils.isEmpty(model.url)) {
            // Any state other than PLAYING shows the thumbnail and play button again; only PLAYING
            // hides them, so the cover reappears whenever playback stops.
            player.setOnCustomPlayStateCallBack(state -> {
                if (state != SuperPlayerDef.PlayerState.PLAYING) {
                    bgProfileVideo.setVisibility(View.VISIBLE);
                    btnStart.setVisibility(View.VISIBLE);
                } else {
                    bgProfileVideo.setVisibility(View.GONE);
                    btnStart.setVisibility(View.GONE);
                }
            });
            player.initPlayModel(model);
            // Removes a thumbnail listener that an earlier no-video bind of this recycled holder
            // may have set, so that tapping the cover of a playable video does not navigate away.
            bgProfileVideo.setOnClickListener(null);
            bgProfileVideo.setClickable(false);
            // 开始播放
            btnStart.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    // Playback begins only from this button, because isAutoPlay was set to false
                    // on the model.
                    PlayerUT.startPlay(player, true);
                }
            });
        } else {
            btnStart.setVisibility(View.GONE);
            // The player is reset with a null model, so it does not keep the source from a
            // previous bind of this holder.
            player.initPlayModel(null);

            bgProfileVideo.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.to(newsBean.getOpentype(), newsBean.getParam());
                }
            });
        }

        // 顶 踩 收藏 评论
        if (newsBean.getTips() != null && newsBean.getTips().getItems() != null && newsBean.getTips().getItems().size() > 0) {
            // The footer is built only when tips has at least one item; otherwise layout_ll is
            // hidden.
            helper.getView(R.id.layout_ll).setVisibility(View.VISIBLE);
            // The footer receives the tips items along with the holder's current layout position.
            setNewsFoot((LinearLayout) helper.getView(R.id.layout_ll), newsBean, helper.getLayoutPosition(), newsBean.getTips().getItems());
        } else {
            helper.getView(R.id.layout_ll).setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemViewType() {
        // The multi-type adapter uses this constant to route video news rows to this provider.
        return CommonNewsType.TYPE_VEDIO_NEWS;
    }
}
