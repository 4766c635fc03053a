/*
 * Shows a widget item as a horizontal row of leader entries, each with an icon, a name and a click
 * target. convert turns off list-driven scrolling, hands off to the base provider, and records the
 * item's style. initWidgetRecycleView builds a fresh LeaderAdapter for the item, gives it the
 * item's style and its WidgetLeaderBean list, and attaches it to the supplied RecyclerView on a
 * white background. The nested adapter crops each icon to a rounded square when style is "square"
 * and to a circle otherwise, and opens the entry's target on click.
 */
package com.belbevik.core.common.adapter.widgets.leader;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.List;

public class WidgetLeaderProvider extends BaseWidgetProvider<CommonListBean> {



    private LeaderAdapter adapter;

    private String style;

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_COMMON_THREE;
    }


    @Override
    public void convert(BaseViewHolder helper, CommonListBean item) {
        // Set before delegating, so the flag is already off when the base convert runs.
        setRecycleScrollByList(false);
        super.convert(helper, item);
        // Stored on the provider rather than per item. Each LeaderAdapter keeps its own copy of its
        // item's style, which decides the image shape.
        style=item.getStyle();

    }

    @Override
    protected void initWidgetRecycleView(RecyclerView recyclerView, TextView txtTitle, TextView txtDesc, CommonListBean item) {

        super.initWidgetRecycleView(recyclerView, txtTitle, txtDesc, item);

        List<WidgetLeaderBean> beanList=item.getItems(WidgetLeaderBean.class);
        recyclerView.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        // A new adapter is built on every bind, so the adapter field only refers to the list bound
        // most recently.
        adapter=new LeaderAdapter(R.layout.core_layout_widget_leader_adapter);
        // Style is assigned before setNewInstance so the first rows the adapter binds already see
        // it.
        adapter.style=item.getStyle();
        adapter.setNewInstance(beanList);
        recyclerView.setAdapter(adapter);
    }



    @Override
    protected void initWidget(BaseViewHolder baseViewHolder, CommonListBean commonListBean) {

    }


    private class LeaderAdapter extends BaseWidgetChildAdapter<WidgetLeaderBean, BaseViewHolder> {

        private String style;

        LeaderAdapter(int layoutViewId){
            super(layoutViewId);

        }

        @Override
        protected void convert(BaseViewHolder helper, WidgetLeaderBean item) {

            // Every icon except the first gets 20 px padding on each side, which shrinks it inside
            // its view; for example position 0 draws edge to edge, while position 2 is inset by 20
            // on all four sides.
            int pad=20;
            if(helper.getAbsoluteAdapterPosition()==0){
                pad=0;
            }

            helper.getView(R.id.adapter_iv).setPadding(pad,pad,pad,pad);

            // Constant-first equals keeps a null style safe; null or any value other than "square"
            // falls through to the circle crop.
            if("square".equals(style)){
                Glide.with(getContext())
                        .load(item.getIcon())
                        .transform(new CenterCrop(),new RoundedCorners(10))
                        .into((ImageView) helper.getView(R.id.adapter_iv));
            }else {
                Glide.with(getContext())
                        .load(item.getIcon())
                        .transform(new CenterCrop(),new CircleCrop())
                        .into((ImageView) helper.getView(R.id.adapter_iv));
            }

            helper.setText(R.id.adapter_name,item.getTitle());

            // Replaced on each bind so a recycled holder opens the target of the entry it now
            // shows.
            helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.to(item.getOpentype(), item.getParam());
                }
            });

            // Both branches set spacing, so a recycled holder that was once first does not keep
            // its left space.
            if(helper.getBindingAdapterPosition()==0){
                setLeftSpace(helper.getView(R.id.parent));
            }else {
                setNoneSpace(helper.getView(R.id.parent));
            }

        }
    }





}
