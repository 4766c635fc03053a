package com.belbevik.core.common.adapter.widgets.news;

/**
 * A news item of a timeline channel.
 */
public class TimelineNewsBean extends NewsBean {
}
