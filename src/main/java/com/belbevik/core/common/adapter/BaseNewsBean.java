package com.belbevik.core.common.adapter;

import java.util.List;

/**
 * One page of a news list as the server sends it.
 */
public class BaseNewsBean {
    private int page;
    private List<CommonNewsBean> infos;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public List<CommonNewsBean> getInfos() {
        return infos;
    }

    public void setInfos(List<CommonNewsBean> infos) {
        this.infos = infos;
    }
}
