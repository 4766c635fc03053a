/*
 * Shows a strip of image cards for a CommonListBean. After the base class prepares the list,
 * initWidgetRecycleView sets its background and installs a ReproterAdapter filled with the bean's
 * WidgetADMoreBean items. The adapter takes its display settings from the bean once, when it is
 * built, and applies them to every card: size preset, title visibility, title line count, custom
 * width and height. Each bind sizes the image, makes the card as wide as the image, then fills in
 * the title, the hot indicators and the tap target.
 */
package com.belbevik.core.common.adapter.widgets.project;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.CoreStringType;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.common.adapter.widgets.ad.WidgetADMoreBean;
import com.belbevik.core.player.timeshift.shiftindicate.SizeUtils;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class WidgetProjectProvider extends BaseWidgetProvider<CommonListBean> {
    /**
     * Replaced on every initWidgetRecycleView call, so it refers to the adapter of the most
     * recently bound bean.
     */
    ReproterAdapter adapter;

    @Override
    public void convert(BaseViewHolder helper, CommonListBean item) {
        super.convert(helper, item);
    }

    @Override
    protected void initWidget(BaseViewHolder holder, CommonListBean bean) {

    }

    @Override
    protected void initWidgetRecycleView(RecyclerView recyclerView, TextView textView, TextView textViewMore, CommonListBean bean) {
        super.initWidgetRecycleView(recyclerView, textView, textViewMore, bean);
        List<WidgetADMoreBean> list = bean.getItems(WidgetADMoreBean.class);
        // A null or empty color falls back to the default color.
        if (!TextUtils.isEmpty(bean.getBg_color())) {
            recyclerView.setBackgroundColor(Color.parseColor(bean.getBg_color()));
        } else {
            recyclerView.setBackgroundColor(context.getResources().getColor(R.color.colorRecycleBack));
        }
        // A new adapter is created on every call with this bean's size, show_title, title_line,
        // width and height. It does not read the bean again afterwards.
        recyclerView.setAdapter(adapter = new ReproterAdapter(R.layout.core_layout_widget_project_adapter,
                bean.getSize(), bean.getShow_title(), bean.getTitle_line(), bean.getWidth(), bean.getHeight()));
        adapter.setNewInstance(list);
    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_SUBJECTS;
    }

    private class ReproterAdapter extends BaseWidgetChildAdapter<WidgetADMoreBean, BaseViewHolder> {
        private String mSize;
        private String showTitle;
        private int titleNumber;
        private int width;
        private int height;

        ReproterAdapter(int layoutResId, String size, String showTitle, int titleNumber, int width, int height) {
            super(layoutResId);
            mSize = size;
            this.showTitle = showTitle;
            this.titleNumber = titleNumber;
            this.width = width;
            this.height = height;
        }

        @Override
        protected void convert(BaseViewHolder helper, WidgetADMoreBean item) {
            LinearLayout parentLayout = helper.getView(R.id.parent);
            TextView titleTv = helper.getView(R.id.adapter_tv);
            String title = TextUtils.isEmpty(item.getShort_title()) ? item.getTitle() : item.getShort_title();
            FrameLayout.LayoutParams layoutParamsIV = null;

            // On device models matched by CoreStringType.deviceModel, the preset is ignored. The
            // image is 40% of the screen width with a 0.6 aspect, so a 1080 px wide screen gives
            // 432 x 259 px.
            if (CoreStringType.deviceModel.contains(Build.MODEL)) {
                int screenWidth = (int) (ScreenUtils.getScreenWidth() * 0.4);
                layoutParamsIV = new FrameLayout.LayoutParams(screenWidth, (int) (screenWidth * 0.6));
            } else {
                // mSize selects a preset card size, and "0" means custom width and height in dp.
                // A missing or unknown value is treated like "0".
                switch (mSize == null ? "" : mSize) {
                    default:
                    case "0":
                        // Non-positive custom values fall back to 250 x 95 dp, the same as preset
                        // "2". For example, width 120 and height 0 give 120 x 95 dp.
                        int width = this.width <= 0 ? SizeUtils.dp2px(getContext(), 250) : SizeUtils.dp2px(getContext(), this.width);
                        int height = this.height <= 0 ? SizeUtils.dp2px(getContext(), 95) : SizeUtils.dp2px(getContext(), this.height);
                        layoutParamsIV = new FrameLayout.LayoutParams(width, height);
                        break;
                    case "1":
                        layoutParamsIV = new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(getContext(), 138), AutoSizeUtils.dp2px(getContext(), 67));
                        break;
                    case "2":
                        layoutParamsIV = new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(getContext(), 250), AutoSizeUtils.dp2px(getContext(), 95));
                        break;
                    case "3":
                        layoutParamsIV = new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(getContext(), 138), AutoSizeUtils.dp2px(getContext(), 83));
                        break;
                }
            }

            // The card's parent is exactly as wide as the image and wraps its content in height.
            // It has 8 dp above and below, 10 dp on the right and no left margin.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(layoutParamsIV.width, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, SizeUtils.dp2px(getContext(), 8), SizeUtils.dp2px(getContext(), 10), SizeUtils.dp2px(getContext(), 8));
            parentLayout.setLayoutParams(layoutParams);
            helper.getView(R.id.adapter_iv).setLayoutParams(layoutParamsIV);
            Glide.with(getContext()).load(item.getImage())
                    .placeholder(R.drawable.img_loading)
                    .into((ImageView) helper.getView(R.id.adapter_iv));

            helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.jumpTo(item);
                }
            });

            if (CoreStringType.deviceModel.contains(Build.MODEL)) {
                // setTextSize with a bare number uses sp, so matched devices get 24 sp titles.
                titleTv.setTextSize(24);
            }

            // Only "0" hides the title; null or any other value shows it.
            if ("0".equals(showTitle)) {
                titleTv.setVisibility(View.GONE);
            } else {
                titleTv.setVisibility(View.VISIBLE);
                // A title_line below 1 is replaced by 3 and written back into the field, so later
                // cards of this adapter skip this step.
                if (titleNumber < 1) {
                    titleNumber = 3;
                }
                // The minimum height reserves the full line count, so with 3 lines even a one-line
                // title takes three line heights. Longer titles are cut with an ellipsis.
                titleTv.setMinHeight(titleTv.getLineHeight() * titleNumber);
                titleTv.setMaxLines(titleNumber);
                titleTv.setEllipsize(TextUtils.TruncateAt.END);
                helper.setText(R.id.adapter_tv, title);
            }

            LinearLayout hotLayout = helper.getView(R.id.hot_fire_adapter_hot_layout);
            // Holders are recycled, so the icons and text added for a previous item must be
            // removed before this item's are added.
            hotLayout.removeAllViews();
            // Each flag counts as on only when it equals 1, and the layout is hidden when neither
            // is on.
            boolean showHotIndex = item.getShow_hot_index() == 1;
            boolean showHotText = item.getShow_hot_text() == 1;
            if (showHotIndex || showHotText) {
                hotLayout.setVisibility(View.VISIBLE);
            } else {
                hotLayout.setVisibility(View.GONE);
            }
            if (showHotIndex) {
                int index = item.getHot_index();
                // One fire icon is added per hot_index point, so an index of 3 gives three icons.
                // The views are appended to the layout cleared above.
                for (int i = 0; i < index; i++) {
                    ImageView fireImage = new ImageView(getContext());
                    LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(
                            SizeUtils.dp2px(getContext(), 8),
                            SizeUtils.dp2px(getContext(), 10));
                    // The icon size is converted from dp, but the 4 px right gap between icons is
                    // not.
                    imgParams.setMargins(0, 0, 4, 0);
                    imgParams.gravity = Gravity.CENTER_VERTICAL;
                    fireImage.setLayoutParams(imgParams);
                    Glide.with(getContext()).load(ContextCompat.getDrawable(getContext(), R.drawable.culture_calendar_fire))
                            .transform(new CenterCrop())
                            .into(fireImage);
                    hotLayout.addView(fireImage);
                }
            }
            // The hot text is added after any fire icons as a single 12 sp line in black_333, cut
            // with an ellipsis when too long.
            if (showHotText) {
                String hotText = item.getHot_text();
                TextView hotTextTv = new TextView(getContext());
                hotTextTv.setTextSize(12);
                hotTextTv.setMaxLines(1);
                hotTextTv.setEllipsize(TextUtils.TruncateAt.END);
                hotTextTv.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333));
                hotTextTv.setText(hotText);
                hotLayout.addView(hotTextTv);
            }
            // Only the card at adapter position 0 is passed to setLeftSpace, because every card's
            // own left margin is set to 0 above.
            if (helper.getBindingAdapterPosition() == 0) {
                setLeftSpace(helper.getView(R.id.parent));
            }
        }
    }
}
