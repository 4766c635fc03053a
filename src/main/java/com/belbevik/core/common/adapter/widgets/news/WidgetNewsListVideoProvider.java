/*
 * Binds a news item whose video plays inline in the list row. convert sets the title, loads the
 * thumbnail over the player, builds a SuperPlayerModel from the first media entry, and registers
 * two taps: the title always opens the item through AtyIntent.to, while the thumbnail starts
 * inline playback when a URL exists and otherwise opens the item. A play-state callback restores
 * the thumbnail and duration when playback ends and saves the reached progress on the bean, which
 * the next thumbnail tap passes as the start time. mLastPlayer is shared by every row this
 * provider binds, so starting one row can reset another row's player.
 */
package com.belbevik.core.common.adapter.widgets.news;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.model.entity.PlayImageSpriteInfo;
import com.belbevik.core.player.ui.sdplayer.RecycleSDPlayer;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.PlayerUT;

/** 在列表中播放的新闻视频类型
 */
public class WidgetNewsListVideoProvider extends BaseWidgetProvider<NewsBean>{

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_news_list_video;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, NewsBean newsBean) {
        String shortTitle = newsBean.getShort_title();
        if(!TextUtils.isEmpty(shortTitle)){
            baseViewHolder.setText(R.id.txt_title, shortTitle);
        }else{
            baseViewHolder.setText(R.id.txt_title, newsBean.getTitle());
        }
        RecycleSDPlayer player = baseViewHolder.getView(R.id.sd_player);
        player.setTag(R.id.tag_auto, false);
        ImageView thumb = baseViewHolder.getView(R.id.sd_player_bg);
        Glide.with(getContext())
                .load(newsBean.getThumbnail())
                .transform(new CenterCrop(), new RoundedCorners(10))
                .placeholder(R.drawable.img_default)
                .into(thumb);
        // Registered again on each bind so the callback writes into the current bean; a progress
        // of 0 or less is not stored, which leaves any earlier saved value in place.
        player.setOnCustomPlayStateCallBack(livePlayerState -> {
            if(livePlayerState == SuperPlayerDef.PlayerState.END){
                thumb.setVisibility(View.VISIBLE);
                baseViewHolder.setGone(R.id.video_time, false);
                long lastProgress = player.mSuperPlayer.getCurrentProgress();
                if(lastProgress > 0){
                    newsBean.setMy_custom_last_Progress(lastProgress);
                }
            }
        });

        // A fresh model is built per bind; its url stays unset when the bean has no media, and the
        // thumbnail tap below uses that to choose navigation over playback.
        SuperPlayerModel superPlayerModel = new SuperPlayerModel();
        if (newsBean.getMedia() != null && newsBean.getMedia().size() > 0) {
            // Only the first media entry is used, both for the stream URL and for the duration
            // shown in video_time.
            superPlayerModel.url = newsBean.getMedia().get(0).getUrl();

            // Sprite preview data is attached only when a VTT URL is present; the image URLs are
            // passed along as the bean holds them.
            if (!TextUtils.isEmpty(newsBean.getSpritesVtt())) {
                PlayImageSpriteInfo spriteInfo = new PlayImageSpriteInfo();
                spriteInfo.imageUrls = newsBean.getSpritesImg();
                spriteInfo.webVttUrl = newsBean.getSpritesVtt();
                superPlayerModel.spriteInfo = spriteInfo;
            }
            baseViewHolder.getView(R.id.video_time).setVisibility(View.VISIBLE);
            baseViewHolder.setText(R.id.video_time, newsBean.getMedia().get(0).getDuration());
        } else {
            baseViewHolder.getView(R.id.video_time).setVisibility(View.GONE);
        }
        baseViewHolder.getView(R.id.txt_title).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(newsBean.getOpentype(), newsBean.getParam());
            }
        });
        thumb.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if(!TextUtils.isEmpty(superPlayerModel.url)){
                    // Resets the player started from a different row when it is playing, paused or
                    // loading, so two rows bound by this provider do not play together; tapping
                    // the same row again skips the reset.
                    if(mLastPlayer != null && mLastPlayer != player){
                        if(mLastPlayer.getPlayerState() == SuperPlayerDef.PlayerState.PLAYING ||
                                mLastPlayer.getPlayerState() == SuperPlayerDef.PlayerState.PAUSE||
                                mLastPlayer.getPlayerState() == SuperPlayerDef.PlayerState.LOADING){
                            mLastPlayer.resetPlayer();
                        }
                    }
                    // Resumes from the progress saved by the END callback; the stored long is cast
                    // to int before it reaches the model.
                    superPlayerModel.setStartTime((int) newsBean.getMy_custom_last_Progress());
                    player.playWithModel(superPlayerModel);
                    player.setMute(false);
                    // Both the static PlayerUT.mLastPlayer and this provider's mLastPlayer now
                    // point at the new player; within this file only the latter is read back.
                    PlayerUT.mLastPlayer = player;

                    // Hiding the thumbnail and duration uncovers the player; the END callback
                    // shows both again.
                    thumb.setVisibility(View.GONE);
                    baseViewHolder.setGone(R.id.video_time, true);
                    mLastPlayer = player;
                }else{
                    AtyIntent.to(newsBean.getOpentype(), newsBean.getParam());
                }
            }
        });
        if (newsBean.getTips() != null && newsBean.getTips().getItems() != null && newsBean.getTips().getItems().size() > 0) {
            LinearLayout layout = baseViewHolder.getView(R.id.layout_ll);
            layout.setVisibility(View.VISIBLE);
            int postion = baseViewHolder.getLayoutPosition();
            setNewsFoot(layout, newsBean, postion, newsBean.getTips().getItems());
        } else {
            baseViewHolder.setGone(R.id.layout_ll, true);
        }
    }

    @Override
    protected void initWidget(BaseViewHolder helper, NewsBean item) {

    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_LIST_VEDIO_NEWS;
    }

    /**
     * The player last started by a thumbnail tap in any row of this provider; null until the first
     * tap.
     */
    private RecycleSDPlayer mLastPlayer;
}
