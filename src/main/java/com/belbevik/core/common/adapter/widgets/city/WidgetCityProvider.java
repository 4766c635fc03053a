/*
 * Shows a city widget as pages of a three-column grid in a vertical pager. convert reads the items
 * and row count from the bean, works out how many pages they fill, and hands the list to a
 * GridAdapter. The GridAdapter gives each page its own CityAdapter fed with that page's slice of
 * the list. setIndicator draws one circle per page and ties it to the pager. The provider's rowNum
 * is shared state: convert must write it before it creates the GridAdapter, which copies it at
 * construction.
 */
package com.belbevik.core.common.adapter.widgets.city;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.CustomVPHelper;
import com.belbevik.core.util.GlideCircleTransform;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.SDTypeFaces;
import com.belbevik.core.view.VerticalScrollViewPager2;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

public class WidgetCityProvider extends BaseWidgetProvider<CommonListBean> {
    /**
     * Overwritten from getRows() on every convert. Each GridAdapter copies the value when it is
     * created, so its pages keep that widget's row count.
     */
    private int rowNum = 2;
    /**
     * Fixed at three. CityAdapter sets margins only for column indexes 0, 1 and 2, so any further
     * column would keep the margins its layout params already had.
     */
    private int columnNum = 3;

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_city;
    }

    /**
     * Runs on every bind of this widget and rebuilds the pager adapter and the indicator each
     * time, so no page state survives a rebind.
     */
    @Override
    public void convert(BaseViewHolder holder, CommonListBean commonListBean) {
        List<WidgetCityBean> items = commonListBean.getItems(WidgetCityBean.class);
        MagicIndicator indicator = (MagicIndicator) holder.getView(R.id.indicator);
        VerticalScrollViewPager2 viewPager = (VerticalScrollViewPager2) holder.getView(R.id.view_pager);
        // This must run before the GridAdapter is created on the next lines, because the
        // GridAdapter reads the field once at construction.
        rowNum = Integer.valueOf(commonListBean.getRows());
        // Ceiling division of the item count by the page size. With 2 rows, 6 items fit on a page:
        // 7 items give 7/6+1 = 2 pages, 12 items give exactly 2, and 0 items give 0.
        int pageCount = items.size() % (rowNum * columnNum) == 0 ? items.size() / (rowNum * columnNum) : items.size() / (rowNum * columnNum) + 1;
        viewPager.setAdapter(new GridAdapter(items));
        // The indicator gets the same count that GridAdapter computes for itself, so there is one
        // circle for each page.
        setIndicator(pageCount, indicator, viewPager);
        holder.setText(R.id.tv_name, commonListBean.getCatename());
        holder.setText(R.id.tv_more, commonListBean.getMore());
        TextView textView = holder.getView(R.id.tv_name);
        SDTypeFaces.setTitleTypeface(textView);
        // parseColor throws IllegalArgumentException when the string is not a colour it
        // recognises. A missing colour leaves the text colour as it is.
        if (!TextUtils.isEmpty(commonListBean.getCatename_color())) {
            textView.setTextColor(Color.parseColor(commonListBean.getCatename_color()));
        }
        holder.getView(R.id.tv_more).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(commonListBean.getOpentype(), commonListBean.getParam());
            }
        });
        // Only the exact string "1" shows the header row; any other value, null included, hides
        // it.
        if ("1".equals(commonListBean.getShow_catename())){
            holder.setGone(R.id.ll,false);
        }else {
            holder.setGone(R.id.ll,true);
        }
    }

    /**
     * Builds a borderless circle navigator with one circle per page, and a tap on a circle moves
     * the pager to that page index. Both views are then passed to CustomVPHelper.bind.
     */
    private void setIndicator(int pageCount, MagicIndicator indicator, VerticalScrollViewPager2 viewPager) {
        CircleNavigator circleNavigator = new CircleNavigator(context);
        circleNavigator.setStrokeWidth(0);
        circleNavigator.setCircleCount(pageCount);
        circleNavigator.setCircleColor(ContextCompat.getColor(context, R.color.blue));
        circleNavigator.setCircleClickListener(new CircleNavigator.OnCircleClickListener() {
            @Override
            public void onClick(int index) {
                viewPager.setCurrentItem(index);
            }
        });
        indicator.setNavigator(circleNavigator);
        CustomVPHelper.bind(indicator, viewPager);
    }

    /**
     * The value returned here is what lets the host adapter route beans of this type to this
     * provider.
     */
    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_SUBS_SIX;
    }

    @Override
    protected void initWidget(BaseViewHolder holder, CommonListBean commonListBean) {

    }

    /**
     * Binds one grid cell: a round avatar with an optional badge, the title, column-based margins,
     * and a tap that opens the item's target.
     */
    private class CityAdapter extends BaseQuickAdapter<WidgetCityBean, BaseViewHolder> {
        CityAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, WidgetCityBean item) {
            ImageView reporterImage = (ImageView) holder.getView(R.id.reporter_iv);
            // View.setForeground exists only from API 23, so on older devices the badge is never
            // drawn.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (item.getIs_v().equals("1")) {
                    reporterImage.setForeground(getContext().getResources().getDrawable(R.drawable.icon_vip, null));
                    reporterImage.setForegroundGravity(Gravity.BOTTOM | Gravity.RIGHT);
                }
            }
            // GlideCircleTransform crops the loaded icon to a circle before it is shown in the
            // same ImageView that carries the badge.
            Glide.with(getContext())
                    .load(item.getIcon())
                    .transform(new GlideCircleTransform())
                    .into(reporterImage);
            String cityName = item.getTitle();
            ((TextView) holder.getView(R.id.reporter_name)).setText(cityName);
            //处理间距
            CardView cardView = holder.getView(R.id.card_view);
            // The cast holds because the cell's parent is the page's RecyclerView.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) cardView.getLayoutParams();
            layoutParams.topMargin = ConvertUtils.dp2px(6f);
            layoutParams.bottomMargin = ConvertUtils.dp2px(6f);
            // Each page has its own adapter, so this position counts within the page. Position 4
            // gives column 1, which gets 9dp on the left and 8dp on the right. The outer columns
            // get 13dp on their outside edge.
            int position = holder.getBindingAdapterPosition() % columnNum;
            if (position == 0) {
                layoutParams.leftMargin = ConvertUtils.dp2px(13f);
                layoutParams.rightMargin = ConvertUtils.dp2px(4f);
            } else if (position == 1) {
                layoutParams.leftMargin = ConvertUtils.dp2px(9f);
                layoutParams.rightMargin = ConvertUtils.dp2px(8f);
            } else if (position == 2) {
                layoutParams.leftMargin = ConvertUtils.dp2px(5f);
                layoutParams.rightMargin = ConvertUtils.dp2px(13f);
            }
            cardView.setLayoutParams(layoutParams);
            holder.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.to(item.getOpentype(), item.getParam());
                }
            });
        }
    }

    /**
     * Pager adapter with one item per page. Every bind creates a new GridLayoutManager and a new
     * CityAdapter for that page's RecyclerView.
     */
    private class GridAdapter extends RecyclerView.Adapter<GridAdapter.PagerHolder> {
        private List<WidgetCityBean> items;
        private final int rowNum = WidgetCityProvider.this.rowNum;
        int pageNum;

        public GridAdapter(List<WidgetCityBean> items) {
            this.items = items;
            // Same ceiling division as in convert, done with this adapter's own copy of the row
            // count.
            pageNum = items.size() % (rowNum * columnNum) == 0 ? items.size() / (rowNum * columnNum) : items.size() / (rowNum * columnNum) + 1;
        }

        @Override
        public PagerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with a null parent drops the root's XML layout params. The next line
            // restores MATCH_PARENT, which ViewPager2 requires of its pages.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.core_layout_widget_top_viewpager, null);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new PagerHolder(view);
        }

        @Override
        public void onBindViewHolder(PagerHolder holder, int position) {
            GridLayoutManager layoutManager = new GridLayoutManager(context, columnNum);
            layoutManager.setOrientation(GridLayoutManager.VERTICAL);
            holder.recyclerView.setLayoutManager(layoutManager);
            CityAdapter adapter = new CityAdapter(R.layout.core_layout_widget_city_adapter);
            // Every page except the last takes a full rowNum*columnNum slice. The last page runs
            // to the end of the list. With 7 items and 6 per page, page 0 gets [0,6) and page 1
            // gets [6,7).
            if (position < (pageNum - 1)) {
                adapter.setNewInstance(items.subList(position * rowNum * columnNum, (position + 1) * rowNum * columnNum));
            } else {
                adapter.setNewInstance(items.subList(position * rowNum * columnNum, items.size()));
            }
            holder.recyclerView.setAdapter(adapter);
        }

        @Override
        public int getItemCount() {
            // A null or empty list gives zero pages, so the pager stays blank.
            if (items != null && items.size() > 0) {
                return pageNum;
            } else {
                return 0;
            }
        }

        class PagerHolder extends RecyclerView.ViewHolder {
            private RecyclerView recyclerView;

            public PagerHolder(View itemView) {
                super(itemView);
                recyclerView = itemView.findViewById(R.id.recyclerView);
            }
        }
    }
}
