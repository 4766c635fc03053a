/*
 * Lists departments as rows, each with a logo, a title, a verified badge when `is_verify` is "1",
 * and a nested grid of child departments. With `setShowChildren(true)`, tapping a row flips the
 * bean's own showChildren flag and swaps the arrow icon. The same tap shows or hides the grid and
 * divider, and the expanded state lives on the bean, so it survives scrolling and rebinding.
 * Otherwise a row tap hides the grid and passes the bean to the callback. Child cells pass their
 * bean through that same callback.
 */
package com.belbevik.component_politics.askPolitics.adapter;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_politics.R;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.List;

/**
 * 政务机构适配器
 */
public class PoliticsDepartAdapter extends BaseQuickAdapter<PoliticsDepartBean, BaseViewHolder> {

    private Context mContext;
    private AdapterOnitemClick click;
    /**
     * Defaults to false, so until `setShowChildren(true)` is called, rows report taps instead of
     * expanding.
     */
    private boolean showRightButton;

    public PoliticsDepartAdapter(int layoutResId, Context mContext, AdapterOnitemClick click) {
        super(layoutResId);
        this.mContext = mContext;
        this.click = click;
    }

    /**
     * @param showChildren true 显示右侧按钮，可展开、收起子层级
     */
    public void setShowChildren(boolean showChildren) {
        // `convert` reads this flag at bind time, so rows that are already bound keep their old
        // mode until they are rebound or the adapter is refreshed.
        this.showRightButton = showChildren;
    }

    @Override
    protected void convert(BaseViewHolder holder, PoliticsDepartBean bean) {

        holder.setText(R.id.politics_depart_item_title, bean.getDepartment());

        ImageView imageRight = holder.getView(R.id.politics_depart_item_right);
        RecyclerView view = holder.getView(R.id.politics_depart_item_bottom_reycclerview);
        List<PoliticsDepartBean> children = bean.getChildren();

        // Items with no children clear any adapter a recycled holder already had; visibility
        // below decides whether it shows.
        if (null != children && children.size() > 0) {
            // Each bind builds a fresh layout manager and child adapter, which lays the child
            // names out three per row.
            view.setLayoutManager(new GridLayoutManager(getContext(), 3));
            PoliticsDepartCountiesAdapter countiesAdapter = new PoliticsDepartCountiesAdapter();
            view.setAdapter(countiesAdapter);
            countiesAdapter.setNewInstance(children);
        } else {
            view.setAdapter(null);
        }
        View bottomLine = holder.getView(R.id.politics_depart_item_bottom_line);

        // The arrow icon, grid and divider are taken from `bean.isShowChildren()`, so a row that
        // was expanded before scrolling comes back expanded.
        if (showRightButton) {
            if (bean.isShowChildren()) {
                Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.drawable.politics_depart_search_item_right_up))
                        .into(imageRight);
                view.setVisibility(View.VISIBLE);
                bottomLine.setVisibility(View.VISIBLE);
            } else {
                Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.drawable.politics_depart_search_item_right_down))
                        .into(imageRight);
                view.setVisibility(View.GONE);
                bottomLine.setVisibility(View.GONE);

            }
            imageRight.setVisibility(View.VISIBLE);
        } else {
            imageRight.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            bottomLine.setVisibility(View.GONE);
        }

        ImageView logo = holder.getView(R.id.politics_depart_item_logo);
        // The image is center-cropped and its corners are rounded, and a load failure falls back
        // to the `touxiang_sd` drawable.
        Glide.with(mContext).load(bean.getAvatar()).transform(new CenterCrop(),new GlideRoundTransform(3)).error(R.drawable.touxiang_sd).into(logo);
        final String is_verify = bean.getIs_verify();
        // `View.setForeground` exists from API 23 onward, so on older devices no badge is drawn.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            // Putting the constant first means a null `is_verify` falls through to the branch that
            // clears the badge.
            if ("1".equals(is_verify)){
                logo.setForeground(mContext.getResources().getDrawable(R.drawable.icon_vip,null));
                // Places the badge in the lower right corner of the logo.
                logo.setForegroundGravity(Gravity.BOTTOM | Gravity.RIGHT);
            }else{
                // Clears a badge that a recycled holder may still carry from its earlier row.
                logo.setForeground(null);
            }
        }
        // The listener is attached again on every bind, so it captures this row's bean and views
        // rather than those of an earlier row that used the holder.
        holder.getView(R.id.politics_depart_item_lay).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (showRightButton) {
                    // The row is toggled in place without notifying the adapter, and the bean flag
                    // is updated as well, so a later rebind draws the same state.
                    if (bean.isShowChildren()) {
                        Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.drawable.politics_depart_search_item_right_down)).into(imageRight);
                        bean.setShowChildren(false);
                        view.setVisibility(View.GONE);
                        bottomLine.setVisibility(View.GONE);
                    } else {
                        Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.drawable.politics_depart_search_item_right_up)).into(imageRight);
                        bean.setShowChildren(true);
                        view.setVisibility(View.VISIBLE);
                        bottomLine.setVisibility(View.VISIBLE);
                    }

                } else {
                    view.setVisibility(View.GONE);
                    bottomLine.setVisibility(View.GONE);
                    click.AdapterOnitemClick(bean);
                }

            }
        });
    }

    /**
     * Inner class, not static, so its cells can reach the outer adapter's `click` callback.
     */
    public class PoliticsDepartCountiesAdapter extends BaseQuickAdapter<PoliticsDepartBean, BaseViewHolder> {

        public PoliticsDepartCountiesAdapter() {
            super(R.layout.politics_depart_item_counties_item_layout);
        }

        @Override
        protected void convert(BaseViewHolder holder, PoliticsDepartBean politicsDepartBean) {
            TextView view = holder.getView(R.id.politics_depart_item_counties_item_title);
            view.setText(politicsDepartBean.getDisplay_name());
            view.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View view) {
                    // A child cell sends its own bean, not the parent row's, through the shared
                    // callback.
                    click.AdapterOnitemClick(politicsDepartBean);
                }
            });
        }
    }

    public interface AdapterOnitemClick {
        void AdapterOnitemClick(PoliticsDepartBean bean);
    }

}
