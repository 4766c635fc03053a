/*
 * Shows a recommended-book list inside a widget. initWidgetRecycleView lets the base class prepare
 * the list, paints it white, attaches a WidgetCultureRecommendBookAdapter, fills it with the
 * bean's books and calls setRecycleScrollByList(true). Each card is sized from the screen width
 * and shows a cover, a title, an optional short title, up to two tags and a description. The
 * description's line limit depends on which of the optional parts are shown. A tap serialises the
 * whole book bean to JSON and passes it to AtyIntent.jumpTo.
 */
package com.belbevik.core.common.adapter.widgets.culture;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;

/**
 * Description: <WidgetCultureRecommendBookProvider> 推荐好书书单
 */
public class WidgetCultureRecommendBookProvider extends BaseWidgetProvider<CommonListBean> {

    @Override
    protected void initWidgetRecycleView(RecyclerView recyclerView, TextView tvname, TextView tvmore, CommonListBean commonListBean) {
        super.initWidgetRecycleView(recyclerView, tvname, tvmore, commonListBean);
        // getColor resolves the colour resource to an int before it is applied as the list
        // background.
        recyclerView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        WidgetCultureRecommendBookAdapter adapter = new WidgetCultureRecommendBookAdapter(R.layout.core_layout_widget_culture_book_item);
        recyclerView.setAdapter(adapter);
        adapter.setNewInstance(commonListBean.getItems(WidgetCultureBookBean.class));
        setRecycleScrollByList(true);
    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_BOOK;
    }

    @Override
    protected void initWidget(BaseViewHolder baseViewHolder, CommonListBean t) {

    }

    /**
     * 推荐好书书单适配器
     */
    class WidgetCultureRecommendBookAdapter extends BaseWidgetChildAdapter<WidgetCultureBookBean, BaseViewHolder> {

        public WidgetCultureRecommendBookAdapter(int layoutResId) {
            super(layoutResId);
        }

        /**
         * Every bind rebuilds the layout params and resets the visibility of each optional view,
         * so recycled cards keep nothing from earlier books.
         */
        @Override
        protected void convert(BaseViewHolder helper, WidgetCultureBookBean widgetCultureBookBean) {
            RelativeLayout itemLayout = helper.getView(R.id.widget_culture_book_item_layout);
            //设置宽高
            int itemLayoutWidth = (int) (ScreenUtils.getScreenWidth() * 0.77);
            int itemLayoutHeight = itemLayoutWidth / 2 + 10;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(itemLayoutWidth, itemLayoutHeight);
            // The right margin spaces one card from the next, and the bottom margin keeps the card
            // off the list's edge.
            layoutParams.setMargins(0, 0, SizeUtils.dp2px(12.5f), SizeUtils.dp2px(15));
            itemLayout.setLayoutParams(layoutParams);
            //设置图片宽高
            int imageHeight = itemLayoutHeight - SizeUtils.dp2px(16);
            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams((int) (imageHeight * 0.7), imageHeight);
            imageParams.setMargins(SizeUtils.dp2px(8), SizeUtils.dp2px(8), 0, SizeUtils.dp2px(8));
            ImageView bookImg = helper.getView(R.id.widget_culture_book_item_image);
            bookImg.setLayoutParams(imageParams);
            // The crop fills the cover bounds first, and the rounding is then applied to the
            // cropped result.
            Glide.with(getContext()).load(widgetCultureBookBean.getImage())
                    .transform(new CenterCrop(), new GlideRoundTransform(5))
                    .into(bookImg);
            //标题
            String bookTitle = widgetCultureBookBean.getTitle();
            helper.setText(R.id.widget_culture_book_item_title, bookTitle);
            //作者或其他说明
            TextView author = helper.getView(R.id.widget_culture_book_item_address);
            String actor = widgetCultureBookBean.getShort_title();
            // An empty or null short title uses GONE rather than INVISIBLE, so the lines below
            // move up into its space.
            if (!TextUtils.isEmpty(actor)) {
                author.setVisibility(View.VISIBLE);
                author.setText(actor);
            } else {
                author.setVisibility(View.GONE);
            }
            //tag标签
            LinearLayout linearLayout = helper.getView(R.id.widget_culture_book_item_child);
            TextView childOne = helper.getView(R.id.widget_culture_book_item_child_one);
            TextView childTwo = helper.getView(R.id.widget_culture_book_item_child_two);
            String type = widgetCultureBookBean.getTags();
            if (!TextUtils.isEmpty(type)) {
                linearLayout.setVisibility(View.VISIBLE);
                //判断是否含有多个tag
                if (type.contains(",")) {
                    //两个tag
                    String typeOne = type.substring(0, type.indexOf(","));
                    String typeTwo = type.substring(type.indexOf(",") + 1);
                    childOne.setVisibility(View.VISIBLE);
                    childTwo.setVisibility(View.VISIBLE);
                    childOne.setText(typeOne);
                    childTwo.setText(typeTwo);
                } else {
                    //一个tag
                    childOne.setVisibility(View.VISIBLE);
                    childTwo.setVisibility(View.GONE);
                    childOne.setText(type);
                }
            } else {
                linearLayout.setVisibility(View.GONE);
            }

            TextView info = helper.getView(R.id.widget_culture_book_item_desc);
            // The description takes the lines the optional parts leave free: 4 when neither is
            // shown, 2 when both are, and 3 when only one is. Longer text is cut with an ellipsis
            // at the end.
            if (TextUtils.isEmpty(actor) && TextUtils.isEmpty(type)) {
                info.setMaxLines(4);
            } else if (!TextUtils.isEmpty(actor) && !TextUtils.isEmpty(type)) {
                info.setMaxLines(2);
            } else {
                info.setMaxLines(3);
            }
            info.setEllipsize(TextUtils.TruncateAt.END);
            info.setText(widgetCultureBookBean.getDesc());
            //点击事件
            itemLayout.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    // The whole bean is passed as JSON, so the receiving side reads every field
                    // the list row had.
                    AtyIntent.jumpTo(GsonUtils.toJson(widgetCultureBookBean));
                }
            });
        }
    }
}
