/*
 * Renders one column-news row: the first bean of the item's list supplies the title, the cover
 * image, the official account's name and avatar, and an optional footer of tips. It also sets two
 * click targets, one for the article and one for the account. Because the view holder is recycled,
 * each branch of convert either sets every bound view or clears it. The adapter picks this
 * provider for items whose view type is TYPE_SUB_LIST.
 */
package com.belbevik.core.common.adapter.widgets.sdhcolumn;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideCircleTransform;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.SDTypeFaces;

import java.util.List;

/**
 * 列表子item
 */
public class WidgetNewsSDHProvider extends BaseWidgetProvider<CommonListBean> {

    @Override
    protected void initWidget(BaseViewHolder helper, CommonListBean listBean) { }

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_sdh_news;
    }

    @Override
    public void convert(BaseViewHolder helper, CommonListBean commonListBean) {
        // Items are fetched as WidgetSDHBean; the row reads only index 0, so any further beans in
        // the list are ignored.
        List<WidgetSDHBean> data = commonListBean.getItems(WidgetSDHBean.class);
        // Only the first bean of the item list is rendered; an empty list clears the recycled view
        // so nothing from the previous row remains.
        if (data.size() == 0) {
            helper.setText(R.id.txt_title, "");
            helper.setText(R.id.column_tv, "");
            // Clearing through Glide cancels a pending load, so an image requested for an earlier
            // row cannot land in this recycled view later.
            Glide.with(getContext()).clear((View) helper.getView(R.id.big_image));
            Glide.with(getContext()).clear((View) helper.getView(R.id.column_iv));
            helper.getView(R.id.parent).setOnClickListener(null);
            helper.getView(R.id.rl_top).setOnClickListener(null);
            ((LinearLayout) helper.getView(R.id.layout_ll)).removeAllViews();
            return;
        }
        WidgetSDHBean commonNewsBean = data.get(0);

        helper.setText(R.id.txt_title, commonNewsBean.getTitle());
        // The bean must carry an official account, because its catename here and its avatar below
        // are read without a null check.
        helper.setText(R.id.column_tv, commonNewsBean.getOfficialAccount().getCatename());
        SDTypeFaces.setTitleTypeface((TextView) helper.getView(R.id.column_tv));

        Glide.with(getContext())
                .load(commonNewsBean.getThumbnail())
                .transform(new GlideRoundTransform(3))
                .into((ImageView) helper.getView(R.id.big_image));

        // The avatar is cropped to a circle, and touxiang is shown while it loads and again if the
        // load fails.
        Glide.with(getContext())
                .load(commonNewsBean.getOfficialAccount().getAvatar())
                .transform(new GlideCircleTransform())
                .placeholder(R.drawable.touxiang)
                .error(R.drawable.touxiang)
                .into((ImageView) helper.getView(R.id.column_iv));

        // A tap on the whole row opens the article's own target by passing opentype and param to
        // AtyIntent.
        helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(commonNewsBean.getOpentype(), commonNewsBean.getParam());
            }
        });

        // The footer is added only when tips has at least one item; otherwise layout_ll is
        // cleared.
        if (null != commonNewsBean.getTips() && null != commonNewsBean.getTips().getItems() && commonNewsBean.getTips().getItems().size() > 0)
            setNewsFoot((LinearLayout) helper.getView(R.id.layout_ll), null, helper.getLayoutPosition(), commonNewsBean.getTips().getItems());
        else
            ((LinearLayout) helper.getView(R.id.layout_ll)).removeAllViews();

        // A tap on the top bar opens "ospsdetail" for the account. Concatenating with "" turns the
        // account's param into a String whatever its type.
        helper.getView(R.id.rl_top).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to("ospsdetail", "" + commonNewsBean.getOfficialAccount().getParam());
            }
        });
    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_SUB_LIST;
    }
}
