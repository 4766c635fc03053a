package com.belbevik.core.common.adapter.widgets.livedetail;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

/**
 * Portrait live broadcasts row.
 */
public class LiveListDetailBean extends CommonListBean {
}
