/*
 * Lists cash-out records, choosing each row's title, date text and colours from the record's
 * status.
 */
package com.belbevik.component_users.redpacket;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.core.util.NumberUtil;

/**
 * 提现记录adapter
 */
public class CashOutRecordAdapter extends BaseQuickAdapter<RedPacketCashOutEntity, BaseViewHolder> {

    public CashOutRecordAdapter() {
        super(R.layout.item_record);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RedPacketCashOutEntity item) {
        // The title comes from the status enum, and the switch then styles the row. Pending and
        // approved rows show the creation time in black with the red money colour. Failed rows
        // show the reason in red with blue money.
        RedPacketStatus status = RedPacketStatus.fromValue(item.getStatus());
        holder.setText(R.id.txt_title, status.getTitle());
        switch (status) {
            case WAIT_EXAMINE:
            case PASS:
                // create_at is in seconds, so it is multiplied by 1000. The L suffix keeps the
                // product in long arithmetic so large timestamps cannot overflow an int.
                holder.setText(R.id.txt_date, TimeUtils.millis2String(item.getCreate_at()*1000L));
                holder.setTextColorRes(R.id.txt_date,R.color.black);
                holder.setTextColorRes(R.id.txt_money, R.color.red_money);
                break;
            case FAIL:
                holder.setText(R.id.txt_date, item.getReason());
                holder.setTextColorRes(R.id.txt_date, R.color.red_hint);
                holder.setTextColorRes(R.id.txt_money, R.color.common_blue);
                break;
        }
        // The amount always shows with a leading minus, after formatRedPacketMoney.
        holder.setText(R.id.txt_money, "-" + NumberUtil.formatRedPacketMoney(item.getAmount()));
    }
}
