/*
 * Draws one timeline news item. It formats the publish time as hours and minutes, sets the title,
 * and makes the whole row open the item through AtyIntent.
 */
package com.belbevik.core.common.adapter.widgets.news;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A news item of a timeline channel: its time (HH:mm) on the line and its title.
 */
public class WidgetTimelineNewsProvider extends BaseWidgetProvider<TimelineNewsBean> {

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_TIMELINE_NEWS;
    }

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_timeline_news;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, TimelineNewsBean item) {
        // publish_at_time is read as seconds and multiplied by 1000 to get milliseconds. For
        // example, 3600 becomes 3,600,000 ms, one hour after the epoch, and is shown in the
        // device's default time zone. Locale.CHINA fixes the locale for formatting.
        helper.setText(R.id.txt_time, TimeUtils.millis2String(item.getPublish_at_time() * 1000,
                new SimpleDateFormat("HH:mm", Locale.CHINA)));
        helper.setText(R.id.txt_title, item.getTitle());
        // Replaced on each bind, so a recycled row opens the item it currently shows.
        helper.itemView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(item.getOpentype(), item.getParam());
            }
        });
    }
}
