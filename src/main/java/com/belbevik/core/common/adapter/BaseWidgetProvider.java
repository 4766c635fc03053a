/*
 * Binds a horizontal widget list inside a row of an outer vertical list, and builds the footer
 * strip of news rows. convert lets the subclass fill the row through initWidget, then styles the
 * shared head and "more" link from a CommonListBean and registers a listener that pans the inner
 * list sideways as the outer list scrolls. The outer list gets one scroll listener per
 * RecyclerView seen, which passes each vertical delta to the per-row listeners held in a weak map.
 * setNewsFoot turns typed tip items into text, icon, divider and spacer views; its close icon
 * opens a popup whose confirm removes the item from the adapter.
 */
package com.belbevik.core.common.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.CoreStringType;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.common.adapter.widgets.news.NewsBean;
import com.belbevik.core.common.adapter.widgets.news.Tips;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.SDTypeFaces;
import com.belbevik.core.util.fitpopup.FitPopupUtil;
import com.belbevik.core.view.VerticalScrollRecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import me.jessyan.autosize.utils.AutoSizeUtils;

public abstract class BaseWidgetProvider<T> extends BaseItemProvider<T> {

    public static final String HEAD_MORE = "cate";
    public static final String FOOT_MORE = "slide";
    public static final String HEAD_MORE_ISSHOW = "none";
    /**
     * Reference height: initWidgetSize scales a row's design height by screen width divided by
     * this value.
     */
    private static final int SCREEN_DEFAULT_HEIGHT = 375;

    /**
     * Becomes true after the first convert and stays true; the listener from
     * initWidgetRecycleViewScroll only pans once it is set.
     */
    private boolean isDataReady = false;

    /**
     * Read when a row is bound, so changing it affects only rows bound afterwards.
     */
    private boolean ifRecycleScrollByList = true;

    /**
     * Both sizes start at -1, meaning not yet read. The getters cache the first positive value for
     * the life of the provider.
     */
    private int mScreenHeight = -1;
    private int mScreenWidth = -1;

    /**
     * Gap in dp, used for margins between footer views, tag padding and divider margins.
     */
    int spaceLine = 4;

    /**
     * The outer list that last received the forwarding listener. It is compared by identity, so
     * one listener is added per distinct outer list.
     */
    private RecyclerView mScrolledList;

