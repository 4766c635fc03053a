/*
 * Binds one project-group row: it applies the bean's colors and title, turns the bean's project
 * info into news items for a nested vertical list, and toggles the more link, banner and header
 * background. convert does all of this on each bind and builds a new CommonNewsAdapter every time,
 * so nothing from an earlier bind is reused. Taps on the more link and on the banner both go
 * through AtyIntent.to with an open type and a parameter.
 */
package com.belbevik.core.common.adapter.widgets.project;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.common.adapter.widgets.news.NewsBean;
import com.belbevik.core.util.AnalyUtils;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.SDTypeFaces;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WidgetProjectGroupProvider extends BaseWidgetProvider<ProjectGroupBean> {
    /**
     * Replaced on every convert call, so it points at the nested adapter of the most recently
     * bound row, not one per row.
     */
    CommonNewsAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_project_group;
    }

    @Override
    public void convert(BaseViewHolder holder, ProjectGroupBean bean) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so only a
        // non-empty value reaches it. An empty value leaves the row's current background as it
        // was.
        if (!TextUtils.isEmpty(bean.getBg_color())) {
            holder.itemView.setBackgroundColor(Color.parseColor(bean.getBg_color()));
        }
        //处理数据
        ArrayList<CommonNewsBean> arrayList = new ArrayList<>();
        // Gson serializes the project info, and the result is stored as the array under "infos".
        // Two projects become {"infos":[{...},{...}]}, and that string is passed to
        // AnalyUtils.analysisList with the empty list.
        JSONObject dataJson = new JSONObject();
        try {
            dataJson.put("infos",new JSONArray(GsonUtils.toJson(bean.getProjectInfo())));
        } catch (JSONException e) {
            // If the Gson output is not a JSON array, the exception is only printed and the object
            // stays {}, with no "infos" key.
            e.printStackTrace();
        }
        AnalyUtils.analysisList(dataJson.toString(),arrayList);
        holder.setText(R.id.tv_name, bean.getCatename());

        String more_position = bean.getMore_position();
        // Only the exact value "none" hides the more link. Null, empty or any other value shows it
        // with the bean's more text.
        if (!TextUtils.isEmpty(more_position) && "none".equals(more_position)){
            holder.setGone(R.id.tv_more, true);
        }else {
            holder.setGone(R.id.tv_more, false);
            holder.setText(R.id.tv_more, bean.getMore());
            if (!TextUtils.isEmpty(bean.getMore_color())){
                holder.setTextColor(R.id.tv_more,Color.parseColor(bean.getMore_color()));
            }
        }

        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        SDTypeFaces.setTitleTypeface(tv_name);
        // Like the other colors, this one is parsed only when the catename color is not empty.
        if (!TextUtils.isEmpty(bean.getCatename_color())) {
            tv_name.setTextColor(Color.parseColor(bean.getCatename_color()));
        }
        RecyclerView recycleview = (RecyclerView) holder.getView(R.id.recycle);
        recycleview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new CommonNewsAdapter();
        adapter.setNewInstance(arrayList);
        recycleview.setAdapter(adapter);

        ProjectGroupBean.Banner banner = bean.getBanner();
        // The banner and its divider line are shown together, and only when a banner object exists
        // and show_banner is exactly "1". Every other case hides both.
        if (banner != null && "1".equals(bean.getShow_banner())) {
            holder.getView(R.id.iv_banner).setVisibility(View.VISIBLE);
            holder.getView(R.id.iv_line).setVisibility(View.VISIBLE);
            Glide.with(getContext())
                    .load(banner.getImg())
                    .transform(new GlideRoundTransform(3))
                    .into((ImageView) holder.getView(R.id.iv_banner));
            holder.getView(R.id.iv_banner).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.to(banner.getOpentype(), banner.getParam());
                }
            });
        } else { //不显示
            holder.getView(R.id.iv_banner).setVisibility(View.GONE);
            holder.getView(R.id.iv_line).setVisibility(View.GONE);
        }
        // The listener is attached even while the more link is hidden. It opens the bean's own
        // open type and parameter.
        holder.getView(R.id.tv_more).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(bean.getOpentype(), bean.getParam());
            }
        });
        //背景设置
        if ("1".equals(bean.getShow_catename())){
            holder.setGone(R.id.ll,false);
            if (TextUtils.isEmpty(bean.getBackground())){
                holder.setGone(R.id.iv_back,true);
            }else {
                holder.setGone(R.id.iv_back,false);
                Glide.with(getContext())
                        .load(bean.getBackground())
                        .centerInside()
                        .into((ImageView) holder.getView(R.id.iv_back));
            }
        }else {
            holder.setGone(R.id.ll,true);
        }

    }

    @Override
    protected void initWidget(BaseViewHolder holder, ProjectGroupBean bean) {

    }


    @Override
    public int getItemViewType() {
        return 21;
    }

    private class PoliticsAdapter extends BaseQuickAdapter<NewsBean, BaseViewHolder> {
        PoliticsAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewsBean item) {
            Glide.with(getContext())
                    .load(item.getImage())
                    .transform(new CenterCrop(), new GlideRoundTransform(3))
                    .into((ImageView) helper.getView(R.id.big_image));
            // The short title is used when it is non-empty; otherwise the full title is shown.
            helper.setText(R.id.txt_title, TextUtils.isEmpty(item.getShort_title()) ? item.getTitle() : item.getShort_title());
            helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.to(item.getOpentype(), item.getParam());
                }
            });
            // The footer is built only when tips exist with at least one item.
            if (item.getTips() != null && item.getTips().getItems() != null && item.getTips().getItems().size() > 0) {
                setNewsFoot((LinearLayout) helper.getView(R.id.layout_ll), item, helper.getLayoutPosition(), item.getTips().getItems());
            }
        }
    }
}
