/*
 * Binds a video card: a title, a thumbnail over an inline RecycleSDPlayer, a tap area that opens
 * the item, and a share menu. Tapping the thumbnail plays the item's first media URL inline from
 * its saved position. Before that, it resets the player this provider last started in another row,
 * if that player is playing, paused or loading. When playback ends, the thumbnail comes back and
 * the current progress is written into the item, so the next tap resumes there. State shared
 * across rows is mLastPlayer on this provider, plus the static PlayerUT.mLastPlayer set on each
 * inline start.
 */
package com.belbevik.core.common.adapter.widgets.news;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.CoreStringType;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.tv.WidgetDocumentBean;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.model.entity.PlayImageSpriteInfo;
import com.belbevik.core.player.ui.sdplayer.RecycleSDPlayer;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.PlayerUT;

public class WidgetDocumentVideoProvider extends BaseWidgetProvider<WidgetDocumentBean> {
    /**
     * One reference per provider instance, shared by every row it binds. It lets a tap in one row
     * stop a player started in another.
     */
    private RecycleSDPlayer mLastPlayer;
    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_document_video;
    }

    @Override
    public void convert(BaseViewHolder helper, WidgetDocumentBean item) {
        String shortTitle = item.getShort_title();
        TextView newsDetailText = helper.getView(R.id.news_list_video_detail);
        // setTextSize(float) is in sp. Build.MODEL never changes at runtime, so recycled views
        // stay consistent even though the size is never set back.
        if(CoreStringType.deviceModel.contains(Build.MODEL))
        {
            newsDetailText.setTextSize(24);
        }
        if (!TextUtils.isEmpty(shortTitle)) {
            newsDetailText.setText(shortTitle);
        } else {
            newsDetailText.setText(item.getTitle());
        }
        RecycleSDPlayer player = helper.getView(R.id.sd_player);
        player.setTag(R.id.tag_auto, false);
        ImageView bgView = helper.getView(R.id.sd_player_bg);
        Glide.with(getContext()).load(item.getThumbnail()).transform(new CenterCrop(), new RoundedCorners(10)).placeholder(R.drawable.img_default).into(bgView);
        // Progress is saved only when greater than 0, so a zero reading does not wipe an earlier
        // position. If playback ends at 42, then 42 is stored and later becomes the start time.
        player.setOnCustomPlayStateCallBack(state -> {
            if (state == SuperPlayerDef.PlayerState.END) {
                bgView.setVisibility(View.VISIBLE);
                long savedLastProgress = player.mSuperPlayer.getCurrentProgress();
                if(savedLastProgress>0)
                    item.setMy_custom_last_Progress(savedLastProgress);
            }
        });
        // Built on each bind. Its url stays null when the item has no media, which sends a
        // thumbnail tap to the item page instead.
        SuperPlayerModel playerModel = new SuperPlayerModel();
        if (item.getMedia() != null && item.getMedia().size() > 0) {
            playerModel.url = item.getMedia().get(0).getUrl();
            // Sprite info is attached only when there is media and the VTT address is non-empty.
            if(!TextUtils.isEmpty(item.getSpritesVtt()))
            {
                PlayImageSpriteInfo spriteInfo = new PlayImageSpriteInfo();
                spriteInfo.imageUrls = item.getSpritesImg();
                spriteInfo.webVttUrl = item.getSpritesVtt();
                playerModel.spriteInfo = spriteInfo;
            }
        }

        helper.getView(R.id.news_list_video_layout).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(item.getOpentype(), item.getParam());
            }
        });

        bgView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // TextUtils.isEmpty covers both a null and an empty URL.
                if (!TextUtils.isEmpty(playerModel.url)) {
                    //先暂停其他的 上一个播放
                    if(mLastPlayer!=null && mLastPlayer!=player && (mLastPlayer.getPlayerState() == SuperPlayerDef.PlayerState.PLAYING || mLastPlayer.getPlayerState() == SuperPlayerDef.PlayerState.PAUSE
                    ||mLastPlayer.getPlayerState()== SuperPlayerDef.PlayerState.LOADING))
                    {
                        // The player being tapped is never reset here; playWithModel below
                        // restarts it with the new model.
                        mLastPlayer.resetPlayer();
                    }
                    // The long progress is narrowed to int for the start time.
                    playerModel.setStartTime((int)item.getMy_custom_last_Progress());


                    player.playWithModel(playerModel);
                    player.setMute(false);
                    PlayerUT.mLastPlayer = player;
                    // Hiding the thumbnail uncovers the player beneath it.
                    bgView.setVisibility(View.GONE);
                    mLastPlayer = player;
                } else {
                    AtyIntent.to(item.getOpentype(), item.getParam());
                }
            }
        });

        helper.getView(R.id.news_list_video_menu).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                ShareDialog shareDialog = new ShareDialog();
                // The context must be a FragmentActivity, or this cast throws ClassCastException.
                // show() commits asynchronously, so the parameters set below are in place before
                // the dialog fragment is attached.
                shareDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "share");
                ShareParam shareParam = new ShareParam();
                // Without share data, only the article id and type are passed on.
                if (item.getShare() != null) {
                    shareParam.setUrl(item.getShare().getUrl());
                    shareParam.setImage(item.getShare().getImage());
                    shareParam.setTitle(item.getShare().getTitle());
                    shareParam.setTitleUrl(item.getShare().getUrl());
                    shareParam.setContent(item.getShare().getDesc());
                }
                shareParam.setArticleId(item.getId());
                shareParam.setType(item.getType());
                shareDialog.setReportParam(item.getTitle(), item.getType(), item.getId());
                shareDialog.setShareParam(shareParam);
            }
        });

    }

    @Override
    protected void initWidget(BaseViewHolder helper, WidgetDocumentBean item) {

    }
    @Override
    public int getItemViewType() {
        // Reports the shared document-video constant as this provider's view type.
        return CommonNewsType.TYPE_DOCUMENT_DD;
    }
}
