/*
 * Binds one video item into a grid cell: an optional coloured tag label, a rounded cover image
 * loaded with Glide, and the title. The tag's visibility, text, text colour and background colour
 * all come from the item's tag bean.
 */
package com.belbevik.component_video;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_video.recommend.VideoDetailItemBean;
import com.belbevik.component_video.view.RatioImageView;

public class VideoDetailItemAdapter extends BaseQuickAdapter<VideoDetailItemBean, BaseViewHolder> {
    public VideoDetailItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoDetailItemBean item) {
        TextView mTagText = holder.getView(R.id.video_detail_recommend_tag);
        RatioImageView mImage = holder.getView(R.id.video_detail_recommend_img);
        TextView mTitle = holder.getView(R.id.video_detail_recommend_title);
        VideoDetailItemBean.TagBean tag_set = item.getTag_set();
        // Both branches set visibility because holders are recycled; without the GONE branch a
        // reused cell would keep the previous item's tag.
        if (tag_set != null && tag_set.isShow()) {
            mTagText.setVisibility(View.VISIBLE);
            mTagText.setText(tag_set.getText());
            mTagText.setTextColor(Color.parseColor(tag_set.getTextColor()));
            // Recolours the label's existing background instead of replacing its shape, so the
            // layout's background must be a GradientDrawable for this cast to hold.
            GradientDrawable background = (GradientDrawable) mTagText.getBackground();
            background.setColor(Color.parseColor(tag_set.getBgColor()));
        } else {
            mTagText.setVisibility(View.GONE);
        }
        // Crops to fill the view first, then rounds the corners with a 5 dp radius converted to
        // pixels; the placeholder shows until the image is ready.
        Glide.with(getContext()).load(item.getImage()).placeholder(R.drawable.img_load_vertical)
                .transform(new CenterCrop(), new RoundedCorners(SizeUtils.dp2px(5))).into(mImage);
        mTitle.setText(item.getTitle());
    }
}
