package com.belbevik.core.common.adapter.widgets.medal;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

/**
 * Medal table row.
 */
public class MedalBean extends CommonListBean {
}
