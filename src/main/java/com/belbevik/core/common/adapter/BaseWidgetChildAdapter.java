/*
 * Base for the horizontal child adapters of widgets: subclasses call setLeftSpace or setNoneSpace
 * on a cell's view to set its left margin to 12 dp or to 0.
 */
package com.belbevik.core.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Adapter of the horizontal list inside a widget; the first cell keeps the widget's left margin.
 */
public abstract class BaseWidgetChildAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    private static final int LEFT_SPACE_DP = 12;

    public BaseWidgetChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseWidgetChildAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    protected void setLeftSpace(View view) {
        // dp2px turns 12 dp into pixels by screen density, e.g. 36 px at density 3.
        setLeftMargin(view, SizeUtils.dp2px(LEFT_SPACE_DP));
    }

    protected void setNoneSpace(View view) {
        setLeftMargin(view, 0);
    }

    private void setLeftMargin(View view, int margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Views whose layout params carry no margins, or that have none, are left unchanged;
        // setLayoutParams makes the new margin take effect.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).leftMargin = margin;
            view.setLayoutParams(params);
        }
    }
}
