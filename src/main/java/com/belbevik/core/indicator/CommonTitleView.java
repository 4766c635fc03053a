/*
 * Tab title whose text fades between the theme's normal and selected tab colors as the pager
 * scrolls, drawn at 16sp in the shared title typeface.
 */
package com.belbevik.core.indicator;

import android.content.Context;
import android.util.TypedValue;

import com.belbevik.core.util.SDTypeFaces;
import com.belbevik.core.util.ThemeUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class CommonTitleView extends ColorTransitionPagerTitleView {
    public CommonTitleView(Context context) {
        super(context);
        setNormalColor(ThemeUtil.getTabNormalColor(context));
        setSelectedColor(ThemeUtil.getTabSelectedColor(context));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        SDTypeFaces.setTitleTypeface(this);
    }
}
