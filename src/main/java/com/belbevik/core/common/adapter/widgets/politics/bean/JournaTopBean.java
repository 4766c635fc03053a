package com.belbevik.core.common.adapter.widgets.politics.bean;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

/**
 * Discussion row.
 */
public class JournaTopBean extends CommonListBean {
}
