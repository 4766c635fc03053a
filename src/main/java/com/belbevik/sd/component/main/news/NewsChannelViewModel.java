/*
 * Holds two UnPeekLiveData streams for passing channel events between observers: one carries
 * channel items keyed by integer, the other a single selected channel.
 */
package com.belbevik.sd.component.main.news;

import com.belbevik.core.base.BaseViewModel;
import com.belbevik.sd.channel.Channel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Map;

public class NewsChannelViewModel extends BaseViewModel {
    public final UnPeekLiveData<Map<Integer, Channel>> channelItemData =
            new UnPeekLiveData.Builder<Map<Integer, Channel>>().create();

    public final UnPeekLiveData<Channel> selectChannelData =
            new UnPeekLiveData.Builder<Channel>().create();
}
