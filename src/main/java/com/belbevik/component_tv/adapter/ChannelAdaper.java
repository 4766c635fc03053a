/*
 * Shows each channel name in the channel list and highlights the one whose ChannelEntity is marked
 * selected. The adapter only reads isSelected, so a new choice appears once the entity's flag
 * changes and the row is bound again.
 */
package com.belbevik.component_tv.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_tv.R;
import com.belbevik.component_tv.entity.ChannelEntity;
import com.belbevik.core.util.ThemeUtil;

/**
 * @describe 频道列表Adapter，选中的频道高亮
 */
public class ChannelAdaper extends BaseQuickAdapter<ChannelEntity, BaseViewHolder> {

    public ChannelAdaper() {
        super(R.layout.item_channel);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ChannelEntity item) {
        holder.setText(R.id.txt_title, item.getName());
        // Both branches set a color because holders are reused. The selected branch parses a fixed
        // hex color on every bind, while the other follows the current theme.
        if (item.isSelected()) {
            holder.setTextColor(R.id.txt_title, Color.parseColor("#32A4DF"));
        } else {
            holder.setTextColor(R.id.txt_title, ThemeUtil.getCommonTitleColor(getContext()));
        }
        // Unlike the date strip, the selected state goes on the whole row view rather than on one
        // child view.
        holder.itemView.setSelected(item.isSelected());
    }
}
