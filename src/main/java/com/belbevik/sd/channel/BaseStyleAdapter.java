package com.belbevik.sd.channel;

/**
 * StyleAdapter with empty styles, so a host overrides only the states it draws.
 */
public abstract class BaseStyleAdapter<VH extends ViewHolder> implements StyleAdapter<VH> {

    @Override
    public void setNormalStyle(VH holder) {
    }

    @Override
    public void setFocusedStyle(VH holder) {
    }

    @Override
    public void setFixedStyle(VH holder) {
    }

    @Override
    public void setEditStyle(VH holder) {
    }

    @Override
    public void setOtherChannelEditStyle(VH holder) {
    }
}
