/*
 * Binds one published post row in a multi-type RecyclerView list: author name, body text that can
 * be copied by long press, a reformatted date, edit and delete buttons shown only to the post's
 * own author, and a media area. convert picks one of three mutually exclusive media views from the
 * gallery: a single image view for one photo or video, a duration label for one audio item, or a
 * horizontal RecyclerView for two or more items. The horizontal list is driven by the nested
 * LiveReleaseMediaAdapter, which shows at most the first three items and marks the third with the
 * count of the rest. Taps on images pass the whole gallery list and a start index to AtyIntent.to.
 */
package com.belbevik.component_live.live.components;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_live.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.bean.GalleryImage;
import com.belbevik.core.common.LiveAudioPlayer;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.TimeUtil;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Registered with view type 1000 through getItemViewType, so rows of that type in the owning
 * adapter are bound here as LiveReleaseBean items.
 */
public class LiveReleaseContentProvider extends BaseItemProvider<LiveReleaseBean> {
    private int mLastPlayPos = -1;


    @Override
    public int getLayoutId() {
        return R.layout.live_adapter_live_release;
    }


    @Override
    public void convert(BaseViewHolder helper, LiveReleaseBean item) {
        // The divider line is hidden only for the row at position 0, so every later row gets a
        // separator above it.
        helper.setGone(R.id.live_release_point_line, helper.getLayoutPosition() == 0);
        // A null member info shows an empty author, matching the null check used later in this
        // method.
        helper.setText(R.id.live_release_auth, null != item.getMemberInfo() ? item.getMemberInfo().getNickname() : "");
        // An empty or null body hides the text view; the long-press listener below is attached
        // either way.
        if (TextUtils.isEmpty(item.getBody())) {
            helper.setGone(R.id.live_release_content, true);
        } else {
            helper.setGone(R.id.live_release_content, false);
            helper.setText(R.id.live_release_content, item.getBody());
        }
        // Long press copies the trimmed displayed text to the system clipboard under the label
        // live_release_content and shows a short toast; returning true consumes the event so no
        // click follows it.
        helper.getView(R.id.live_release_content).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                TextView tv = (TextView) v;
                String text = tv.getText().toString().trim();
                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("live_release_content", text);
                cmb.setPrimaryClip(clipData);
                ToastUtils.showShort("已复制到剪贴板");
                return true;
            }
        });
        // The stored date string is parsed with TimeUtils and written back as yyyy-MM-dd HH:mm, so
        // any seconds are dropped from the display.
        helper.setText(R.id.live_release_data, TimeUtils.millis2String(TimeUtils.string2Millis(item.getDate()), "yyyy-MM-dd HH:mm"));
        RecyclerView view = helper.getView(R.id.live_release_media_content);
        List<LiveReleaseBean.GalleryBean> gallery = item.getGallery();
        UserEntity userEntity = BaseApp.getInstance().getUserEntity();
        // Edit and delete are visible only when a user is logged in, the post has member info and
        // both ids match; any null on either side hides them.
        if (null != userEntity && null != item.getMemberInfo() && userEntity.getId() == item.getMemberInfo().getId()) {
            helper.setGone(R.id.live_release_edit, false);
            helper.setGone(R.id.live_release_delete, false);
        } else {
            helper.setGone(R.id.live_release_edit, true);
            helper.setGone(R.id.live_release_delete, true);
        }

        // Because rows are recycled, each branch sets the visibility of all three media views
        // itself instead of relying on what a previous binding left.
        if (null != gallery && gallery.size() >= 1) {
            if (gallery.size() == 1) {
                ImageView view_s = helper.getView(R.id.live_release_media_single_content);
                LiveReleaseBean.GalleryBean galleryBean = gallery.get(0);
                if (null == galleryBean) return;
                // The declared type is overridden just below when the URL ends in mp3: for a URL
                // like a/clip.mp3 the text after the last dot is mp3, so the Audio branch runs
                // whatever type the item carried.
                String type = galleryBean.getType();
                String url = galleryBean.getUrl();
                //如果是音频
                if (!TextUtils.isEmpty(url) && url.substring(url.lastIndexOf(".") + 1).equals("mp3")) {
                    type = "Audio";
                }
                // Only the exact strings Photo, Video and Audio reach a branch; any other type
                // leaves the three media views as they were.
                switch (type) {
                    case "Photo":
                        helper.setGone(R.id.live_release_media_content, true);
                        helper.setGone(R.id.live_release_media_single_content, false);
                        helper.setGone(R.id.live_release_media_volume, true);
                        // The photo is loaded at its original size, fitted inside the view with
                        // 6px rounded corners, and only the decoded resource is cached on disk.
                        Glide.with(getContext())
                                .load(galleryBean.getUrl())
                                .placeholder(R.drawable.sd_common_loading)
                                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .transform(new FitCenter(), new RoundedCorners(6))
                                .into(view_s);
                        // Clears a play-icon foreground that an earlier Video binding may have
                        // left on this recycled view; View.setForeground exists only from API 23.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            view_s.setForeground(null);
                        }
                        helper.getView(R.id.live_release_media_single_content).setOnClickListener(new NoDoubleClickListener() {
                            @Override
                            protected void onNoDoubleClick(View v) {
                                ArrayList<GalleryImage> imgs = new ArrayList<>();
                                // The list is built from every gallery item, which in this branch
                                // is exactly one, and is opened at index 0.
                                for (LiveReleaseBean.GalleryBean galleryBean : gallery) {
                                    GalleryImage galleryImage = new GalleryImage(galleryBean.getUrl());
                                    galleryImage.setType(galleryBean.getType());
                                    imgs.add(galleryImage);
                                }
                                AtyIntent.to(0, imgs);
                            }
                        });
                        break;
                    case "Video":
                        helper.setGone(R.id.live_release_media_content, true);
                        helper.setGone(R.id.live_release_media_single_content, false);
                        helper.setGone(R.id.live_release_media_volume, true);
                        // A video row shows its poster image rather than the video itself; the URL
                        // is used only when tapped.
                        Glide.with(getContext())
                                .load(galleryBean.getPoster())
                                .placeholder(R.drawable.sd_common_loading)
                                .transform(new RoundedCorners(6))
                                .into(view_s);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            //设置点击图片内容在中央
                            view_s.setForegroundGravity(Gravity.CENTER);
                            view_s.setForeground(getContext().getDrawable(R.drawable.player_bt_play));
                        }
                        helper.getView(R.id.live_release_media_single_content).setOnClickListener(new NoDoubleClickListener() {
                            @Override
                            protected void onNoDoubleClick(View v) {
                                // url is the local read from galleryBean before the switch, passed
                                // along with the videopre string.
                                AtyIntent.to("videopre", url);
                            }
                        });
                        break;
                    case "Audio":
                        helper.setGone(R.id.live_release_media_content, true);
                        helper.setGone(R.id.live_release_media_single_content, true);
                        helper.setGone(R.id.live_release_media_volume, false);
                        TextView textView = helper.getView(R.id.live_release_media_volume);
                        // The audio label spans 60% of the app screen width, e.g. 0.6 × 1080 =
                        // 648px on a 1080px-wide screen.
                        int width = (int) (ScreenUtils.getAppScreenWidth() * 0.6);
                        textView.setWidth(width);
                        // Binding an audio row stops whatever the shared LiveAudioPlayer instance
                        // is playing.
                        LiveAudioPlayer.instance().stopPlay();
                        // A duration of zero or less shows an error text instead of a formatted
                        // time.
                        if (galleryBean.getDuration() > 0) {
                            textView.setText(TimeUtil.formatTime(galleryBean.getDuration()));
                        } else {
                            textView.setText("音频异常");
                        }
                        break;
                }
            } else {
                // Two or more items use the horizontal list, whose adapter is rebuilt on every
                // bind by initMediaContent.
                helper.setGone(R.id.live_release_media_content, false);
                helper.setGone(R.id.live_release_media_single_content, true);
                helper.setGone(R.id.live_release_media_volume, true);
                initMediaContent(view, gallery);
            }
        }else{
            helper.setGone(R.id.live_release_media_content, true);
            helper.setGone(R.id.live_release_media_single_content, true);
            helper.setGone(R.id.live_release_media_volume, true);
        }
    }

    /**
     * The strip height is a quarter of screen width minus 28dp: on a 1080px screen where 28dp is
     * 84px, (1080 - 84) / 4 = 249px, which leaves room for the 225px-high tiles sized in
     * LiveReleaseMediaAdapter.convert.
     */
    private void initMediaContent(RecyclerView mediaContent, final List<LiveReleaseBean.GalleryBean> gallery) {
        mediaContent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        ViewGroup.LayoutParams layoutParams = mediaContent.getLayoutParams();
        // 仿微信朋友圈图片布局(最多显示3张图片)
        layoutParams.height = (me.jessyan.autosize.utils.ScreenUtils.getScreenSize(getContext())[0]
                - AutoSizeUtils.dp2px(getContext(), 28f)) / 4;
        mediaContent.setLayoutParams(layoutParams);
        List<LiveReleaseBean.GalleryBean> publishImages = null;
        // subList is a view into gallery capped at three entries; with five items only indexes 0
        // to 2 are shown.
        if (gallery.size() > 3) {
            publishImages = gallery.subList(0, 3);
        } else {
            publishImages = gallery;
        }
        final LiveReleaseMediaAdapter liveReleaseMediaAdapter = new LiveReleaseMediaAdapter(R.layout.live_release_media_adapter, publishImages);
        // The adapter receives the full count, not the capped size, so it can label how many items
        // are left over.
        liveReleaseMediaAdapter.setNum(gallery.size());
        liveReleaseMediaAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                ArrayList<GalleryImage> imgs = new ArrayList<>();
                // The tapped position indexes into the full gallery list, which is passed whole,
                // so the list handed to AtyIntent.to also holds items beyond the third.
                for (LiveReleaseBean.GalleryBean galleryBean : gallery) {
                    GalleryImage galleryImage = new GalleryImage(galleryBean.getUrl());
                    galleryImage.setType(galleryBean.getType());
                    imgs.add(galleryImage);
                }
                AtyIntent.to(position, imgs);
            }
        });
        mediaContent.setAdapter(liveReleaseMediaAdapter);
    }

    @Override
    public int getItemViewType() {
        // Must differ from the view types of any other provider registered on the same adapter.
        return 1000;
    }

    /**
     * Tiles for the horizontal strip; numSize holds the gallery's full size and is set through
     * setNum after construction and before binding.
     */
    private static class LiveReleaseMediaAdapter extends BaseQuickAdapter<LiveReleaseBean.GalleryBean, BaseViewHolder> {
        private int numSize = 0;

        public void setNum(int num) {
            this.numSize = num;
        }

        public LiveReleaseMediaAdapter(int layoutResId, @Nullable List<LiveReleaseBean.GalleryBean> data) {
            super(layoutResId, data);
            // Only taps on the image view reach the child click listener set in initMediaContent.
            addChildClickViewIds(R.id.live_release_media_img);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder helper, LiveReleaseBean.GalleryBean media) {
            CardView cardView = helper.getView(R.id.live_release_rl);
            ImageView img = helper.getView(R.id.live_release_media_img);
            ViewGroup.LayoutParams layoutParams = cardView.getLayoutParams();
            // 仿微信朋友圈图片布局(最多显示3张图片)
            layoutParams.width = (me.jessyan.autosize.utils.ScreenUtils.getScreenSize(getContext())[0]
                    - AutoSizeUtils.dp2px(getContext(), 60f)) / 3;
            // Width is a third of screen width minus 60dp, height three quarters of that: on a
            // 1080px screen with 60dp as 180px, (1080 - 180) / 3 = 300px wide and 225px high.
            layoutParams.height = layoutParams.width * 3 / 4;
            cardView.setLayoutParams(layoutParams);
            Glide.with(getContext())
                    .load(media.getUrl())
                    .placeholder(R.drawable.sd_common_loading)
                    .transform(new CenterCrop())
                    .into(img);
            int bindingAdapterPosition = helper.getBindingAdapterPosition();
            Log.e("LiveRelease", "bindingAdapterPosition:" + bindingAdapterPosition);
            // With five gallery items the third tile, position 2, shows +2; with three or fewer
            // items no label is set.
            if (bindingAdapterPosition == 2 && numSize > 3) {
                TextView view = helper.getView(R.id.live_release_media_tv);
                view.setVisibility(View.VISIBLE);
                view.setText("+" + (numSize - 3));
            }
        }
    }
}
