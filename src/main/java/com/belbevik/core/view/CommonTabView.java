/*
 * Tab title for a magic indicator navigator that shows the given text and blends from grey to blue
 * as its page is selected.
 */
package com.belbevik.core.view;

import android.content.Context;

import com.belbevik.core.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class CommonTabView extends ColorTransitionPagerTitleView {
    public CommonTabView(Context context,String title) {
        super(context);
        initView(title);
    }

    private void initView(String title) {
        setNormalColor(getResources().getColor(R.color.black_999));
        setSelectedColor(getResources().getColor(R.color.common_blue));
        // A bare number is read in scaled pixels, the TextView default unit.
        setTextSize(17);
        setText(title);
    }
}
