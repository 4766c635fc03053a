/*
 * A horizontal row of ImageViews used as page indicators. setCount rebuilds the row and selects
 * the first item; setSelectItem then switches each child between its selected and unselected
 * drawable. Style "WhiteB" uses circle drawables at their own size, and any other style, null
 * included, uses line drawables 60 px wide.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.belbevik.core.R;

public class IndicatorsView extends LinearLayout {

    private int count; //指示器数量

    private String style;

    public IndicatorsView(Context context) {
        this(context, null);
    }

    public IndicatorsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCount(int count, String style) {
        this.count = count;
        this.style = style;
        removeAllViews();
        // A count of zero or one leaves the row empty, so a single page shows no indicator.
        if (count > 1) {
            setData();
            setSelectItem(0);
        }
    }

    //遍历添加指示器
    public void setData() {
        // Each child gets 10 px on both sides, so neighbouring indicators sit 20 px apart.
        for (int i = 0; i < count; i++) {
            ImageView imageView = new ImageView(getContext());
            LayoutParams params;
            if ("WhiteB".equals(style)){
                imageView.setImageResource(R.drawable.shape_circle_unselected);
                params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            }else {
                imageView.setImageResource(R.drawable.shape_line_unselected);
                params = new LayoutParams(60, LayoutParams.WRAP_CONTENT);
            }
            params.leftMargin = 10;
            params.rightMargin = 10;
            addView(imageView, params);
        }
    }

    //遍历，设置选中与未选中的样式
    public void setSelectItem(int position) {
        // Every child is cast to ImageView, so the layout should only hold views added by setData.
        // A position outside 0..count-1 leaves every indicator unselected.
        for (int i = 0; i < getChildCount(); i++) {
            ImageView imageView = (ImageView) getChildAt(i);
            if (i == position) {
                if ("WhiteB".equals(style)){
                    imageView.setImageResource(R.drawable.shape_circle_selected);
                }else {
                    imageView.setImageResource(R.drawable.shape_line_selected);
                }
            } else {
                if ("WhiteB".equals(style)){
                    imageView.setImageResource(R.drawable.shape_circle_unselected);
                }else {
                    imageView.setImageResource(R.drawable.shape_line_unselected);
                }
            }
        }
    }

}
