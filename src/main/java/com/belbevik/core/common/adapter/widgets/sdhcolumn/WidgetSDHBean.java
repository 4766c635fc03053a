package com.belbevik.core.common.adapter.widgets.sdhcolumn;

import com.belbevik.core.common.adapter.widgets.news.NewsBean;

/**
 * An article of a followed account, with that account.
 */
public class WidgetSDHBean extends NewsBean {
    private Object officialAccount;

    public Object getOfficialAccount() {
        return officialAccount;
    }

    public void setOfficialAccount(Object officialAccount) {
        this.officialAccount = officialAccount;
    }
}
