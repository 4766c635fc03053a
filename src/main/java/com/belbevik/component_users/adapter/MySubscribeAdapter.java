/*
 * Shows subscribable entries, each with a subscribe toggle, a name and a circular avatar. A full
 * bind goes through convert. A bind that carries a payload only restyles the toggle from the
 * payload's follow flag, so a caller can flip the subscription state by notifying with an updated
 * entity without reloading the avatar.
 */
package com.belbevik.component_users.adapter;

import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.component_users.entity.MySubscribeEntity;
import com.belbevik.core.view.GlideCircleBorderTransform;

import java.util.List;

/**
 * @Describe 订阅
 */
public class MySubscribeAdapter extends BaseQuickAdapter<MySubscribeEntity, BaseViewHolder> {

    public MySubscribeAdapter() {
        super(R.layout.item_my_subscribe);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder viewHolder, int position, @NonNull List<Object> payloads) {
        // The first payload is cast to MySubscribeEntity, so any partial notify on this adapter
        // must pass that type as its payload. In this path only the toggle's text, background and
        // colour change.
        if (payloads != null && payloads.size() > 0) {
            if (((MySubscribeEntity) payloads.get(0)).getIs_follow() == 1) {
                viewHolder.setText(R.id.txt_subscribe, "已订阅");
                viewHolder.setBackgroundResource(R.id.txt_subscribe, R.drawable.shape_out_frame_a);
                viewHolder.setTextColorRes(R.id.txt_subscribe, R.color.out_frame);
            } else {
                viewHolder.setText(R.id.txt_subscribe, "订阅");
                viewHolder.setBackgroundResource(R.id.txt_subscribe, R.drawable.shape_out_frame_b);
                viewHolder.setTextColorRes(R.id.txt_subscribe, R.color.common_blue);

            }
        } else {
            super.onBindViewHolder(viewHolder, position, payloads);
        }
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, MySubscribeEntity item) {
        // A follow flag of 1 shows the subscribed label with outline a. Any other value shows the
        // plain subscribe label with outline b and the blue text.
        if (item.getIs_follow() == 1) {
            viewHolder.setText(R.id.txt_subscribe, "已订阅");
            viewHolder.setBackgroundResource(R.id.txt_subscribe, R.drawable.shape_out_frame_a);
            viewHolder.setTextColorRes(R.id.txt_subscribe, R.color.out_frame);
        } else {
            viewHolder.setText(R.id.txt_subscribe, "订阅");
            viewHolder.setBackgroundResource(R.id.txt_subscribe, R.drawable.shape_out_frame_b);
            viewHolder.setTextColorRes(R.id.txt_subscribe, R.color.common_blue);
        }
        // The name view is filled from the department field.
        viewHolder.setText(R.id.txt_name, item.getDepartment());
        ImageView sdh = viewHolder.getView(R.id.img_sdh);
        // The avatar is cropped to a circle with a 1-wide light grey border, and falls back to the
        // default header image when loading fails.
        Glide.with(getContext())
                .load(item.getAvatar())
                .error(R.drawable.img_header)
                .transform(new GlideCircleBorderTransform(1, Color.parseColor("#f6f6f8")))
                .into(sdh);
        // View.setForeground on a plain ImageView needs API 23 (M), so older devices skip the
        // badge step entirely.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        // The badge is set when is_v is 1 and cleared otherwise, so a recycled view does not keep
        // the badge from an earlier item.
        if (item.getIs_v() == 1) {
            sdh.setForeground(getContext().getResources().getDrawable(R.drawable.vip_small, null));
            sdh.setForegroundGravity(Gravity.RIGHT | Gravity.BOTTOM);
        } else {
            sdh.setForeground(null);
        }
    }
}
