/*
 * Renders each collected item's title into an item_my_collect row; the cancel button's clicks are
 * registered in the constructor, so the owning screen receives them through the adapter's
 * child-click listener.
 */
package com.belbevik.component_users.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.component_users.entity.CollectEntity;

/**
 * 收藏列表
 */
public class CollectAdapter extends BaseQuickAdapter<CollectEntity, BaseViewHolder> {

    public CollectAdapter() {
        super(R.layout.item_my_collect);
        addChildClickViewIds(R.id.txt_cancel);
    }

    @Override
    protected void convert(BaseViewHolder holder, CollectEntity item) {
        holder.setText(R.id.content, item.getTitle());
    }
}
