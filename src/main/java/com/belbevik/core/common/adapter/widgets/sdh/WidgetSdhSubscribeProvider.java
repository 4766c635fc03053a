/*
 * Shows a row of subscribable reporter entries. initWidgetRecycleView builds a new SdhAdapter from
 * the item's WidgetReporterBean list, keeps it in the adapter field and attaches it to the
 * RecyclerView. Rows show a circular icon, a VIP badge on API 23 and up, and the title, and a tap
 * opens the target through AtyIntent. The first row also gets left spacing from the base child
 * adapter. initWidget and convert add nothing beyond the base class.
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
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.common.adapter.widgets.reporter.WidgetReporterBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideCircleTransform;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.List;

public class WidgetSdhSubscribeProvider extends BaseWidgetProvider<CommonListBean> {

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_OSPS_DEPARTMENT;
    }

    @Override
    protected void initWidget(@NonNull BaseViewHolder helper, CommonListBean item) {


    }

    @Override
    protected void initWidgetRecycleView(RecyclerView recyclerView, TextView trendRefreshTimeTv, TextView refreshTv, CommonListBean item) {
        super.initWidgetRecycleView(recyclerView, trendRefreshTimeTv, refreshTv, item);
        //初始化子布局

        List<WidgetReporterBean> list = item.getItems(WidgetReporterBean.class);
        // Each call replaces the stored adapter, and the list is set before the adapter is
        // attached.
        adapter = new SdhAdapter(R.layout.core_layout_widget_sdh_sub_adapter);
        adapter.setNewInstance(list);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Holds the adapter from the latest initWidgetRecycleView call; it is null before the first.
     */
    SdhAdapter adapter;

    /**
     * Extends BaseWidgetChildAdapter, which supplies the setLeftSpace and setNoneSpace calls used
     * below.
     */
    private class SdhAdapter extends BaseWidgetChildAdapter<WidgetReporterBean, BaseViewHolder> {

        SdhAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, WidgetReporterBean item) {

            ImageView reporter_im = helper.getView(R.id.reporter_iv);
            //角标
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && item.isVip()){
                Drawable icon_vip_corner = WidgetSdhSubscribeProvider.this.context.getResources().getDrawable(R.drawable.icon_vip,null);
                reporter_im.setForeground(icon_vip_corner);
                reporter_im.setForegroundGravity(Gravity.RIGHT |Gravity.BOTTOM);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                reporter_im.setForeground(null);
            }
            // Each bind restarts the icon load into the same view, replacing a recycled row's old
            // icon.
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

            // Only the first item gets the extra left space. The space is reset on holders
            // that are rebound to other positions.
            if(helper.getBindingAdapterPosition() == 0){
                setLeftSpace(helper.getView(R.id.parent));
            } else {
                setNoneSpace(helper.getView(R.id.parent));
            }

        }
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    public void convert(@NonNull BaseViewHolder helper, CommonListBean item) {
        super.convert(helper, item);

    }
}
