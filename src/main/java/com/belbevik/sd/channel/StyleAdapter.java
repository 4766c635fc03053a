/*
 * Contract for a channel style adapter. createStyleView builds a holder for one Channel,
 * getChannelData returns the titled sections in order, and each set...Style method restyles a
 * holder for one state.
 */
package com.belbevik.sd.channel;

import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.List;

public interface StyleAdapter<VH extends ViewHolder> {

    VH createStyleView(ViewGroup parent, Channel item);

    LinkedHashMap<String, List<Channel>> getChannelData();

    void setNormalStyle(VH holder);

    void setFocusedStyle(VH holder);

    void setFixedStyle(VH holder);

    void setEditStyle(VH holder);

    void setOtherChannelEditStyle(VH holder);
}
