/*
 * Binds each ClingDevice into the row layout passed to the constructor, which must contain
 * tv_cast_device_name and iv_cast_device_selected.
 */
package com.belbevik.core.player.castscreen;

import androidx.annotation.NonNull;

import com.belbevik.core.R;
import com.belbevik.core.player.castscreen.dlnasevice.entity.ClingDevice;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Found cast devices by name; the chosen one is marked.
 */
public class ClingDeviceAdapter extends BaseQuickAdapter<ClingDevice, BaseViewHolder> {

    public ClingDeviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ClingDevice item) {
        holder.setText(R.id.tv_cast_device_name, item.getDevice().getDetails().getFriendlyName());
        // Set again on every bind, because a recycled row would otherwise keep the previous
        // device's mark.
        holder.setVisible(R.id.iv_cast_device_selected, item.isSelected());
    }
}
