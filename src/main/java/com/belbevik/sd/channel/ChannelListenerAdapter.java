/*
 * Implements every ChannelView.OnChannelListener callback as an empty method, so a caller can
 * extend it and override only the callbacks it needs.
 */
package com.belbevik.sd.channel;

import java.util.List;

public class ChannelListenerAdapter implements ChannelView.OnChannelListener {
    @Override
    public void channelItemClick(int position, Channel channel) {
    }

    @Override
    public void channelEditStateItemClick(int position, Channel channel) {
    }

    @Override
    public void channelEditStart() {
    }

    @Override
    public void channelEditFinish(List<Channel> channelList) {
    }
}
