/*
 * A bold black text header reading 时代问政, for the top of a list.
 */
package com.belbevik.component_politics.askPolitics.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 时代问政列表的栏目头
 */
public class PoliticsSDHeadView extends AppCompatTextView {

    public PoliticsSDHeadView(Context context) {
        super(context);
        setText("时代问政");
        setTextColor(Color.BLACK);
        setTextSize(17);
        setTypeface(Typeface.DEFAULT_BOLD);
        int padding = SizeUtils.dp2px(15);
        // The bottom padding is half the rest, for example 45px on a 3x screen giving 22px.
        setPadding(padding, padding, padding, padding / 2);
    }
}
