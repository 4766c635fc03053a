/*
 * Binds one documentary card: a title block, a cover image that starts inline playback, a follow
 * toggle, a share dialog and a link to the item's target screen. When playback ends, the END
 * callback stores the progress on the item, sends it to the server through DocumentViewModel if
 * the item is followed, and writes it to the local MyDocumentDao record. Tapping the cover resumes
 * from that local record if one exists, otherwise from the item's own duration value. mLastPlayer
 * lets a newly started card reset the previous card's player. Follow results come back on four
 * LiveData streams, and mHolderObservers holds per-holder remover callbacks so a rebound holder
 * drops its old observers before it adds new ones.
 */
package com.belbevik.core.common.adapter.widgets.tv;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.CoreStringType;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.db.MyDocumentDao;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.entity.DocumentBean;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.model.entity.PlayImageSpriteInfo;
import com.belbevik.core.player.timeshift.shiftindicate.SizeUtils;
import com.belbevik.core.player.ui.sdplayer.RecycleSDPlayer;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.PlayerUT;

public class WidgetDocumentaryProvider extends BaseWidgetProvider<WidgetDocumentBean> {

    /**
     * setFollowBack shows FOLLOW_TS when the item is not followed and FOLLOWED_TS when it is.
     */
    private static final String FOLLOW_TS = "追片";
    private static final String FOLLOWED_TS = "在追";
    /**
     * The player most recently started from any card of this provider; when another card's cover
     * is tapped, this player is reset if it is playing, paused or loading.
     */
    private RecycleSDPlayer mLastPlayer;

