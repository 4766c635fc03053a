package com.belbevik.core.common.adapter.widgets.livedetail;

/**
 * Empty class with no members; anything referring to it gets only the default constructor.
 */
public class WidgetLiveHorizontalDetailProvider {
}
