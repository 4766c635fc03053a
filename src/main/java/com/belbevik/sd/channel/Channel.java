/*
 * A channel pairs a display name with an arbitrary payload. The name is fixed; the payload can be
 * replaced.
 */
package com.belbevik.sd.channel;

import java.io.Serializable;

/**
 * 频道：显示名称和附带的数据对象
 */
public class Channel implements Serializable {
    private String channelName;
    private Object obj;

    public Channel(String channelName, Object obj) {
        this.channelName = channelName;
        this.obj = obj;
    }

    public String getChannelName() {
        return channelName;
    }

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }

    /**
     * Only toString is overridden, so equals and hashCode compare by identity: two channels with
     * the same name are different keys.
     */
    @Override
    public String toString() {
        return "Channel{" + channelName + "}";
    }
}