    /**
     * Keyed by each inner widget list. Weak keys let an entry go once that list is no longer
     * referenced, and put replaces the old listener when a list is rebound.
     */
    private final Map<RecyclerView, RecycleScrollByListListener> mScrollByListListeners = new WeakHashMap<>();

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onViewHolderCreated(viewHolder, viewType);
        if (getAdapter() != null && getAdapter().getRecyclerView() != mScrolledList) {
            // One scroll listener is added to each outer list this provider is used with. It
            // forwards every scroll event once to the listener of each bound widget list.
            mScrolledList = getAdapter().getRecyclerView();
            getAdapter().getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    for (RecycleScrollByListListener listener : mScrollByListListeners.values()) {
                        listener.scroll(recyclerView, dy);
                    }

                }

            });


        }
    }

    /**
     * Source-only marker for the scale style strings. The constants are matched by value in
     * setImageScaleType, and any other string falls to CENTER_CROP there.
     */
    @Retention(RetentionPolicy.SOURCE)
    protected @interface ImgScaleType {
        String TYPE_COVER = "cover";
        String TYPE_CONTAIN = "contain";
        String TYPE_STRETCH = "stretch";
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {

        initWidget(helper, item);

        // Layouts without the shared inner list stop here. Past this check the item is cast to
        // CommonListBean, so any item reaching it must be one.
        if (helper.findView(R.id.widget_common_recycle) == null)
            return;

        VerticalScrollRecycle widgetRecycle = helper.getView(R.id.widget_common_recycle);
        final CommonListBean commonListBean = (CommonListBean) item;

        if (!TextUtils.isEmpty(commonListBean.getBg_color())) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse. Null
            // and empty values are screened out here.
            widgetRecycle.setBackgroundColor(Color.parseColor(commonListBean.getBg_color()));
        }

        final TextView title = helper.getView(R.id.widget_common_head_title);
        TextView jump = helper.getView(R.id.widget_common_head_jump);
        // On matching device models the head title and "more" text use larger sizes, 24 and 18
        // instead of the layout's own.
        if (CoreStringType.deviceModel.contains(android.os.Build.MODEL)) {
            title.setTextSize(24);
            jump.setTextSize(18);
        }
        SDTypeFaces.setTitleTypeface(title);
        // The horizontal layout manager is set before initWidgetRecycleView so the subclass sees
        // the list already configured.
        widgetRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        initWidgetRecycleView(widgetRecycle, title, jump, item);

        isDataReady = true;

        // Only the exact string "1" shows the head row and its line. Null or any other value hides
        // both.
        if ("1".equals(commonListBean.getShow_catename())) {
            helper.setGone(R.id.widget_common_head_ll, false);
            helper.setGone(R.id.widget_common_head_line, false);
            title.setText(commonListBean.getCatename());
            // This runs only when the category head is shown. A missing catename_color leaves the
            // text color as it is, and an unparseable one throws here.
            if (!TextUtils.isEmpty(commonListBean.getCatename_color())) {
                title.setTextColor(Color.parseColor(commonListBean.getCatename_color()));
            }
        } else {
            helper.setGone(R.id.widget_common_head_ll, true);
            helper.setGone(R.id.widget_common_head_line, true);
        }

        // Footer mode hides the head link and appends a "look more" view at the end of the inner
        // list. This needs an adapter already set on the inner list by the subclass, since it is
        // read back here.
        if (FOOT_MORE.equals(commonListBean.getMore_position())) {
            helper.setGone(R.id.widget_common_head_jump, true);
            BaseQuickAdapter adapter = (BaseQuickAdapter) widgetRecycle.getAdapter();
            adapter.addFooterView(new TextLookMore(getContext(), commonListBean.getOpentype(), commonListBean.getParam()), adapter.getData().size(), LinearLayout.HORIZONTAL);
        } else if (HEAD_MORE.equals(commonListBean.getMore_position())) {
            helper.setGone(R.id.widget_common_head_jump, false);
            helper.setText(R.id.widget_common_head_jump, commonListBean.getMore());

            helper.getView(R.id.widget_common_head_jump).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.to(commonListBean.getOpentype(), commonListBean.getParam());
                }
            });
        } else {
            helper.setGone(R.id.widget_common_head_jump, true);
        }
    }

    /**
     * 滑动联动设置
     * 默认
     *
     * @param widgetRecycle
     */
    public void initWidgetRecycleViewScroll(RecyclerView widgetRecycle) {
        // Each call adds another listener to the outer list; nothing here removes one. It is a
        // no-op when scroll linkage is off or the provider has no adapter yet.
        if (widgetRecycle != null && ifRecycleScrollByList) {
            if (getAdapter() != null) {
                getAdapter().getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
                    int totalHeight = 0;

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {

                            // totalHeight sums every dy seen while the list moves. Once the sum
                            // drops below zero this check returns on each later event, so the
                            // listener stops for good.
                            if (totalHeight < 0)
                                return;

                            totalHeight = totalHeight + dy;

                            if (isDataReady) {
                                // The inner list pans a third of the vertical delta, with integer
                                // division: dy 30 pans 10px, and dy 2 pans nothing.
                                widgetRecycle.scrollBy(dy / 3, 0);
                            }

                        }
                    }

                });
            }
        }
    }

    /**
     * 滑动联动设置
     * 可自定义
     *
     * @param mWidgetRecycle 子视图
     */
    protected void initWidgetRecycleView(RecyclerView mWidgetRecycle, TextView headTitle, TextView headJump, T item) {
        // setRecycleScrollByList(false) must be called before convert for it to stop the linkage.
        // Each widget list keeps its own listener, replaced when that list is bound again.
        if (mWidgetRecycle != null && ifRecycleScrollByList) {

            mScrollByListListeners.put(mWidgetRecycle, new RecycleScrollByListListener() {
                int totalHeight = 0;

                @Override
                public void scroll(RecyclerView recyclerView, int dy) {

                    Rect rect = new Rect();
                    // getGlobalVisibleRect fills rect with the visible part of the inner list in
                    // window coordinates. It returns false when no part is visible, and the event
                    // is then ignored.
                    boolean isVisibleForUser = mWidgetRecycle.getGlobalVisibleRect(rect);//判断是否显示以内
                    Log.i("wwww", "scroll: " + rect);


                    if (!isVisibleForUser || recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE)
                        return;


                    // While the content moves up (dy > 0), panning happens only when the list's
                    // top is partly clipped and its visible bottom lies above half the screen. On
                    // a 1920px screen the bottom must be under 960.
                    if (dy > 0) {//向上滑动
                        //只有在指定位置区间才滑动

                        if (rect.top > mWidgetRecycle.getTop()) {
                            if (rect.bottom < getScreenHeight() / 2) {
                                mWidgetRecycle.scrollBy(dy / 3, 0);
                            }
                        }
                    } else {
                        // Otherwise it pans half the delta whenever the visible bottom lies below
                        // a third of the screen, so dy -30 scrolls the inner list back by 15px.
                        if (rect.bottom > getScreenHeight() / 3) {
                            mWidgetRecycle.scrollBy(dy / 2, 0);
                        }
                    }

                }
            });

        }
    }


    /**
     * Called by the forwarding listener with the outer list and its vertical delta, once per
     * scroll event.
     */
    public interface RecycleScrollByListListener {
        void scroll(RecyclerView recyclerView, int dy);
    }

    /**
     * 初始化组件
     *
     * @param helper
     * @param item
     */
    protected abstract void initWidget(BaseViewHolder helper, T item);

    /**
     * The shared row layout. convert and setNewsFoot look up the head, link and inner list ids in
     * it.
     */
    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_common;
    }

    /**
     * Sets the row to full screen width and scales the design height by width/375, truncating.
     * With a 1080px width and height 200 the row becomes 1080*200/375 = 576px tall.
     */
    protected void initWidgetSize(BaseViewHolder holder, int height) {

        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        params.width = getScreenWidth();
        params.height = (getScreenWidth() * height)
                / SCREEN_DEFAULT_HEIGHT;
        holder.itemView.setLayoutParams(params);
    }


    /**
     * Must be called before a row is bound to affect it, as initWidgetRecycleView and
     * initWidgetRecycleViewScroll read the flag at bind time.
     */
    protected void setRecycleScrollByList(boolean ifRecycleScrollByList) {
        this.ifRecycleScrollByList = ifRecycleScrollByList;
    }

    protected int getScreenWidth() {
        // A size stays cached once positive, so later screen size changes are not picked up.
        if (mScreenWidth <= 0) {
            mScreenWidth = ScreenUtils.getScreenWidth();
        }
        return mScreenWidth;
    }

    protected int getScreenHeight() {
        if (mScreenHeight <= 0) {
            mScreenHeight = ScreenUtils.getScreenHeight();
        }
        return mScreenHeight;
    }

    protected void setImageScaleType(@ImgScaleType String imgStyle, ImageFilterView imageFilterView) {
        imageFilterView.setPadding(0, 0, 0, 0);

        // A null style gets the same CENTER_CROP as any unknown or "contain" value.
        if (imgStyle == null) {
            imageFilterView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return;
        }


        switch (imgStyle) {
            case ImgScaleType.TYPE_COVER:
                imageFilterView.setScaleType(ImageView.ScaleType.CENTER);
                break;
            case ImgScaleType.TYPE_STRETCH:
                imageFilterView.setScaleType(ImageView.ScaleType.FIT_XY);
                // Only the stretch case sets this 5px right padding. It is cleared first for every
                // style, so a recycled view does not keep it.
                imageFilterView.setPadding(0, 0, 5, 0);
                break;
            default:
                imageFilterView.setScaleType(ImageView.ScaleType.CENTER_CROP);


        }
    }


    /**
     * Clears the strip and rebuilds it from the items in list order, so rebinding does not stack
     * views. Items with an unknown type add nothing.
     */
    protected void setNewsFoot(LinearLayout linearLayout, NewsBean newsBean, int position, List<Tips.Items> itemsList) {

        linearLayout.removeAllViews();
        boolean hasSub = false;
        // Spacers are collected here and get their weight after the loop.
        List<View> spaceView=new ArrayList<>();
        // Footer text is 16dp on matching device models and 12dp on others; tags stay at 11dp.
        int textSize = CoreStringType.deviceModel.contains(android.os.Build.MODEL) ? 16 : 12;
        for (Tips.Items items : itemsList) {
            switch (items.getType()) {
                // Category text is limited to one line with an end ellipsis and gets margins from
                // setCenterVertical.
                case "cateText":
                    TextView tView = new TextView(context);
                    tView.setTextColor(context.getResources().getColor(R.color.colorDescribe));
                    tView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
                    tView.setText(items.getText());
                    tView.setMaxLines(1);
                    tView.setEllipsize(TextUtils.TruncateAt.END);
                    setCenterVertical(tView, true, linearLayout);
                    linearLayout.addView(tView);
                    break;
                // Time text passes withMargin false, so it gets no gap on either side.
                case "time":
                    TextView timeText = new TextView(context);
                    timeText.setTextColor(context.getResources().getColor(R.color.colorDescribe));
                    timeText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
                    timeText.setText(items.getText());
                    setCenterVertical(timeText, false, linearLayout);
                    linearLayout.addView(timeText);
                    break;
                // A "subs" text takes weight 1 and fills the free width. Spacer items after it are
                // then dropped, so the text and a spacer do not share the width.
                case "subs":
                    TextView subText = new TextView(context);
                    subText.setTextColor(context.getResources().getColor(R.color.colorDescribe));
                    subText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
                    subText.setText(items.getText());
                    subText.setMaxLines(1);
                    subText.setEllipsize(TextUtils.TruncateAt.END);
                    setCenterVertical(subText, true, linearLayout, true);
                    linearLayout.addView(subText);
                    hasSub = true;
                    break;
                case "space":
                    if (!hasSub) {
                        View view = new View(context);
                        // The spacer starts with wrap width and a 20px height. addView converts
                        // these compat params to LinearLayout params, which the cast after the
                        // loop relies on.
                        LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, 20);
                        view.setLayoutParams(layoutParams);
                        linearLayout.addView(view);
                        spaceView.add(view);
                    }
                    break;
                case "views":
                    // An empty "views" item is skipped, and later items are still added.
                    if (items.getText() == null || items.getText().isEmpty()) break;
                    TextView viewText = new TextView(context);
                    viewText.setTextColor(context.getResources().getColor(R.color.colorDescribe));
                    viewText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
                    try {
                        // The second setTypeface replaces the first. A missing font asset, an
                        // unparseable value or an invalid code point throws, and the catch then
                        // drops this item without adding its view.
                        viewText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/ABRIL_TEXT_BOLD.TTF"));
                        viewText.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + items.getFont() + ".ttf"));
                        // The value is parsed as a decimal code point and its character is placed
                        // before the item text.
                        viewText.setText(getEmojiStringByUnicode(Integer.parseInt(items.getValue())));
                        viewText.append(items.getText());
                        setCenterVertical(viewText, true, linearLayout);
                        linearLayout.addView(viewText);
                    } catch (Exception e) {
                        e.getLocalizedMessage();
                    }
                    break;
                case "cateTag":
                    TextView cateTagText = new TextView(context);
                    cateTagText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                    cateTagText.setText(items.getText());
                    setCenterVertical(cateTagText, true, linearLayout);
                    // A tag with no color is skipped entirely: continue jumps to the next item
                    // before the view is added.
                    if (items.getColor() == null) continue;
                    // Colors "1" to "5" each pick a matching text color and background. Any other
                    // value keeps the default text color and no background.
                    switch (items.getColor()) {
                        case "1":
                            cateTagText.setTextColor(context.getResources().getColor(R.color.news_back_one));
                            cateTagText.setBackgroundResource(R.drawable.news_btn_back_one);
                            break;
                        case "2":
                            cateTagText.setTextColor(context.getResources().getColor(R.color.news_back_two));
                            cateTagText.setBackgroundResource(R.drawable.news_btn_back_two);
                            break;
                        case "3":
                            cateTagText.setTextColor(context.getResources().getColor(R.color.news_back_three));
                            cateTagText.setBackgroundResource(R.drawable.news_btn_back_three);
                            break;
                        case "4":
                            cateTagText.setTextColor(context.getResources().getColor(R.color.news_back_four));
                            cateTagText.setBackgroundResource(R.drawable.news_btn_back_four);
                            break;
                        case "5":
                            cateTagText.setTextColor(context.getResources().getColor(R.color.news_back_five));
                            cateTagText.setBackgroundResource(R.drawable.news_btn_back_five);
                            break;
                    }
                    // Horizontal padding is spaceLine dp on both sides and vertical padding is
                    // 1dp.
                    cateTagText.setPadding(AutoSizeUtils.dp2px(getContext(), spaceLine), AutoSizeUtils.dp2px(getContext(), 1), AutoSizeUtils.dp2px(getContext(), spaceLine), AutoSizeUtils.dp2px(getContext(), 1));
                    linearLayout.addView(cateTagText);
                    break;
                case "share":
                    // A 20dp share icon with a 4dp left gap, centered vertically.
                    ImageView imageView = new ImageView(context);
                    imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.video_list_share));
                    LinearLayout.LayoutParams shareParams = new LinearLayout.LayoutParams(AutoSizeUtils.dp2px(getContext(), 20),
                            AutoSizeUtils.dp2px(getContext(), 20));
                    shareParams.leftMargin = AutoSizeUtils.dp2px(getContext(), 4);
                    shareParams.gravity = Gravity.CENTER_VERTICAL;
                    imageView.setLayoutParams(shareParams);
                    imageView.setOnClickListener(new NoDoubleClickListener() {
                        @Override
                        protected void onNoDoubleClick(View v) {
                            // The click does nothing without share data. The dialog is shown first
                            // and gets its parameters right after, and the cast needs the context
                            // to be a FragmentActivity.
                            if (newsBean == null || newsBean.getShare() == null) return;
                            ShareDialog shareDialog = new ShareDialog();
                            shareDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "share");
                            ShareParam param = new ShareParam();
                            param.setUrl(newsBean.getShare().getUrl());
                            param.setImage(newsBean.getShare().getImage());
                            param.setTitle(newsBean.getShare().getTitle());
                            param.setTitleUrl(newsBean.getShare().getUrl());
                            param.setContent(newsBean.getShare().getDesc());
                            param.setArticleId(newsBean.getId());
                            param.setType(newsBean.getType());
                            shareDialog.setReportParam(newsBean.getTitle(), newsBean.getType(), newsBean.getId());
                            shareDialog.setShareParam(param);
                        }
                    });
                    linearLayout.addView(imageView);
                    break;
                case "close":
                    ImageView closeView = new ImageView(context);
                    closeView.setImageDrawable(context.getResources().getDrawable(R.drawable.news_item_close));
                    LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(AutoSizeUtils.dp2px(getContext(), 15),
                            AutoSizeUtils.dp2px(getContext(), 15));
                    closeParams.leftMargin = AutoSizeUtils.dp2px(getContext(), 4);
                    closeParams.gravity = Gravity.CENTER_VERTICAL;

                    // The close item's text and value are stored on the bean when the strip is
                    // built, before any click, so the popup can read them.
                    if (newsBean != null) {
                        newsBean.setFrom(items.getText());
                        newsBean.setDepId(items.getValue());
                    }
                    closeView.setLayoutParams(closeParams);
                    closeView.setOnClickListener(new NoDoubleClickListener() {
                        @Override
                        protected void onNoDoubleClick(View v) {
                            if (newsBean != null) {
                                initPopup(v, newsBean, position);
                            }
                        }
                    });
                    linearLayout.addView(closeView);
                    break;
                case "line":
                    // A 1dp vertical divider. With spaceLine 4 it has 4dp side margins and 8dp top
                    // and bottom margins, so it is shorter than the strip.
                    View line = new View(context);
                    line.setBackgroundColor(context.getResources().getColor(R.color.colorDescribe));
                    LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(AutoSizeUtils.dp2px(getContext(), 1),
                            LinearLayout.LayoutParams.MATCH_PARENT);
                    lineParams.leftMargin = AutoSizeUtils.dp2px(getContext(), spaceLine);
                    lineParams.rightMargin = AutoSizeUtils.dp2px(getContext(), spaceLine);

                    lineParams.topMargin = AutoSizeUtils.dp2px(getContext(), spaceLine) * 2;
                    lineParams.bottomMargin = AutoSizeUtils.dp2px(getContext(), spaceLine) * 2;

                    lineParams.gravity = Gravity.CENTER_VERTICAL;
                    line.setLayoutParams(lineParams);
                    linearLayout.addView(line);
                    break;

            }
        }
        // Each spacer gets weight 1, so leftover width is split evenly among them; with two
        // spacers each takes half.
        if (spaceView.size() > 0) {
            for (View space : spaceView) {
                LinearLayout.LayoutParams layoutParams = ((LinearLayout.LayoutParams) space.getLayoutParams());
                layoutParams.weight = 1;
                space.setLayoutParams(layoutParams);
            }
        }

    }

    private void setCenterVertical(View view, boolean withMargin, LinearLayout linearLayout) {
        setCenterVertical(view, withMargin, linearLayout, false);
    }

    /**
     * The left margin is added only when the strip already has children, so the first view sits
     * flush left. With spaceLine 4, a second text gets 4dp on each side.
     */
    private void setCenterVertical(View view, boolean withMargin, LinearLayout linearLayout, boolean isWeight) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        if (withMargin) {
            if (linearLayout.getChildCount() > 0) {
                params.leftMargin = AutoSizeUtils.dp2px(getContext(), spaceLine);
            }
            params.rightMargin = AutoSizeUtils.dp2px(getContext(), spaceLine);
        }
        if (isWeight) {
            params.weight = 1;
        }
        params.gravity = Gravity.CENTER_VERTICAL;
        view.setLayoutParams(params);
    }

    private String getEmojiStringByUnicode(int unicode) {
        // Character.toChars throws IllegalArgumentException for a value outside the valid code
        // point range.
        return new String(Character.toChars(unicode));
    }

    private void initPopup(View view, NewsBean newsBean, int position) {
        // The cast needs the context to be an Activity. The bound position is handed to the popup,
        // while removal below uses the live position.
        FitPopupUtil util = new FitPopupUtil(((Activity) getContext()), newsBean, position);
        util.setOnClickListener(new FitPopupUtil.OnCommitClickListener() {
            @Override
            public void onClick() {
                // The current position of the clicked item is looked up now, since items before it
                // may have been removed after it was bound.
                List<T> data = getAdapter().getData();
                RecyclerView.ViewHolder holder = getAdapter().getRecyclerView().findContainingViewHolder(view);
                int current = holder == null ? RecyclerView.NO_POSITION : holder.getAdapterPosition() - getAdapter().getHeaderLayoutCount();
                // A detached view gives NO_POSITION, which minus the header count stays negative
                // and is skipped. With one header and adapter position 3, index 2 is removed and
                // position 3 is notified.
                if (data != null && current >= 0 && current < data.size()) {
                    data.remove(current);
                    getAdapter().notifyItemRemoved(current + getAdapter().getHeaderLayoutCount());
                    ToastUtils.showShort(R.string.uninterested_msg);
                }
            }
        });
        util.showPopup(view);
    }
}
