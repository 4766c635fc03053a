/*
 * Tab title for a MagicIndicator navigator whose text colour blends from news_line to blue as its
 * page becomes selected, drawn at 16 sp with the shared title typeface.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.util.TypedValue;

import com.belbevik.core.R;
import com.belbevik.core.util.SDTypeFaces;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class NavigationTitleView extends ColorTransitionPagerTitleView {
    public NavigationTitleView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        setNormalColor(getResources().getColor(R.color.news_line));
        setSelectedColor(getResources().getColor(R.color.blue));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        SDTypeFaces.setTitleTypeface(this);
    }
}
