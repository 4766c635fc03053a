/*
 * Binds a two-line notice header: an icon (the news icon on a load error) and the notice titles,
 * shown as views in a ViewFlipper that cycles with in and out animations at the item's time
 * interval. Each title gets fixed styling: 24sp on listed device models and 19sp elsewhere, the
 * black_333 color, a 1.1 line-spacing multiplier and the title typeface. Each title opens its own
 * target when tapped. Unlike the single-line notice provider, this one has no marquee mode.
 */
package com.belbevik.core.common.adapter.widgets.notice;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.CoreStringType;
import com.belbevik.core.R;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.SDTypeFaces;

import java.util.List;

/**
 * @describe 响应式二级栏目顶部类型组件
 */
public class WidgetTwoLinesNoticeProvider extends BaseItemProvider<WidgetNoticeList> {

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_two_lines_notice;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, WidgetNoticeList item) {
        ImageView imageView = helper.getView(R.id.img_notice);
        RequestBuilder<Drawable> builder = Glide.with(getContext())
                .load(item.getIcon()).error(R.drawable.ic_news);

        builder.into(imageView);

        item.getDirection();
        List<WidgetNoticeBean> items = item.getItems(WidgetNoticeBean.class);
        ViewFlipper flipper = helper.getView(R.id.view_flipper);
        flipper.setInAnimation(getContext(), R.anim.notice_in);
        // Next, the time string is parsed as the flip interval in milliseconds; a null or
        // non-integer value throws NumberFormatException before any titles are added.
        flipper.setOutAnimation(getContext(), R.anim.notice_out);
        // 循环间隔
        flipper.setFlipInterval(Integer.parseInt(item.getTime()));

        // Clearing the children first means rebinding a recycled holder replaces the titles rather
        // than appending a second set.
        flipper.removeAllViews();
        // A null item list leaves the flipper empty; views from an earlier bind are removed
        // above.
        if (items != null) {
            for (WidgetNoticeBean noticeBean : items) {
                View contentView = LayoutInflater.from(getContext()).inflate(R.layout.core_marquee_item_vertical, null);
                TextView textView = contentView.findViewById(R.id.txt_content);
                textView.setText(noticeBean.getTitle());
                // The text size is set in both branches, so a recycled view never keeps the size
                // from another device branch.
                if (CoreStringType.deviceModel.contains(Build.MODEL)) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
                } else {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
                }
                textView.setTextColor(getContext().getResources().getColor(R.color.black_333));
                textView.setLineSpacing(0f, 1.1f);
                SDTypeFaces.setTitleTypeface(textView);
                // Only a show_ellipsis value of exactly 1 turns on end truncation.
                if (item.getShow_ellipsis() == 1) {
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                }
                flipper.addView(contentView);
                textView.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        AtyIntent.to(noticeBean.getOpentype(), noticeBean.getParam());
                    }
                });
            }
            // With a single title the flipper stays still; cycling starts only when there are at
            // least two titles.
            if (items.size() > 1) {
                flipper.startFlipping();
            }

        }

    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_BULLETIN_TWO;
    }
}
