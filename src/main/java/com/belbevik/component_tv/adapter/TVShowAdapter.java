/*
 * Binds each channel or show entry to a tile with its name and a rounded, center-cropped thumbnail
 * loaded through Glide.
 */
package com.belbevik.component_tv.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_tv.R;
import com.belbevik.component_tv.entity.VideoEntity;

public class TVShowAdapter extends BaseQuickAdapter<VideoEntity, BaseViewHolder> {

    public TVShowAdapter() {
        super(R.layout.item_tv_show);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoEntity item) {

        holder.setText(R.id.txt_title, item.getCatename());

        ImageView imgChannel = (ImageView) holder.getView(R.id.img_channel);

        // A default image shows while loading and on failure, so tiles never render empty; corners
        // use a radius of 10 pixels.
        Glide.with(getContext())
                .load(item.getThumb())
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .transform(new CenterCrop(), new RoundedCorners(10))
                .into(imgChannel);
    }
}