    /**
     * Both fields are reassigned on every bind, and all cards' callbacks read whichever instance
     * was assigned last.
     */
    private DocumentViewModel documentViewModel;
    private MyDocumentDao myDocumentDao;
    /**
     * Maps each view holder to Runnables that each remove one LiveData observer, so a recycled
     * holder can detach the observers that captured its previous item.
     */
    private final Map<BaseViewHolder, List<Runnable>> mHolderObservers = new HashMap<>();


    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_documentary;
    }

    @Override
    protected void initWidget(final BaseViewHolder helper, WidgetDocumentBean item) {
        // An app-scoped view model, so every card shares the same instance and the same LiveData
        // streams.
        documentViewModel = BaseVMProvider.getAppVM(DocumentViewModel.class);
        myDocumentDao = UserDatabase.getInstance().getMyDocumentDao();

        String tv_title = item.getDocTitle();//所在专题的标题
        String tv_message_sub_name = item.getShort_title();
        TextView tv_message_name = helper.getView(R.id.documentary_message_layout_name);
        TextView tv_message_message = helper.getView(R.id.documentary_message_layout_message);
        TextView tv_message_sub_name_tv = helper.getView(R.id.documentary_message_layout_childname);
        tv_message_sub_name_tv.setText(tv_message_sub_name);
        tv_message_name.setText(tv_title);


        String tv_message_ms = item.getDesc();

        // Device models listed in CoreStringType.deviceModel get larger fixed text sizes for the
        // description, title and subtitle.
        if (CoreStringType.deviceModel.contains(Build.MODEL)) {
            tv_message_message.setTextSize(18);
            tv_message_name.setTextSize(24);
            tv_message_sub_name_tv.setTextSize(16);
        }
        tv_message_message.setText(tv_message_ms);

        //--------------设置可点击小图片-----------
        int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(getContext(), 25);
        // The cover is the screen width minus 25dp, at 60% of that width in height; at density 3
        // on a 1080px screen, 25dp is 75px, so the cover is 1005 by 603px.
        int parentHeight = (int) (width * 0.6);

        // The same params object sizes both the card and the cover image, so the two always match.
        FrameLayout.LayoutParams parantImg = new FrameLayout.LayoutParams(width, parentHeight);


        CardView player_parent = helper.getView(R.id.player_parent);
        player_parent.setLayoutParams(parantImg);
        ImageView sd_player_bg = helper.getView(R.id.sd_player_bg);
        sd_player_bg.setLayoutParams(parantImg);

        //设置专题标题旁边的图片
        ImageView imageView = new ImageView(getContext());
        LinearLayout.LayoutParams layoutParams;
        // Already-played cards lay out the thumbnail at the 0.7 scale that setAnimator ends at,
        // with a 21dp top margin; at density 3 that is 100 by 142px instead of 144 by 204px.
        if (item.isPlayed()) {
            layoutParams = new LinearLayout.LayoutParams((int) (SizeUtils.dp2px(getContext(), 48) * 0.7),
                    (int) (SizeUtils.dp2px(getContext(), 68) * 0.7));
            layoutParams.topMargin = SizeUtils.dp2px(getContext(), 21);
        } else {
            layoutParams = new LinearLayout.LayoutParams(SizeUtils.dp2px(getContext(), 48),
                    SizeUtils.dp2px(getContext(), 68));
        }

        imageView.setLayoutParams(layoutParams);
        LinearLayout documentary_message_layout_image = helper.getView(R.id.documentary_message_layout_image);
        // The holder is reused, so the thumbnail added on the previous bind is removed first;
        // without this the images would pile up.
        documentary_message_layout_image.removeAllViews();
        documentary_message_layout_image.addView(imageView);

        RelativeLayout documentary_message_layout = helper.getView(R.id.documentary_message_layout);
        // The block's height is the thumbnail height plus its top margin plus 20px (224px for an
        // unplayed card at density 3). Its top margin is the cover height minus 12dp, so it
        // overlaps the bottom of the cover by 12dp.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, layoutParams.height + layoutParams.topMargin + 20);
        layoutParams1.setMargins(0, parentHeight - SizeUtils.dp2px(getContext(), 12), 0, 0);
        documentary_message_layout.setLayoutParams(layoutParams1);

        Glide.with(getContext())
                .load(item.getThumbnail())
                .transform(new CenterCrop(), new RoundedCorners(20))
                .placeholder(R.drawable.img_default)
                .into(sd_player_bg);
        Glide.with(getContext())
                .load(item.getImage())
                .transform(new CenterCrop(), new RoundedCorners(10))
                .placeholder(R.drawable.img_default)
                .into(imageView);
        RecycleSDPlayer player = helper.getView(R.id.sd_player);
        player.setTag(R.id.tag_auto, false);
        // On END, the cover is shown again over the player, and the current progress is recorded
        // on the item only if it is positive.
        player.setOnCustomPlayStateCallBack(playerState -> {
            if (playerState == SuperPlayerDef.PlayerState.END) {
                sd_player_bg.setVisibility(View.VISIBLE);
                long my_custom_player_last_position = player.mSuperPlayer.getCurrentProgress();
                if (my_custom_player_last_position > 0) {
                    item.setMy_custom_last_Progress(my_custom_player_last_position);
                }
                long video_duration = player.mSuperPlayer.getVideoDuration();

                // Only followed items report progress to the server; the position is sent as a
                // string, like the ids.
                if (item.getIsFollow() == 1) {
                    documentViewModel.followDecumentary("" + item.getDoc_id(), "" + item.getInnerid(), "" + my_custom_player_last_position);
                }
                //保存当前时间
                if (my_custom_player_last_position < video_duration) {
                    // Progress is saved locally only when it is before the video's end; reaching
                    // the full duration leaves any earlier local record unchanged.
                    DocumentBean documentBean = myDocumentDao.queryDocumentById(item.getId());
                    saveDocumentBean(item, documentBean, my_custom_player_last_position, false);
                }

            }
        });

        SuperPlayerModel superPlayerModel = new SuperPlayerModel();

        // Only the first media entry's URL is played; with no media the URL stays unset, and a
        // cover tap opens the item's target instead. Scrubbing sprites are attached only when a
        // VTT URL is present.
        if (item.getMedia() != null && item.getMedia().size() > 0) {
            superPlayerModel.url = item.getMedia().get(0).getUrl();
            if (!TextUtils.isEmpty(item.getSpritesVtt())) {
                PlayImageSpriteInfo playImageSpriteInfo = new PlayImageSpriteInfo();
                playImageSpriteInfo.imageUrls = item.getSpritesImg();
                playImageSpriteInfo.webVttUrl = item.getSpritesVtt();
                superPlayerModel.spriteInfo = playImageSpriteInfo;
            }
        }

        //设置专题关注的按钮
        setFollowBack(helper, item.getIsFollow() == 1);
        //点击按钮
        helper.getView(R.id.documentary_message_layout_follow_layout).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {

                Log.i("wwwwwwww", "onNoDoubleClick: " + GsonUtils.toJson(item));

                // A logged-in user is required; otherwise the "login" route is opened.
                if (BaseApp.getInstance().getUserEntity() != null) {
                    long video_duration = player.mSuperPlayer.getVideoDuration();
                    DocumentBean documentBean = myDocumentDao.queryDocumentById(item.getId());
                    // Only the button is flipped here. The item's isFollow changes later, when the
                    // view model posts this item's innerid on documentFollowData or
                    // documentDeleteFollowData.
                    if (item.getIsFollow() == 1) {
                        //取消追片
                        setFollowBack(helper, false);
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                                .setBgColor(ContextCompat.getColor(getContext(), R.color.black_333))
                                .setTextColor(ContextCompat.getColor(getContext(), R.color.white))
                                .show("已取消追片");
                        documentViewModel.deleteFollowDecumentary("" + item.getDoc_id(), "" + item.getInnerid());
                    } else {
                        //请求接口
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                                .setBgColor(ContextCompat.getColor(getContext(), R.color.black_333))
                                .setTextColor(ContextCompat.getColor(getContext(), R.color.white))
                                .show("已成功加追");
                        setFollowBack(helper, true);
                        // A new follow is registered with progress "0".
                        documentViewModel.followDecumentary("" + item.getDoc_id(), "" + item.getInnerid(), "0");
                    }

                } else {
                    //登录
                    AtyIntent.to("login");
                }
            }
        });
        //设置跳转连接
        documentary_message_layout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                AtyIntent.to(item.getOpentype(), item.getParam());
            }
        });


        sd_player_bg.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                if (!TextUtils.isEmpty(superPlayerModel.url)) {
                    // The first play animates the thumbnail down to 0.7 scale; marking the item
                    // played makes later binds lay it out at that size directly.
                    if (!item.isPlayed()) {
                        item.setPlayed(true);
                        setAnimator(imageView);
                    }
                    // Only a player in the PLAYING, PAUSE or LOADING state is reset; players in
                    // other states are left as they are.
                    if (mLastPlayer != null && mLastPlayer != player) {

                        if (mLastPlayer.getPlayerState() == SuperPlayerDef.PlayerState.PLAYING || mLastPlayer.getPlayerState() == SuperPlayerDef.PlayerState.PAUSE
                                || mLastPlayer.getPlayerState() == SuperPlayerDef.PlayerState.LOADING) {
                            mLastPlayer.resetPlayer();
                        }
                    }

                    // The locally saved progress takes precedence over the item's duration value
                    // as the start time; the stored long is cast to int.
                    DocumentBean documentBean = myDocumentDao.queryDocumentById(item.getId());

                    if (documentBean != null) {
                        superPlayerModel.setStartTime((int) documentBean.getDuration());
                    } else {
                        superPlayerModel.setStartTime(item.getDuration());
                    }

                    player.playWithModel(superPlayerModel);

                    player.setMute(false);
                    // The player is also published to the static PlayerUT.mLastPlayer for code
                    // outside this provider.
                    PlayerUT.mLastPlayer = player;
                    sd_player_bg.setVisibility(View.GONE);
                    mLastPlayer = player;
                } else {
                    AtyIntent.to(item.getOpentype(), item.getParam());
                }
            }
        });

        helper.getView(R.id.documentary_message_layout_more).setOnClickListener(view -> {
            //分享
            ShareDialog shareDialog = new ShareDialog();
            // Requires the widget's context to be a FragmentActivity, or this cast throws.
            shareDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "share");

            ShareParam param = new ShareParam();
            //分享时，分享的内容
            param.setUrl(item.getShare().getUrl());
            param.setImage(item.getShare().getImage());
            param.setTitle(item.getShare().getTitle());
            param.setTitleUrl(item.getShare().getUrl());
            param.setContent(item.getShare().getDesc());
            param.setArticleId(item.getId());
            param.setType(item.getType());
            shareDialog.setShareCardId(item.getId(), "article");
            //分享时 需要用到的
            shareDialog.setReportParam(item.getTitle(), item.getType(), item.getId());
            shareDialog.setShareParam(param);
        });

        // On every bind the holder's previous observers are removed and new ones are added, against
        // the context's lifecycle. Each one checks its own item by id, so only matching items react.
        List<Runnable> oldObservers = mHolderObservers.remove(helper);
        if (oldObservers != null) {
            for (Runnable remover : oldObservers) {
                remover.run();
            }
        }
        observeForHolder(helper, documentViewModel.documentFollowData, value -> {

            // The value has to equal innerid's string form, which is never empty, so a match
            // always sets isFollow to 1 (for example, innerid 42 and value "42"). The button is
            // not redrawn, because the click already updated it.
            if ((item.getInnerid() + "").equals(value)) {

                //在追状态
                item.setIsFollow(!TextUtils.isEmpty(value) ? 1 : 0);
            }
        });

        observeForHolder(helper, documentViewModel.documentDeleteFollowData, value -> {
            // As above, a match always sets isFollow to 0 here, since a matching value is
            // non-empty.
            if ((item.getInnerid() + "").equals(value)) {
                //追片状态
                item.setIsFollow(TextUtils.isEmpty(value) ? 1 : 0);
            }
        });

        observeForHolder(helper, documentViewModel.documentFollowIdData, value -> {
            // These two streams match on get_id rather than innerid and update both the item and
            // the button. A null posted value would throw on equals.
            if (value.equals(item.get_id() + "")) {
                item.setIsFollow(1);
                setFollowBack(helper, true);
            }
        });

        observeForHolder(helper, documentViewModel.documentDeleteIdData, value -> {
            if (value.equals(item.get_id() + "")) {
                item.setIsFollow(0);
                setFollowBack(helper, false);
            }
        });


    }

    /**
     * Registers the observer against the context, which must implement LifecycleOwner, and records
     * a matching remover under the holder, creating its list on first use.
     */
    private <T> void observeForHolder(BaseViewHolder helper, LiveData<T> data, Observer<T> observer) {
        List<Runnable> list = mHolderObservers.get(helper);
        if (list == null) {
            list = new ArrayList<>();
            mHolderObservers.put(helper, list);
        }
        data.observe((LifecycleOwner) context, observer);
        list.add(() -> data.removeObserver(observer));
    }

    /**
     * @param helper   设置视图
     * @param isFollow 是否在追
     */
    private void setFollowBack(BaseViewHolder helper, boolean isFollow) {
        // The followed state hides the icon, but still loads the followed drawable into it; the
        // unfollowed state shows the icon with the follow drawable. The text and its colour switch
        // in both cases.
        ImageView imageView = helper.getView(R.id.documentary_message_layout_follow);
        TextView textView = helper.getView(R.id.documentary_message_layout_follow_text);
        if (isFollow) {
            //无法加关注的状态
            imageView.setVisibility(View.GONE);
            Glide.with(getContext())
                    .load(ContextCompat.getDrawable(getContext(), R.drawable.ic_followed_documentary))
                    .into(imageView);
            textView.setText(FOLLOWED_TS);
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.document_follow_text));
        } else {
            imageView.setVisibility(View.VISIBLE);
            Glide.with(getContext())
                    .load(ContextCompat.getDrawable(getContext(), R.drawable.ic_follow_documentary))
                    .into(imageView);
            textView.setText(FOLLOW_TS);
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333));
        }
    }

    //做一个把图片宽高缩小到0.7倍的动画
    private void setAnimator(View view) {
        AnimatorSet animSet = new AnimatorSet();
        int height = view.getHeight();
        int width = view.getWidth();

        ValueAnimator valueAnimatorW = ObjectAnimator.ofInt(width, (int) (width * 0.7));
        ValueAnimator valueAnimatorH = ObjectAnimator.ofInt(height, (int) (height * 0.7));

        animSet.setDuration(500);
        animSet.play(valueAnimatorW).with(valueAnimatorH);

        animSet.start();

        valueAnimatorW.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                // The cast holds because initWidget adds this view to a LinearLayout with
                // LinearLayout params; the width listener also sets the 21dp top margin that
                // played cards use.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                layoutParams.width = (int) animation.getAnimatedValue();

                layoutParams.topMargin = SizeUtils.dp2px(getContext(), 21);
                view.setLayoutParams(layoutParams);

            }
        });

        valueAnimatorH.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                layoutParams.height = (int) animation.getAnimatedValue();
                view.setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    public int getItemViewType() {
        // Routes items of type TYPE_DOCUMENT_ZP to this provider.
        return CommonNewsType.TYPE_DOCUMENT_ZP;
    }

    /**
     * 保存、更新或删除本地的播放进度记录
     *
     * @param item                           专题条目
     * @param bean                           本地已有的记录，可为空
     * @param my_custom_player_last_position 播放进度
     * @param isDelete                       是否删除记录
     */
    private void saveDocumentBean(WidgetDocumentBean item, DocumentBean bean, long my_custom_player_last_position, boolean isDelete) {
        // The only call in this class passes isDelete as false. An existing record has just its
        // progress updated. A new record copies the id, short title, tag text, description and
        // thumbnail from the item, so item.getTag() must be non-null on insert.
        if (isDelete) {
            if (bean != null) {
                myDocumentDao.deleteDocument(bean);
            }
            return;
        }
        if (bean != null) {
            bean.setDuration(my_custom_player_last_position);
            myDocumentDao.updateDocument(bean);
        } else {
            DocumentBean documentBean = new DocumentBean();

            documentBean.setDocumentId(item.getId());
            documentBean.setTitle(item.getShort_title());
            documentBean.setTag(item.getTag().getText());
            documentBean.setDetail(item.getDesc());
            documentBean.setLogoUrl(item.getThumbnail());
            documentBean.setDuration(my_custom_player_last_position);
            myDocumentDao.insertDocumentBean(documentBean);
        }
    }
}
