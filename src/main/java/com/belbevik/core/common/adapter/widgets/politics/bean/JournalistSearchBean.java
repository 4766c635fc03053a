/*
 * Extends CommonListBean with one string field, data_param, and marks the type Serializable.
 */
package com.belbevik.core.common.adapter.widgets.politics.bean;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

import java.io.Serializable;

public class JournalistSearchBean extends CommonListBean implements Serializable {

    private String data_param;

    public String getData_param() {
        return data_param;
    }

    public void setData_param(String data_param) {
        this.data_param = data_param;
    }
}
