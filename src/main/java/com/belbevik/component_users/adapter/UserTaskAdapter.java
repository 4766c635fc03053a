/*
 * Lists novice tasks as item_user_task rows that show only an icon; each entity's icon int goes
 * straight to setImageResource, so it must be a drawable resource id.
 */
package com.belbevik.component_users.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.component_users.entity.UserTaskEntity;

/**
 * 新手任务Adapter
 */
public class UserTaskAdapter extends BaseQuickAdapter<UserTaskEntity, BaseViewHolder> {

    public UserTaskAdapter() {
        super(R.layout.item_user_task);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserTaskEntity item) {
        holder.setImageResource(R.id.img_icon, item.getIcon());
    }
}
