/*
 * Binds invited-friend rows with the member's avatar, nickname and invite time.
 */
package com.belbevik.component_users.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.component_users.entity.InviteUserEntity;

public class FriendsAdapter extends BaseQuickAdapter<InviteUserEntity, BaseViewHolder> {

    public FriendsAdapter() {
        super(R.layout.item_friend);
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteUserEntity item) {
        InviteUserEntity.MemberBean memberBean = item.getMember();
        ImageView headerView = helper.getView(R.id.img_header);
        // The avatar is cropped to a circle; the header drawable stands in while loading and on
        // failure.
        Glide.with(getContext())
                .load(memberBean.getAvatar())
                .transform(new CircleCrop())
                .placeholder(R.drawable.ic_header)
                .error(R.drawable.ic_header)
                .into(headerView);
        helper.setText(R.id.txt_name, memberBean.getNickname());
        // The invite time is multiplied by 1000, treating it as seconds and giving millis2String
        // milliseconds, shown as month-day hour:minute.
        helper.setText(R.id.txt_time, TimeUtils.millis2String(item.getInviteAt() * 1000, "MM-dd HH:mm"));
    }

}
