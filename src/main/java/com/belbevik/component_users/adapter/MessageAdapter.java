/*
 * Binds notice rows: an icon and a fallback title picked from MessageIcon arrays by the item's
 * icon value, a red point, a formatted time, the body, a thumbnail and an optional link section. A
 * payload rebind updates only the red point, from the NoticeEntity passed as the first payload.
 */
package com.belbevik.component_users.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.component_users.entity.MessageIcon;
import com.belbevik.component_users.entity.NoticeEntity;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.ListUtil;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<NoticeEntity, BaseViewHolder> {
    public MessageAdapter() {
        super(R.layout.item_notice_message);
    }

    /**
     * Empty payloads take the full bind through super; otherwise only the red point changes, so a
     * read-state update reloads no images.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        if (ListUtil.isNullOrEmpty(payloads)) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            NoticeEntity item = (NoticeEntity) payloads.get(0);
            holder.setGone(R.id.img_red_point, item.getRead() == 1);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeEntity item) {
        ImageView imgHeader = helper.getView(R.id.img_icon);
        // The icon value is taken modulo the array length so it wraps: with 4 images, an icon of 5
        // picks index 1. The fallback title indexes its own array the same way.
        imgHeader.setImageResource(MessageIcon.imgs[item.getIcon() % MessageIcon.imgs.length]);
        String title = item.getTitle();
        if (!TextUtils.isEmpty(title)) {
            helper.setText(R.id.txt_title, title);
        } else {

            helper.setText(R.id.txt_title, MessageIcon.iconTitle[item.getIcon() % MessageIcon.iconTitle.length]);
        }
        // The red point is gone when read equals 1; any other value shows it.
        helper.setGone(R.id.img_red_point, item.getRead() == 1);
        // createAt is in seconds and is widened to long before the multiply by 1000.
        helper.setText(R.id.txt_time, TimeUtils.millis2String(item.getCreateAt() * 1000L, "MM-dd HH:mm:ss"));
        helper.setText(R.id.txt_content, item.getBody());
        helper.setText(R.id.txt_link_content, item.getBody());
        ImageView imgAd = helper.getView(R.id.img_ad);
        Glide.with(getContext())
                .load(item.getThumb())
                .error(R.drawable.img_default)
                .into(imgAd);
        // With no URL the link layout is hidden and the divider line and detail text show; a URL
        // reverses all three.
        helper.setGone(R.id.layout_link, TextUtils.isEmpty(item.getUrl()));
        helper.setGone(R.id.line,!TextUtils.isEmpty(item.getUrl()));
        helper.setGone(R.id.txt_detail,!TextUtils.isEmpty(item.getUrl()));
        ImageView imgLinkIcon = helper.getView(R.id.img_link_icon);
        // With no thumbnail the link icon shows the horizontal placeholder with 4-radius corners,
        // and img_ad is hidden further down.
        if (TextUtils.isEmpty(item.getThumb())) {
            Glide.with(getContext())
                    .load(R.drawable.img_load_hor)
                    .transform(new GlideRoundTransform(4))
                    .into(imgLinkIcon);
        } else {
            Glide.with(getContext())
                    .load(item.getThumb())
                    .error(R.drawable.img_load_hor)
                    .transform(new GlideRoundTransform(4))
                    .into(imgLinkIcon);
        }
        helper.setGone(R.id.img_ad, TextUtils.isEmpty(item.getThumb()));
    }
}
