/*
 * Shows a list of reporter entries inside a widget. initWidgetRecycleView reads WidgetReporterBean
 * items from the bound item and hands them to a new SdhAdapter on the supplied RecyclerView. Each
 * row shows a circular icon, an optional VIP corner badge and the title, and a tap opens the
 * entry's target through AtyIntent. initWidget and convert add nothing of their own, so all
 * content comes from the recycler setup.
 */
package com.belbevik.core.common.adapter.widgets.sdh;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.reporter.WidgetReporterBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideCircleTransform;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.List;

public class WidgetSdhProvider extends BaseWidgetProvider<CommonNewsBean> {

    /**
     * Binds one reporter row; the badge drawable comes from the outer provider's context.
     */
    private class SdhAdapter extends BaseQuickAdapter<WidgetReporterBean, BaseViewHolder> {

        SdhAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, WidgetReporterBean item) {

            ImageView reporter_im = helper.getView(R.id.reporter_iv);
            //角标
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && item.isVip()){
                Drawable icon_vip_corner = WidgetSdhProvider.this.context.getResources().getDrawable(R.drawable.icon_vip,null);
                // The badge is set only when the item is VIP and is cleared otherwise, so a
                // recycled holder does not keep it for a non-VIP item.
                reporter_im.setForeground(icon_vip_corner);
                reporter_im.setForegroundGravity(Gravity.RIGHT |Gravity.BOTTOM);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                reporter_im.setForeground(null);
            }
            // The icon load restarts on every bind, so a recycled row shows the new item's icon.
            Glide.with(getContext())
                    .load(item.getIcon())
                    .transform(new GlideCircleTransform())
                    .into(reporter_im);

            helper.setText(R.id.reporter_name, item.getTitle());

            //点击事件
            helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.to(item.getOpentype(), item.getParam());
                }
            });
        }
    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_SUBS_FOUR;
    }

    @Override
    protected void initWidget(@NonNull BaseViewHolder helper, CommonNewsBean item) {


    }

    @Override
    protected void initWidgetRecycleView(RecyclerView recyclerView, TextView trendRefreshTimeTv, TextView refreshTv, CommonNewsBean item) {
        super.initWidgetRecycleView(recyclerView, trendRefreshTimeTv, refreshTv, item);
        //初始化子布局

        List<WidgetReporterBean> list = item.getItems(WidgetReporterBean.class);
        // A new adapter is created on every call, so no row state carries over between binds.
        SdhAdapter adapter = new SdhAdapter(R.layout.core_layout_widget_sdh_adapter);
        recyclerView.setBackgroundColor(getContext().getResources().getColor(R.color.colorRecycleBack));
        recyclerView.setAdapter(adapter);
        // Data is handed over after the adapter is attached to the RecyclerView.
        adapter.setNewInstance(list);

    }

    /**
     * Only delegates to the base class.
     */
    @Override
    public void convert(@NonNull BaseViewHolder helper, CommonNewsBean item) {
        super.convert(helper, item);

    }
}
