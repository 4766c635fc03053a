/*
 * Binds one question-and-reply card in a feed list: convert fills the asker, the question, the
 * department's reply, both avatars and a media area each time a row is bound. Tapping the card
 * opens a detail screen through ARouter with the item's id, title and type. BaseApp.isSd chooses
 * between a reduced style, which hides the reaction bar and the reply-more marker, and a full
 * style, which shows the reaction counts. AddPicRecyclerview splits the gallery into one audio
 * clip and the remaining pictures or videos. Several pictures go into a three-column grid driven
 * by PictureAdapter, and a single one goes into a sized image view.
 */
package com.belbevik.core.common.adapter.widgets.politics;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.bean.GalleryImage;
import com.belbevik.core.common.LiveAudioPlayer;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.politics.bean.JournalistBeanNew;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideCircleTransform;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

public class WidgetPoliticsNetProvider extends BaseWidgetProvider<JournalistBeanNew> {

    /**
     * Fixed pixel sizes for the single-image view, computed once when the class loads: the h pair
     * is a landscape 230x154 dp box and the v pair is a portrait 200x268 dp box.
     */
    private static final int hWidth = SizeUtils.dp2px(230f);
    private static final int hHeight = SizeUtils.dp2px(154f);
    private static final int vWidth = SizeUtils.dp2px(200f);
    private static final int vHeight = SizeUtils.dp2px(268f);

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_POLITICS_NET;
    }

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_politics_net_item_chuangqi;
    }

    /**
     * Left empty; all binding for this card happens in convert.
     */
    @Override
    protected void initWidget(BaseViewHolder holder, JournalistBeanNew jbn) {

    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, JournalistBeanNew bean) {
        super.convert(holder,bean);
        // The listener is set again on every bind so that the closure holds the bean of the
        // current row; "ID" and "safeID" carry the same id value.
        holder.getView(R.id.politics_net_item_parent).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                ARouter.getInstance()
                        .build("/askpoliticsnet/PoliticsNetDetailAty")
                        .withString("ID",bean.getId())
                        .withString("safeID",bean.getId())
                        .withString("TITLE",bean.getTitle())
                        .withString("TYPE",bean.getDetail_my())
                        .navigation();
            }
        });
        //这里为了适配不同客户端的样式
        if(BaseApp.isSd){
            // Reduced style: the reaction layout and the reply-more marker are hidden, and only
            // the shared text and the media are filled.
            holder.setGone(R.id.politics_net_item_cqlayout,true);
            holder.setGone(R.id.politics_net_item_reply_more,true);
            CommonText(holder,bean);
        }
        else {
            holder.setGone(R.id.politics_net_item_cqlayout,false);
            CommonText(holder,bean);
            // Each reaction label is a fixed prefix followed by the raw count string, so a like
            // count of "3" shows as "赞 3".
            holder.setText(R.id.politics_net_item_zantext,"赞 "+bean.getLikenum());
            holder.setText(R.id.politics_net_item_dajiangyoutext,"打酱油 "+bean.getNearlynum());
            holder.setText(R.id.politics_net_item_caitext,"踩 "+bean.getBadnum());
            // The reply-more marker is shown only when the reply count, parsed as an integer, is
            // above one: "2" shows it, while "1" or "0" hide it.
            if(Integer.parseInt(bean.getReplynum())>1){
                holder.setGone(R.id.politics_net_item_reply_more,false);
            }else {
                holder.setGone(R.id.politics_net_item_reply_more,true);
            }
        }
        // The media area is filled in both styles.
        AddPicRecyclerview(holder,bean);
    }

    /**
     * 公有的内容
     * @param bean
     */
    private void CommonText(BaseViewHolder holder,JournalistBeanNew bean){
        String title=bean.getTitle();
        JournalistBeanNew.User user=bean.getUserInfo();
        // An empty or null title hides the title row instead of leaving it blank, so a recycled
        // row does not keep a stale layout; the reply row below follows the same rule.
        if(!TextUtils.isEmpty(title)){
            holder.setGone(R.id.politics_net_item_title,false);
            holder.setText(R.id.politics_net_item_title,title);
        }else{
            holder.setGone(R.id.politics_net_item_title,true);
        }
        // The department name is always written as the replier's name, whether or not a reply text
        // exists.
        holder.setText(R.id.politics_net_item_reply_name,bean.getDepartment());
        String replyText=bean.getReply();
        if(!TextUtils.isEmpty(replyText)){
            holder.setGone(R.id.politics_net_item_reply,false);
            holder.setText(R.id.politics_net_item_reply_answer,replyText);
        }else{
            holder.setGone(R.id.politics_net_item_reply,true);
        }
        holder.setText(R.id.politics_net_item_name,user.getNickname());
        holder.setText(R.id.politics_net_item_question,bean.getBody());
        holder.setText(R.id.politics_net_item_data,bean.getCreate_at());
        holder.setText(R.id.politics_net_item_reply_data,bean.getReply_at());
        ImageView image=holder.getView(R.id.politics_net_item_logo);
        // Both avatars load through Glide with a circular transform and fall back to the default
        // avatar drawable if loading fails.
        Glide.with(getContext())
                .load(bean.getAvatar())
                .error(R.drawable.touxiang)
                .transform(new GlideCircleTransform())
                .into(image);
        image.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {

            }
        });
        ImageView image2=holder.getView(R.id.politics_net_item_reply_logo);
        Glide.with(getContext())
                .load(bean.getCavatar())
                .error(R.drawable.touxiang)
                .transform(new GlideCircleTransform())
                .into(image2);
        // Tapping the reply avatar opens the "ospsdetail" route with the department id.
        image2.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to("ospsdetail",bean.getDepartmentid());
            }
        });
    }
    /**
     * 加载图片与语音
     * @param bean
     */
    private void AddPicRecyclerview(BaseViewHolder holder,JournalistBeanNew bean){
        //播放语音
        TextView videoView=holder.getView(R.id.live_release_media_time_count);
        //这里的pic考虑到到了九宫格
        List<JournalistBeanNew.poster> listPics=new ArrayList<>();
        // Both strings stay empty unless the gallery contains an entry of type "Audio"; when
        // several do, the last one wins because each overwrites them.
        String Audioduration="";
        String URL_AUDIO="";
        List<JournalistBeanNew.poster> list= bean.getGallery();
        // A null or empty gallery leaves listPics empty, which later hides both the grid and the
        // single image.
        if(null!= list&&list.size()>0){
            for(int i=0;i<list.size();i++){
                JournalistBeanNew.poster pik= list.get(i);
                // Every entry that is not "Audio", videos included, goes into listPics in gallery
                // order.
                if(pik.getType().equals("Audio")){
                    URL_AUDIO=pik.getUrl();
                    Audioduration=pik.getDuration();
                }else{
                    listPics.add(pik);
                }
            }

        }
        // The duration label shows only when both the audio URL and its duration are non-empty.
        if(!TextUtils.isEmpty(URL_AUDIO)){
            if(!TextUtils.isEmpty(Audioduration)){
                videoView.setVisibility(View.VISIBLE);
                videoView.setText(Audioduration);
            }else{
                videoView.setVisibility(View.GONE);
            }
        }else{
            videoView.setVisibility(View.GONE);
        }
        // Copied into an effectively final local so that the click listener can capture it.
        String finalURL_AUDIO = URL_AUDIO;
        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping toggles playback. It starts the clip when the shared LiveAudioPlayer has
                // no media player or that player is idle, and otherwise stops what is playing. The
                // label's first relative compound drawable is cast to AnimationDrawable, so the
                // layout has to give the label an animation drawable at its start position.
                if(LiveAudioPlayer.instance().getPlayMediaer() == null
                        || !LiveAudioPlayer.instance().getPlayMediaer().isPlaying()){
                    ( LiveAudioPlayer.instance()).startPlay(finalURL_AUDIO,videoView, (AnimationDrawable) videoView.getCompoundDrawablesRelative()[0],0);
                }else{
                    LiveAudioPlayer.instance().stopPlay();
                }
            }
        });

        //无图的情况下以及多张图片的情况下
        RecyclerView pictureRecycler=holder.getView(R.id.politics_net_item_recyclerview);
        //单个图片的表现形式
        RelativeLayout layoutH=holder.getView(R.id.politics_net_item_onelayout_h);
        ImageView imageH=holder.getView(R.id.politics_net_item_oneimage_h);
        ImageView videoH=holder.getView(R.id.politics_net_item_onevideo_h);
        // Three cases by picture count: more than one uses the grid, exactly one uses the sized
        // single view, and zero hides both.
        if(listPics.size()>0) {
            if (listPics.size()>1) {
                layoutH.setVisibility(View.GONE);
                pictureRecycler.setVisibility(View.VISIBLE);
                // A new adapter and GridLayoutManager are made on every bind, three columns wide,
                // so four pictures lay out as a row of three and a row of one.
                PictureAdapter pictureAdapter = new PictureAdapter(R.layout.core_layout_widget_politics_net_pics_item, listPics);
                pictureRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
                pictureRecycler.setAdapter(pictureAdapter);
                pictureAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                        //这里是九宫格点击事件
                        ArrayList<GalleryImage> galleryImages = new ArrayList<>();
                        for (int i = 0; i < listPics.size(); i++) {
                            galleryImages.add(new GalleryImage(listPics.get(i).getUrl()));
                        }
                        AtyIntent.to(position, galleryImages);
                    }
                });
            } else {
                //只有一张图的情况下，这样显示更加好看
                JournalistBeanNew.poster poster = listPics.get(0);

                // A zero or negative size falls back to the landscape defaults, and since 230 dp
                // is wider than 154 dp, an unknown size is treated as landscape.
                int widthN = poster.getWidth() > 0 ? poster.getWidth() : hWidth;
                int heightN = poster.getHeight() > 0 ? poster.getHeight(): hHeight;



                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The image sits 11 dp below whatever is above it inside layoutH.
                params.setMargins(0, SizeUtils.dp2px(11f), 0, 0);
                // Only the orientation comes from the poster; the box size is fixed. For example,
                // 1080x720 gets the 230x154 dp box, while 720x1080, and a square such as 500x500
                // (a tie falls to the else branch), get the 200x268 dp box.
                if (widthN > heightN) {
                    params.width = hWidth;
                    params.height = hHeight;
                } else {
                    params.width = vWidth;
                    params.height = vHeight;
                }
                imageH.setLayoutParams(params);

                layoutH.setVisibility(View.VISIBLE);
                pictureRecycler.setVisibility(View.GONE);
                String type = poster.getType();
                // The play overlay is shown only for entries of type "Video".
                if (type.equals("Video")) {
                    videoH.setVisibility(View.VISIBLE);
                } else {
                    videoH.setVisibility(View.GONE);
                }

                // Loads the cover image when one is given and the media URL otherwise,
                // center-cropped with rounded corners.
                Glide.with(getContext())
                        .load(TextUtils.isEmpty(poster.getPoster())?poster.getUrl():poster.getPoster())
                        .transform(new CenterCrop(), new GlideRoundTransform(3))
                        .into(imageH);
                imageH.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        //单图点击事件
                        ArrayList<GalleryImage> galleryImages = new ArrayList<>();
                        galleryImages.add(new GalleryImage(poster.getUrl()));
                        // A video opens the "videopre" route with its URL; any other type opens
                        // the gallery with just this image at index 0.
                        if (type.equals("Video")) {
                            AtyIntent.to("videopre", poster.getUrl());
                        } else {
                            AtyIntent.to(0, galleryImages);
                        }
                    }
                });
            }
        }
        else{
            // No pictures: both picture views are hidden so a recycled row does not show old
            // images.
            pictureRecycler.setVisibility(View.GONE);
            layoutH.setVisibility(View.GONE);
        }
    }

    /**
     * Grid cell adapter: each cell loads the entry's URL with loading and error drawables, crops
     * it with 10 px rounded corners, and shows a play icon for videos.
     */
    private class PictureAdapter extends BaseQuickAdapter<JournalistBeanNew.poster, BaseViewHolder> {

        private List<JournalistBeanNew.poster> pics;

        public PictureAdapter(int layoutResId,List<JournalistBeanNew.poster> pics) {
            super(layoutResId,pics);
            this.pics = pics;
        }


        @Override
        protected void convert(@NonNull BaseViewHolder baseViewHolder, JournalistBeanNew.poster poster) {
            ImageView image=baseViewHolder.getView(R.id.politics_net_pics_pic);
            Glide.with(getContext())
                    .load(poster.getUrl())
                    .error(R.drawable.sd_common_loading)
                    .placeholder(R.drawable.img_loading)
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .into(image);
            ImageView play=baseViewHolder.getView(R.id.politics_net_pics_video);
            if(poster.getType().equals("Video")){
                play.setVisibility(View.VISIBLE);
            }else{
                play.setVisibility(View.GONE);
            }
        }
    }

}
