package com.belbevik.core.base;

import com.belbevik.core.advert.AdvertBean;

import java.util.List;

/**
 * Advert slot answer: the adverts of one adsense id.
 */
public class BaseADBean {
    private List<AdvertBean> data;

    public List<AdvertBean> getData() {
        return data;
    }

    public void setData(List<AdvertBean> data) {
        this.data = data;
    }
}
