package com.belbevik.core.common.adapter.widgets.culture;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

/**
 * Culture calendar row (shows by day).
 */
public class CultureCalendarWidgetBean extends CommonListBean {
}
