/*
 * One page of pushed messages as returned for getMsgPush; infos stays null if nothing fills it.
 * Each entry keeps a title, a push title, a creation time as a string and an opentype/param
 * target.
 */
package com.belbevik.component_users.entity;

public class MsgPushEntity {
    private java.util.List<InfosBean> infos;

    public java.util.List<InfosBean> getInfos() {
        return infos;
    }

    public static class InfosBean {
        private String title;
        private String pushTitle;
        private String create_at;
        private String opentype;
        private String param;

        public String getTitle() {
            return title;
        }

        public String getPushTitle() {
            return pushTitle;
        }

        public String getCreate_at() {
            return create_at;
        }

        public String getOpentype() {
            return opentype;
        }

        public String getParam() {
            return param;
        }
    }
}
