package com.belbevik.core.common.adapter.widgets.time;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

/**
 * Timeline row: its entries (items).
 */
public class TimelineBean extends CommonListBean {
}
