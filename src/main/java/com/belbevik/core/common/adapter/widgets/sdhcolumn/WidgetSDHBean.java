/*
 * Extends NewsBean with the account an article comes from. Everything a news card reads stays
 * available, plus that account's name, avatar and param.
 */
package com.belbevik.core.common.adapter.widgets.sdhcolumn;

import com.belbevik.core.common.adapter.widgets.news.NewsBean;

/**
 * An article of a followed account, with that account.
 */
public class WidgetSDHBean extends NewsBean {
    private OfficialAccountBean officialAccount;

    public OfficialAccountBean getOfficialAccount() {
        return officialAccount;
    }

    public void setOfficialAccount(OfficialAccountBean officialAccount) {
        this.officialAccount = officialAccount;
    }

    /**
     * Offers getters only, so code can read these values but cannot change them through this
     * class.
     */
    public static class OfficialAccountBean {
        private String catename;
        private String avatar;
        private String param;

        public String getCatename() {
            return catename;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getParam() {
            return param;
        }
    }
}
