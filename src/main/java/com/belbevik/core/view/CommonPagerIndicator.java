/*
 * Line indicator for the selected tab: a fixed 20dp wide blue bar with rounded ends, configured
 * once in the constructor.
 */
package com.belbevik.core.view;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.belbevik.core.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class CommonPagerIndicator extends LinePagerIndicator {

    public CommonPagerIndicator(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        // MODE_EXACTLY makes the line use the set width instead of the tab's width.
        setMode(MODE_EXACTLY);
        setLineWidth(AutoSizeUtils.dp2px(context,20f));
        setColors(ContextCompat.getColor(context, R.color.blue));
        setRoundRadius(3f);
        setLineHeight(6f);
    }
}
