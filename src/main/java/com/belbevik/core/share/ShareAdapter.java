/*
 * Binds each ShareEntity to an item_share row, using getIcon as the image resource and getName as
 * the label.
 */
package com.belbevik.core.share;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.entity.ShareEntity;

/**
 * One icon with its label per share platform or operation.
 */
public class ShareAdapter extends BaseQuickAdapter<ShareEntity, BaseViewHolder> {

    public ShareAdapter() {
        super(R.layout.item_share);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShareEntity item) {
        holder.setImageResource(R.id.img_share, item.getIcon());
        holder.setText(R.id.txt_share, item.getName());
    }
}
