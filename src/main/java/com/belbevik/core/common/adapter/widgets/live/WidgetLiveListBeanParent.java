package com.belbevik.core.common.adapter.widgets.live;

import com.belbevik.core.common.adapter.widgets.CommonListBean;

/**
 * The day's live row: its broadcasts (items) and whether the first one plays by itself.
 */
public class WidgetLiveListBeanParent extends CommonListBean {
    private boolean autoplay;

    public boolean isAutoplay() {
        return autoplay;
    }

    public void setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
    }
}
