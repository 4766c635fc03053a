/*
 * Renders each day of the program-schedule date strip from a BroadcastDateEntity: the weekday
 * label, the day-of-month number and a highlighted look. The highlight is driven only by the
 * entity's selected flag, which the adapter reads but never changes.
 */
package com.belbevik.component_tv.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_tv.R;
import com.belbevik.component_tv.entity.BroadcastDateEntity;
import com.belbevik.core.util.ThemeUtil;

/**
 * @describe 节目单日期条，选中的日期高亮
 */
public class BroadcastDateAdapter extends BaseQuickAdapter<BroadcastDateEntity, BaseViewHolder> {

    public BroadcastDateAdapter() {
        super(R.layout.item_date);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BroadcastDateEntity item) {
        holder.setText(R.id.txt_weekday, item.getWeekday());
        holder.setText(R.id.txt_day, String.valueOf(item.getDay()));
        // Selected days get white text and the rest get the theme's title color. Both branches set
        // a color, so a recycled holder never keeps the previous item's color.
        holder.setTextColor(R.id.txt_day, item.isSelected() ? Color.WHITE : ThemeUtil.getCommonTitleColor(getContext()));
        // Puts the same flag on the day view's selected state, so any state-dependent drawable on
        // that view follows the text color.
        holder.getView(R.id.txt_day).setSelected(item.isSelected());
    }
}
