/*
 * Splits a list of navigation entries into pages, each page being a holder with its own inner
 * RecyclerView. The constructor reads the column count and style from the function list and
 * derives rows per page, columns and page count for each known style. On each bind, a page slices
 * its share of topNavs into a fresh TopNavAdapter. It lays that share out as a horizontal strip
 * for "ShowAllInline" or as a vertical grid otherwise. A tap on an entry either launches a WeChat
 * mini program through AppCallUtil or passes the whole entry, serialised to JSON, to
 * AtyIntent.jumpTo.
 */
package com.belbevik.core.common.adapter.widgets.nav;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.util.AppCallUtil;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.List;

public class TopNavPagerAdapter extends RecyclerView.Adapter<TopNavPagerAdapter.PagerHolder> {

    private Context context;
    private List<WidgetTopNavBean> topNavs;
    private int rowNum = 2; //每页多少行
    private int columnNum = 4; //每行多少列
    /**
     * Stays 0 when the list is empty or the style is not one of the known cases, and then no pages
     * are shown.
     */
    private int pageNum; //一共多少页
    private String style;

    /**
     * Captured once at construction and used only to divide the screen across columns in the
     * inline style.
     */
    private int width = ScreenUtils.getScreenWidth();

    public TopNavPagerAdapter(Context context, List<WidgetTopNavBean> topNavs, WidgetFunctionsList functionsList) {
        this.context = context;
        this.topNavs = topNavs;
        // Must be positive: the page arithmetic for the White styles uses it as a divisor, and so
        // does the item width in the inline style.
        columnNum = functionsList.getNum();
        style = functionsList.getStyle();
        if (!ListUtil.isNullOrEmpty(this.topNavs)) {
            // Only reached for a non-empty list. There the style must be non-null, because a
            // switch on a null String throws NullPointerException.
            switch (style) {
                case "WhiteA":
                case "WhiteB":
                    // Two rows per page, and pageNum below is the ceiling of size / (rowNum *
                    // columnNum). For example, 19 items with 4 columns give 8 per page; 19 % 8 =
                    // 3, so 19 / 8 + 1 = 3 pages.
                    rowNum = 2;
                    //计算页数
                    pageNum = this.topNavs.size() % (rowNum * columnNum) == 0 ? this.topNavs.size() / (rowNum * columnNum) :
                            this.topNavs.size() / (rowNum * columnNum) + 1;
                    break;
                case "ShowAllInline":
                    // A single page holds every entry. Because page 0 is also the last page, the
                    // bind takes the whole list whatever rowNum is.
                    rowNum = 1;
                    pageNum = 1;
                    break;
                case "ShowAll":
                    // Columns shrink to the entry count, so a short list still spans the grid. For
                    // example, num 5 with 3 entries gives 3 columns.
                    if (this.topNavs.size() < columnNum) {
                        columnNum = this.topNavs.size();
                    }
                    pageNum = 1;
                    break;
                default:
                    break;
            }
        }

    }

    @NonNull
    @Override
    public PagerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, which leaves the root without layout params, so full-size
        // params are set explicitly.
        View view = LayoutInflater.from(context).inflate(R.layout.core_layout_widget_top_viewpager, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new PagerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PagerHolder holder, int position) {
        Log.i("TAG", "onBindViewHolder: " + style);
        // A new layout manager is set on every bind, so a recycled page always matches the current
        // style.
        if ("ShowAllInline".equals(style)) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            holder.recyclerView.setLayoutManager(linearLayoutManager);
        } else {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, columnNum);
            gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
            holder.recyclerView.setLayoutManager(gridLayoutManager);
        }
        TopNavAdapter adapter = new TopNavAdapter();
        // Pages before the last take exactly rowNum * columnNum entries, and the last takes the
        // remainder. With 19 entries and 8 per page, the slices are 0–8, 8–16 and 16–19. subList
        // returns a view backed by topNavs.
        if (position < pageNum - 1) {
            adapter.setNewInstance(topNavs.subList(position * rowNum * columnNum, (position + 1) * rowNum * columnNum));
        } else {
            adapter.setNewInstance(topNavs.subList(position * rowNum * columnNum, topNavs.size()));
        }
        holder.recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields no pages, whatever pageNum holds.
        return topNavs != null && topNavs.size() > 0 ? pageNum : 0;
    }

    class PagerHolder extends RecyclerView.ViewHolder {

        private RecyclerView recyclerView;

        public PagerHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerView);

        }
    }

    /**
     * Inner class that reads style, columnNum and width from the enclosing adapter.
     */
    class TopNavAdapter extends BaseQuickAdapter<WidgetTopNavBean, BaseViewHolder> {

        public TopNavAdapter() {
            super(R.layout.core_layout_widget_top_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, WidgetTopNavBean widgetTopNavBean) {
            TextView txtName = helper.getView(R.id.txt_name);
            if ("ShowAllInline".equals(style)) {
                // In the inline style each entry gets width / columnNum, so columnNum entries fill
                // the screen; 1080 px with 5 columns gives 216 px each. Titles are cut to one line
                // there, and two lines are allowed elsewhere.
                helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(width / columnNum, ViewGroup.LayoutParams.WRAP_CONTENT));
                txtName.setMaxLines(1);
            } else
                txtName.setMaxLines(2);
            txtName.setText(widgetTopNavBean.getTitle());
            Glide.with(getContext()).load(widgetTopNavBean.getIcon()).into((ImageView) helper.getView(R.id.img_nav));
            helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    // The mini-program branch uses the entry's user name and path. Every other
                    // open type sends the full entry as JSON.
                    if ("launchminiprogram".equals(widgetTopNavBean.getOpentype())) {
                        AppCallUtil.JumpToWX(getContext(), widgetTopNavBean.getUserName(), widgetTopNavBean.getPath());
                    } else {
                        AtyIntent.jumpTo(GsonUtils.toJson(widgetTopNavBean));
                    }
                }
            });

        }
    }
}
