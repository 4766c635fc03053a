/*
 * Lists redemption records, showing for each the coupon title, the member's nickname and the
 * coupon end date.
 */
package com.belbevik.component_users.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.component_users.entity.WriteOffRecordEntity;

public class WriteOffRecordAdapter extends BaseQuickAdapter<WriteOffRecordEntity.RecordInfo, BaseViewHolder> {
    public WriteOffRecordAdapter() {
        super(R.layout.item_write_off_record);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, WriteOffRecordEntity.RecordInfo item) {
        // Every record needs non-null coupon and member objects, since both are dereferenced
        // without checks.
        helper.setText(R.id.txt_title, item.getCoupon().getTitle());
        helper.setText(R.id.txt_account, item.getMemberInfo().getNickname());
        helper.setText(R.id.txt_time, item.getCoupon().getEnddate());
    }
}
