/*
 * A drop-down menu shown under an anchor view, with items built from PopupBean entries. Callers
 * add or clear entries, which marks the list dirty; show builds a fresh adapter only when it is
 * dirty, then places the window 370 px left of the anchor's left edge, at its bottom. A tap on an
 * item's layout navigates by the bean's open type. The adapter's item-click path dismisses the
 * popup and forwards the bean to the caller's listener.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.bean.PopupBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 右上方点击弹出下拉式选择菜单
 */
public class TitlePopup extends PopupWindow {
    /**
     * 屏幕宽高
     */
    private int mScreenWidth, mScreenHeight;

    protected final int LIST_PADDING = 10;

    /**
     * 保存条目信息
     */
    private ArrayList<PopupBean> mPopupBeans;
    /**
     * 是否需要更新
     */
    private boolean mIsDirty;

    /**
     * 布局控件
     */
    private RecyclerView mListView;//条目List


    /**
     * Screen rectangle of the anchor, refilled on each show from mLocation and the anchor's size.
     */
    private Rect mRect = new Rect();
    private final int[] mLocation = new int[2];
    /**
     * With NO_GRAVITY the x and y passed to showAtLocation are offsets from the top-left corner.
     */
    private int popupGravity = Gravity.NO_GRAVITY;
    private Context mContext;

    /**
     * 设置条目点击事件
     */
    private OnItemOnClickListener mItemOnClickListener;

    /**
     * 构造方法
     *
     * @param context
     */
    public TitlePopup(Context context, int width, int height) {
        mPopupBeans = new ArrayList<>();
        this.mContext = context;

        // 设置可以获得焦点
        setFocusable(true);
        // 设置弹窗内可点击
        setTouchable(true);
        // 设置弹窗外可点击
        setOutsideTouchable(true);

        // 获得屏幕宽高
        mScreenWidth = ScreenUtils.getScreenWidth();
        mScreenHeight = ScreenUtils.getScreenHeight();

        // 设置弹窗的宽高
        this.setWidth(width);
        this.setHeight(height);

        this.setBackgroundDrawable(new BitmapDrawable());

        // 设置布局的View
        this.setContentView(LayoutInflater.from(mContext).inflate(R.layout.title_popup, null));

        // 初始化事件
        initUI();
    }

    public TitlePopup(Context context) {
        this(context, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    /**
     * 初始化弹窗列表事件
     */
    private void initUI() {

        // Depends on the content view that the constructor sets just before calling this.
        mListView = getContentView().findViewById(R.id.title_list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mListView.setLayoutManager(layoutManager);
    }

    /**
     * 显示弹窗
     *
     * @param view 以这个view定位弹窗的显示位置
     */
    public void show(View view) {



        // Fills mLocation with the anchor's top-left corner in screen pixels.
        view.getLocationOnScreen(mLocation);


        // Holds the anchor's width, not the screen's.
        int screenWidth = view.getWidth();
        mRect.set(mLocation[0], mLocation[1], mLocation[0] + screenWidth, mLocation[1]
                + view.getHeight());


        // Rebuilds only after addAction or cleanAction changed the list, so repeated shows keep
        // the existing adapter.
        if (mIsDirty) {
            populateActions();
        }
        // Fixed pixel shift: an anchor whose left edge is at 1000 px opens the popup at x = 630,
        // directly below the anchor's bottom.
        int totalwidth = 370;
        int left = (mRect.left - totalwidth);

        // 设置弹窗的显示位置
        this.showAtLocation(view, popupGravity, left, mRect.bottom);
    }

    /**
     * 设置列表信息
     */
    private void populateActions() {
        // Cleared first, so the next show skips rebuilding unless the list changes again.
        mIsDirty = false;

        // The adapter is given the same list that addAction and cleanAction edit.
        PopupAdapter popupAdapter = new PopupAdapter(R.layout.popup_list_item, mPopupBeans);
        mListView.setAdapter(popupAdapter);
        popupAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // 点击子类条目时弹窗消失
                dismiss();
                if (null != mItemOnClickListener) {
                    // Passes the bean at the clicked position together with that position.
                    mItemOnClickListener.onItemClick(mPopupBeans.get(position), position);
                }
            }
        });

    }

    /**
     * 给ListView添加条目
     *
     * @param action
     */
    public void addAction(PopupBean action) {
        // Null entries are ignored and leave the dirty flag unchanged.
        if (null != action) {
            mPopupBeans.add(action);
            mIsDirty = true;
        }
    }

    /**
     * 清除当前ListView保存的所有内容
     */
    public void cleanAction() {
        // Clearing a list that is already empty does not mark it dirty.
        if (!mPopupBeans.isEmpty()) {
            mPopupBeans.clear();
            mIsDirty = true;
        }
    }

    /**
     * 根据索引值获取对应的条目信息
     *
     * @param position
     */
    public PopupBean getAction(int position) {
        // Out-of-range positions return null instead of throwing.
        if (position < 0 || position >= mPopupBeans.size()) return null;
        return mPopupBeans.get(position);
    }

    /**
     * 设置条目点击事件监听器
     *
     * @param onItemOnClickListener
     */
    public void setItemOnClickListener(OnItemOnClickListener onItemOnClickListener) {
        this.mItemOnClickListener = onItemOnClickListener;
    }


    /**
     * 自定义监听器接口，供用户使用
     */
    public interface OnItemOnClickListener {
        public void onItemClick(PopupBean popupBean, int position);
    }

    public class PopupAdapter extends BaseQuickAdapter<PopupBean, BaseViewHolder> {

        /**
         * Kept to tell which row is the last one when binding.
         */
        private List<PopupBean> data;

        public PopupAdapter(int layoutResId, List<PopupBean> data) {
            super(layoutResId, data);
            this.data = data;
        }

        @Override
        protected void convert(BaseViewHolder helper, PopupBean popupBean) {

            View line = helper.getView(R.id.popup_item_line);
            LottieAnimationView jsonView = helper.getView(R.id.popup_item_json);
            ImageView imgView = helper.getView(R.id.popup_item_image);

            helper.setText(R.id.popup_item_text, popupBean.getTitle());
            // Any icon type other than "image", null included, is treated as a Lottie animation
            // loaded from the icon URL.
            if ("image".equals(popupBean.getIconType())) {
                imgView.setVisibility(View.VISIBLE);
                jsonView.setVisibility(View.GONE);
                Glide.with(mContext).load(popupBean.getIcon()).error(mContext.getResources().getDrawable
                        (R.drawable.img_loading)).into(imgView);
            } else {
                imgView.setVisibility(View.GONE);
                jsonView.setVisibility(View.VISIBLE);
                jsonView.setAnimationFromUrl(popupBean.getIcon());
            }

            LinearLayout llItem = helper.getView(R.id.popup_item_layout);

            // This listener on the item layout handles navigation: "qrcode" opens the scan route,
            // and every other open type goes to AtyIntent.to with the bean's param.
            llItem.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    switch (popupBean.getOpentype()) {
                        case "qrcode":
                            ARouter.getInstance().build("/qrcode/scan").navigation();
                            break;
                        default:
                            AtyIntent.to(popupBean.getOpentype(), popupBean.getParam());
                    }
                }
            });


            // Hides the divider only under the last row; INVISIBLE keeps its space, so every row
            // keeps the same height.
            if (getItemPosition(popupBean) == data.size() - 1) {
                line.setVisibility(View.INVISIBLE);
            } else {
                line.setVisibility(View.VISIBLE);
            }

        }
    }
}
