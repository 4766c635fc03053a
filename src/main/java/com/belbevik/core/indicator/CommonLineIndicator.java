/*
 * Tab underline for the magic indicator navigator, in the theme's selected tab color with a fixed
 * size, offset and corner radius.
 */
package com.belbevik.core.indicator;

import android.content.Context;

import com.belbevik.core.util.ThemeUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class CommonLineIndicator extends LinePagerIndicator {

    public CommonLineIndicator(Context context) {
        super(context);
        // Exact mode draws the line at the fixed width set below instead of following the title
        // width.
        setMode(MODE_EXACTLY);
        setColors(ThemeUtil.getTabSelectedColor(context));
        setLineHeight(6.0F);
        setLineWidth(70.0F);
        setRoundRadius(2.0F);
        setXOffset(10.0F);
        setYOffset(10.0F);
    }
}
