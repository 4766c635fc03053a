/*
 * Binds each post in a grid whose cells are half the screen wide. A cell shows the cover from the
 * first gallery entry, the author's round avatar, the title, the nickname and the view count.
 * Cover height follows the media's own aspect ratio; when no height is known, a staggered height
 * chosen by position is used. BaseApp.isSd selects which placeholder and avatar fallback images
 * are shown.
 */
package com.belbevik.component_others.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_others.R;
import com.belbevik.component_others.bean.PaiKeBean;
import com.belbevik.core.base.BaseApp;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * 拍客列表适配器
 */
public class PaikeAdapter extends BaseQuickAdapter<PaiKeBean, BaseViewHolder> {


    private Context mContext;

    public PaikeAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PaiKeBean bean) {
        List<PaiKeBean.GalleryBean> pictures_list = bean.getGallery();
        ImageView pic = holder.getView(R.id.paike_item_pic);
        ImageView video = holder.getView(R.id.paike_item_video);
        DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        String pic_url = "";
        String type = "";
        // pic_width equals the cell width and pic_height is 200 only until a gallery entry
        // overrides them.
        int width = ScreenUtils.getScreenWidth() / 2;
        int height;
        int pic_width = width;
        int pic_height = 200;
        if (null != pictures_list && pictures_list.size() > 0) {
            PaiKeBean.GalleryBean galleryBean = pictures_list.get(0);
            type = galleryBean.getType();
            if (!TextUtils.isEmpty(type)) {
                // Videos show their poster frame rather than the video URL; a missing type is
                // treated as an image.
                if (type.equals("Video")) {// 视频
                    pic_url = galleryBean.getPoster();
                } else { // 图片
                    pic_url = galleryBean.getUrl();
                }
            } else {
                pic_url = galleryBean.getUrl();
            }
            pic_height = galleryBean.getHeight();
            pic_width = galleryBean.getWidth();
        }
        // The height-to-width ratio is rounded to two decimals and parsed back. A 1080×1440 photo
        // gives "1.33"; on a 1080 px wide screen the cover is then 540 wide and (int)(1.33×540) =
        // 718 high.
        String number_string = df.format((float) pic_height / pic_width);
        if (pic_height > 0) {
            height = (int) (Float.parseFloat(number_string) * (ScreenUtils.getScreenWidth() / 2));
        } else {
            // For a zero or negative height, even positions get a third of the screen height and
            // odd positions 60 px less. On a 1920 px tall screen that gives 640 and 580, which
            // staggers neighbouring cells.
            int screenHeight = ScreenUtils.getScreenHeight() / 3;
            int position = getItemPosition(bean) % 2;
            height = screenHeight - position * 60;
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        pic.setLayoutParams(layoutParams);

        PaiKeBean.MemberInfoBean memberInfoBean = bean.getMemberInfo();
        // Both branches load the same data and differ only in the placeholder and error images.
        if (BaseApp.isSd){
            Glide.with(mContext).load(pic_url).placeholder(R.drawable.img_load_hor)
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .error(R.drawable.img_load_hor)
                    .into(pic);
            Glide.with(mContext).load(memberInfoBean.getAvatar())
                    .transform(new CircleCrop())
                    .error(R.drawable.touxiang_sd_circle)
                    .into((ImageView) holder.getView(R.id.paike_item_user_logo));
        } else {
            Glide.with(mContext).load(pic_url).placeholder(R.drawable.img_load_vertical_chuangqi)
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .error(R.drawable.img_load_vertical_chuangqi)
                    .into(pic);
            Glide.with(mContext).load(memberInfoBean.getAvatar())
                    .transform(new CircleCrop())
                    .error(R.drawable.touxiang_cq_circle)
                    .into((ImageView) holder.getView(R.id.paike_item_user_logo));
        }
        holder.setText(R.id.paike_item_title, bean.getTitle());
        // The play badge is shown only when the first gallery entry is a video.
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("Video")) {// 视频
                video.setVisibility(View.VISIBLE);
            } else {
                video.setVisibility(View.GONE);
            }
        } else {
            video.setVisibility(View.GONE);
        }
        holder.setText(R.id.paike_item_user_name, memberInfoBean.getNickname());
        holder.setText(R.id.paike_item_user_number, bean.getPv());
    }

}
