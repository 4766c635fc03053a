/*
 * Combines the data of one channel page in a single holder: a TVAccountEntity, one
 * BroadcastListEntity, a list of them and a nested Channel. The class links none of these. info is
 * a separate reference from the entries of infos, so editing info changes a list entry only when
 * both point to the same object. Any of the four may be null until set.
 */
package com.belbevik.core.entity;

import java.util.List;

/**
 * A channel's page: its account, the current programme, the schedule and the radio channel data.
 */
public class TVDetailEntity {
    private TVAccountEntity department;
    private BroadcastListEntity info;
    /**
     * setInfos stores the list without copying, and getInfos returns that same list.
     */
    private List<BroadcastListEntity> infos;
    private Channel channel;

    public TVAccountEntity getDepartment() {
        return department;
    }

    public void setDepartment(TVAccountEntity department) {
        this.department = department;
    }

    public BroadcastListEntity getInfo() {
        return info;
    }

    public void setInfo(BroadcastListEntity info) {
        this.info = info;
    }

    public List<BroadcastListEntity> getInfos() {
        return infos;
    }

    public void setInfos(List<BroadcastListEntity> infos) {
        this.infos = infos;
    }

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    /**
     * Channel is static, so it can be built without a TVDetailEntity, and its param is unrelated
     * to BroadcastListEntity.param.
     */
    public static class Channel {
        private String id;
        private String name;
        private String channelName;
        private String fm;
        private String icon;
        /**
         * stream and fm are plain strings stored as given, and nothing here checks their form.
         */
        private String stream;
        private String param;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public String getFm() {
            return fm;
        }

        public void setFm(String fm) {
            this.fm = fm;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getStream() {
            return stream;
        }

        public void setStream(String stream) {
            this.stream = stream;
        }

        public String getParam() {
            return param;
        }

        public void setParam(String param) {
            this.param = param;
        }
    }
}
