/*
 * Binds a scrolling notice widget: an icon (the news icon on a load error) and a list of notice
 * titles, shown in one of two ways depending on the item's direction. With "row", the titles feed
 * a looping, auto-polling RecyclerView marquee. With any other direction, each title is inflated
 * into a ViewFlipper that cycles on a timer with in and out animations. Every title opens its own
 * opentype/param target when tapped. The attach and detach callbacks start and stop the marquee,
 * so it polls only while the row is on screen.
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
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.CoreStringType;
import com.belbevik.core.R;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.marqueenrecycle.AutoPollRecyclerView;
import com.belbevik.core.view.marqueenrecycle.LooperLayoutManager;
import com.belbevik.core.view.marqueenrecycle.MarqueeAdapter;

import java.util.List;

/**
 * @describe 滚动通知
 */
public class WidgetNoticeProvider extends BaseItemProvider<WidgetNoticeList> {
    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_notice;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, WidgetNoticeList item) {

        RequestBuilder<Drawable> builder = Glide.with(getContext())
                .load(item.getIcon()).error(R.drawable.ic_news)
                .transform(new CenterInside());

        builder.into((ImageView) helper.getView(R.id.img_notice));

        String direction = item.getDirection();
        List<WidgetNoticeBean> items = item.getItems(WidgetNoticeBean.class);

        AutoPollRecyclerView recyclerView = helper.getView(R.id.widget_notice_recycle);
        ViewFlipper flipper = helper.getView(R.id.view_flipper);
        // The literal-first equals is null-safe, so a null or unrecognised direction falls into
        // the flipper branch.
        if ("row".equals(direction)) {
            recyclerView.setVisibility(View.VISIBLE);
            flipper.setVisibility(View.GONE);

            LooperLayoutManager layoutManager = new LooperLayoutManager();
            layoutManager.setLooperEnable(true);
            recyclerView.setLayoutManager(layoutManager);

            MarqueeAdapter mAdapter = new MarqueeAdapter();
            mAdapter.setNewInstance(items);
            recyclerView.setAdapter(mAdapter);

            // position indexes into the same items list that was given to the adapter, so a click
            // maps to the notice under it.
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                AtyIntent.to(items.get(position).getOpentype(), items.get(position).getParam());
            });

            // The marquee is started right after binding; onViewAttachedToWindow starts it again
            // whenever the row comes back on screen.
            recyclerView.start();

        } else {
            recyclerView.setVisibility(View.GONE);
            flipper.setVisibility(View.VISIBLE);

            // setGone(..., true) hides both arrow images in the vertical flipper mode.
            helper.setGone(R.id.img_left, true);
            helper.setGone(R.id.img_right, true);

            // 切换动画
            flipper.setInAnimation(getContext(), R.anim.notice_in);
            // The time string is then parsed as the flip interval, which ViewFlipper reads in
            // milliseconds; a null or non-integer value throws NumberFormatException.
            flipper.setOutAnimation(getContext(), R.anim.notice_out);
            // 循环间隔
            flipper.setFlipInterval(Integer.parseInt(item.getTime()));

            // Earlier views are removed first, so binding the same holder again replaces the
            // flipper's children rather than adding a second set.
            flipper.removeAllViews();
            // The list is iterated without a null check, so this branch expects getItems to return
            // a list.
            for (WidgetNoticeBean noticeBean : items) {
                View contentView = LayoutInflater.from(getContext()).inflate(R.layout.core_marquee_item_vertical, null);
                TextView textView = contentView.findViewById(R.id.txt_content);
                // Devices whose Build.MODEL is contained in CoreStringType.deviceModel get 24sp
                // text; other devices keep the size set in the layout.
                if (CoreStringType.deviceModel.contains(Build.MODEL)) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
                }
                textView.setText(noticeBean.getTitle());
                flipper.addView(contentView);
                // Only a show_ellipsis value of exactly 1 turns on end truncation; any other value
                // leaves the default.
                if (item.getShow_ellipsis() == 1) {
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                }
                textView.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        AtyIntent.to(noticeBean.getOpentype(), noticeBean.getParam());
                    }
                });
            }

            // Flipping starts whatever the number of titles, including a single one.
            flipper.startFlipping();
        }

    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_BULLETIN;
    }

    @Override
    public void onViewDetachedFromWindow(BaseViewHolder holder) {
        // The marquee is stopped even for rows bound in flipper mode, where the RecyclerView is
        // hidden.
        super.onViewDetachedFromWindow(holder);
        ((AutoPollRecyclerView) holder.getView(R.id.widget_notice_recycle)).stop();
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        // Restarts the marquee polling that onViewDetachedFromWindow stopped.
        super.onViewAttachedToWindow(holder);
        ((AutoPollRecyclerView) holder.getView(R.id.widget_notice_recycle)).start();
    }
}
