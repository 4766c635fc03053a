/*
 * Binds each red-packet record row: the title, a formatted date, the amount with a leading plus
 * sign, and the red_money colour on the amount.
 */
package com.belbevik.component_users.redpacket;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.core.util.NumberUtil;

/**
 * 红包记录adapter
 */
public class RedPacketAdapter extends BaseQuickAdapter<RedPacketEntity.Record, BaseViewHolder> {

    public RedPacketAdapter() {
        super(R.layout.item_record);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RedPacketEntity.Record item) {
        holder.setText(R.id.txt_title, item.getTitle());
        // create_at is multiplied by 1000L to give milliseconds for millis2String; the long
        // literal makes the product long even if create_at is an int, so 2 becomes 2000 with no
        // int overflow for large values.
        holder.setText(R.id.txt_date, TimeUtils.millis2String(item.getCreate_at() * 1000L));
        holder.setText(R.id.txt_money, "+" + NumberUtil.formatRedPacketMoney(item.getAmount()));
        holder.setTextColorRes(R.id.txt_money, R.color.red_money);
    }
}
