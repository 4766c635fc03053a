/*
 * Shows followed or fan accounts by department name with a follow label. A partial refresh that
 * carries an entity as payload redraws only the label, while a full bind sets the name too.
 */
package com.belbevik.component_users.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.component_users.entity.MySubscribeEntity;

import java.util.List;

/**
 * 关注/粉丝列表
 */
public class MyFocusAdapter extends BaseQuickAdapter<MySubscribeEntity, BaseViewHolder> {

    public MyFocusAdapter() {
        super(R.layout.item_my_focus);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Only the first payload is used, and it must be a MySubscribeEntity; any other payload
        // type fails the cast.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            setFocus(holder, (MySubscribeEntity) payloads.get(0));
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, MySubscribeEntity item) {
        holder.setText(R.id.txt_name, item.getDepartment());
        setFocus(holder, item);
    }

    private void setFocus(BaseViewHolder holder, MySubscribeEntity item) {
        holder.setText(R.id.txt_focus, item.isSubscribe() ? "已关注" : "关注");
    }
}
