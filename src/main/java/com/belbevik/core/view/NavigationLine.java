/*
 * Presets a MagicIndicator line pager indicator in its constructor: wrap-content mode, the app's
 * blue colour, a corner radius of 3 and a line height of 6.
 */
package com.belbevik.core.view;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.belbevik.core.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class NavigationLine extends LinePagerIndicator {
    public NavigationLine(Context context) {
        super(context);
        //线宽
        setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        setColors(ContextCompat.getColor(context, R.color.blue));
        setRoundRadius(3);
        setLineHeight(6);
    }
}
