/*
 * Shows a horizontal list of activity entries inside a widget. initWidgetRecycleView lets the base
 * class prepare the list and its header first, then attaches a new CivilizationAdapter holding the
 * bean's items. Each row shows a round avatar, a title, and the team name followed by the sign-up
 * count, and a tap opens the row's target through AtyIntent.
 */
package com.belbevik.core.common.adapter.widgets.civilization;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideCircleTransform;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.List;

/**
 * 文明创建Provider
 */
public class WidgetCivilizationProvider extends BaseWidgetProvider<CommonListBean> {
    /**
     * Holds the adapter from the most recent initWidgetRecycleView call; each call replaces it.
     */
    CivilizationAdapter adapter;

    @Override
    public void convert(BaseViewHolder helper, CommonListBean commonListBean) {
        super.convert(helper, commonListBean);
    }

    @Override
    protected void initWidgetRecycleView(RecyclerView recyclerView, TextView tvname, TextView tvmore, CommonListBean commonListBean) {
        // The base setup runs first, so the adapter below is attached to a list that is already
        // prepared.
        super.initWidgetRecycleView(recyclerView, tvname, tvmore, commonListBean);
        List<WidgetCivilizationBean> items = commonListBean.getItems(WidgetCivilizationBean.class);
        adapter = new CivilizationAdapter(R.layout.core_layout_widget_civilization_adapter);
        adapter.setNewInstance(items);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_OSPS_ACTIVITY;
    }

    @Override
    protected void initWidget(BaseViewHolder baseViewHolder, CommonListBean commonListBean) {

    }

    private class CivilizationAdapter extends BaseWidgetChildAdapter<WidgetCivilizationBean, BaseViewHolder> {
        CivilizationAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, WidgetCivilizationBean item) {
            Glide.with(getContext()).load(item.getAvatar()).transform(new GlideCircleTransform()).into((ImageView) helper.getView(R.id.iv_icon));
            helper.setText(R.id.tv_title, item.getTitle());
            // Concatenates the team name, a space, the count and a fixed suffix into one line.
            helper.setText(R.id.tv_name, item.getTeamname() + " " + item.getSign_up_count() + "人报名");
            helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.to(item.getOpentype(), item.getParam());
                }
            });
            // Only the first row gets the leading inset; every other row is cleared. Both branches
            // set spacing on every bind, so a recycled view never keeps the wrong one.
            if (helper.getBindingAdapterPosition() == 0) {
                setLeftSpace(helper.getView(R.id.parent));
            } else {
                setNoneSpace(helper.getView(R.id.parent));
            }
        }
    }
}
