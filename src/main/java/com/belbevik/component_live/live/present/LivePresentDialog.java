/*
 * Bottom sheet dialog for picking and sending a live gift. newInstance stores orientation and node
 * id as arguments; onCreate reads them, onCreateView builds a paged grid and registers the
 * ViewModel observer, and onStart asks the ViewModel for the gift list. The observer fills the
 * pager adapter and the current score, and the send button checks the selection, count and score
 * before calling sendPresent, showing the gift animation dialog and dismissing. The selected
 * gift's global index lives in the pager adapter's mLastSelectedPos, which both the grid click
 * handler and the send button read.
 */
package com.belbevik.component_live.live.present;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.reflect.TypeToken;
import com.belbevik.component_live.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseDialogFragment;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.util.JSONUtils;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.List;
import java.util.Objects;

/**
 * 礼物
 */
public class LivePresentDialog extends BaseDialogFragment {
    private final static String SD_LIVE_PRESENT = "sd_live_present";
    private final static String SCREEN_ORIENT = "screen_orient";
    private final static String LIVE_PRESENT_ID = "live_present_id";
    /**
     * Shared monitor for every pager adapter instance; it only guards the selection change in the
     * grid click handler.
     */
    private final static Object lock = new Object();

    /**
     * Orientation flag read from arguments; 2 switches to landscape handling (disposeWindow and
     * wide pager padding), anything else keeps the default layout.
     */
    private int mScreenOrien = 1;
    private int mShopID = -1;
    /**
     * Score is kept as the raw string parsed from the response, and it is converted with parseInt
     * only when a gift is sent.
     */
    private String mCurrentScore = "0";
    private TextView mLivePresentIntegralCount;

    private MyLivePresentAdapter mLivePresentAdapter;
    private LivePresentViewModel mLivePresentViewModel;
    private UserEntity userEntity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set only when arguments exist; newInstance always supplies them, so both
        // fields default only if the dialog is created another way.
        if (getArguments() != null) {
            mScreenOrien = getArguments().getInt(SCREEN_ORIENT, 1);
            mShopID = getArguments().getInt(LIVE_PRESENT_ID, -1);
            setStyle(DialogFragment.STYLE_NO_FRAME, R.style.dialog_shop_theme_present);
        }
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view,
            @Nullable android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        android.view.Window window = Objects.requireNonNull(getDialog()).getWindow();
        if (window != null && getContext() != null) {
            android.view.WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Full width and content height, anchored to the bottom of the screen via the gravity
            // set next.
            window.setLayout(android.view.WindowManager.LayoutParams.MATCH_PARENT,
                    android.view.WindowManager.LayoutParams.WRAP_CONTENT);// 覆盖xml文件中的参数
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
            window.setBackgroundDrawableResource(R.drawable.live_dialog_present_vertical_bg);
            if (mScreenOrien == 2) {
                disposeWindow(getDialog());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.live_dialog_present_layout, null);
        ViewPager2 mViewPager2 = view.findViewById(R.id.live_present_list);
        mLivePresentIntegralCount = view.findViewById(R.id.live_present_integral);
        NumCountView mLivePresentSendCount = view.findViewById(R.id.live_present_send_count);
        mLivePresentIntegralCount.setTextColor(getResources().getColor(R.color.black_666));
        mLivePresentSendCount.setCountSource(R.drawable.live_present_num_add,
                R.drawable.live_present_num_sub);
        final TextView mLivePresentSend = view.findViewById(R.id.live_present_send);

        userEntity = BaseApp.getInstance().getUserEntity();
        if (mScreenOrien == 2) {
            // Landscape pads the pager 300 px on each side so the grid does not stretch across the
            // whole width.
            mViewPager2.setPadding(300, 0, 300, 0);
        }
        // Passing true fixes eight gifts per page; the grid itself always has four columns, so a
        // page shows two rows.
        mLivePresentAdapter = new MyLivePresentAdapter(R.layout.core_layout_widget_top_viewpager,
                true);
        mViewPager2.setAdapter(mLivePresentAdapter);

        mLivePresentSendCount.setOnNumChangeListener(
                new NumCountView.OnNumChangeListener() {
                    @Override
                    public void numChange(boolean isUnable) {
                        // When numChange receives true the send button gets the active background
                        // and stays clickable; false greys it out and disables clicks.
                        mLivePresentSend.setBackgroundResource(isUnable ? R.drawable
                                .live_present_send_bg : R.drawable.live_present_send_bg_gray);
                        mLivePresentSend.setClickable(isUnable);
                    }
                });
        mLivePresentSend.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(android.view.View v) {
                // The index is checked against the current list because a send pressed before the
                // gifts load, or after the list shrinks, must do nothing.
                int lastSelectedPos = mLivePresentAdapter.mLastSelectedPos;
                if (lastSelectedPos >= 0 && lastSelectedPos < mLivePresentAdapter
                        .getData().size()) {
                    PresentBean presentBean =
                            mLivePresentAdapter.getData().get(mLivePresentAdapter.mLastSelectedPos);
                    int sendNum = mLivePresentSendCount.getCurrentNum();
                    // A zero or negative count is treated as no-op without touching the score.
                    if (sendNum <= 0) return;
                    if (userEntity != null) {
                        // The balance check runs only for a signed-in user; for example score 100,
                        // price 30 and count 4 give 100 minus 120 equal to -20, so the toast shows
                        // and nothing is sent.
                        int score = Integer.parseInt(mCurrentScore) - (presentBean.getPrice() * sendNum);
                        if (score < 0) {
                            ToastUtils.showShort("积分余额不足");
                            return;
                        }
                    }
                    //请求Api 赠送礼物
                    mLivePresentViewModel.sendPresent(mShopID + "", presentBean.getId() + "", sendNum + "");
                    // The animation dialog is shown right after the request is issued, without
                    // waiting for its result, and this dialog then closes.
                    new PresentShowDialog(getContext(), presentBean.getId(), R.style.live_present_dialog_style).show();
                    dismiss();
                }
            }
        });
        initViewModel();
        return view;
    }

    private void initViewModel() {
        mLivePresentViewModel = new ViewModelProvider(this)
                .get(LivePresentViewModel.class);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, even
        // if the dialog fragment itself lives on.
        mLivePresentViewModel.mLiveShopListData
                .observe(getViewLifecycleOwner(), new Observer<ApiResponse>() {
                    @Override
                    public void onChanged(ApiResponse response) {
                        if (mLivePresentAdapter != null) {
                            // The payload is turned back into JSON text so the gifts array and the
                            // score can be pulled out by key.
                            String sdData = JSONUtils.toJson(response.getData());
                            List<PresentBean> presentBeans = JSONUtils.requestList(sdData, "gifts", new TypeToken<List<PresentBean>>() {
                            });
                            mCurrentScore = JSONUtils.filterString(sdData, "score");
                            // The first gift is pre-selected to match mLastSelectedPos starting at
                            // 0; an empty list leaves the previously shown gifts untouched.
                            if (presentBeans.size() > 0) {
                                presentBeans.get(0).setSelected(true);
                                mLivePresentAdapter.mLastSelectedPos = 0;
                                mLivePresentAdapter.setList(presentBeans);
                            }
                            // Guests never see a score line, matching the send handler that skips
                            // the balance check for them.
                            if (userEntity != null) {
                                mLivePresentIntegralCount.setText("个人积分:" + mCurrentScore);
                            }
                        }
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after onCreateView, so the ViewModel already exists; the list is requested again
        // every time the dialog starts, refreshing gifts and score.
        mLivePresentViewModel.dataShop(mShopID);
    }

    public static void newInstance(@NonNull Context context, int nodeId) {
        newInstance(context, 1, nodeId);
    }

    public static void newInstance(@NonNull Context context, int screenOrient, int nodeId) {
        // The context must be an AppCompatActivity; any other context makes this cast throw.
        FragmentManager fm = ((AppCompatActivity) context).getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = fm.findFragmentByTag(SD_LIVE_PRESENT);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(SD_LIVE_PRESENT);
        // Create and show the dialog.
        LivePresentDialog newFragment = new LivePresentDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(SCREEN_ORIENT, screenOrient);
        bundle.putInt(LIVE_PRESENT_ID, nodeId);
        newFragment.setArguments(bundle);
        newFragment.show(ft, SD_LIVE_PRESENT);
    }

    /**
     * Adapter for the gifts on a single page; the stored position is the page index, used to turn
     * an in-page tap into a global index.
     */
    static class TopNavAdapter extends BaseQuickAdapter<PresentBean, BaseViewHolder> {
        private boolean isVertical;

        private int mCurrentPosition = -1;

        public TopNavAdapter(boolean vertical, int position) {
            super(R.layout.live_dialog_present_adapter);
            this.isVertical = vertical;
            this.mCurrentPosition = position;
        }

        @Override
        protected void convert(BaseViewHolder helper, PresentBean item) {
            View mParent = helper.getView(R.id.live_present_parent);
            // The background is cleared first so a recycled cell that was selected before does not
            // keep its highlight.
            mParent.setBackground(null);
            if (item.isSelected()) {
                mParent.setBackgroundResource(R.drawable.live_present_selected_bg);
            }
            helper.setTextColorRes(R.id.live_present_name, R.color.black);
            helper.setTextColorRes(R.id.live_present_price, R.color.comment_hint_color);
            helper.setText(R.id.live_present_name, item.getName());
            helper.setText(R.id.live_present_price, item.getPrice() + "积分");

            Glide.with(getContext())
                    .load(item.getImage())
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into((ImageView) helper.getView(R.id.live_present_img));
        }

        public int getCurrentPosition() {
            return mCurrentPosition;
        }
    }


    static class MyLivePresentAdapter extends BaseQuickAdapter<PresentBean,
            MyLivePresentAdapter.PagerHolder> {
        private List<PresentBean> topNavs;
        private RecyclerView mRecyclerView;
        private boolean isVertical;
        private int pageNum;

        /**
         * Global index of the selected gift across all pages; it starts at 0 to match the first
         * gift that the observer marks selected.
         */
        private int mLastSelectedPos = 0;

        public MyLivePresentAdapter(int layoutResId, boolean isVertical) {
            super(layoutResId);
            this.isVertical = isVertical;
            this.pageNum = isVertical ? 8 : 4;
        }

        @Override
        protected int getDefItemCount() {
            // Page count is size minus one divided by the page size plus one; for example 10 gifts
            // with 8 per page give 9 / 8 + 1 = 2 pages.
            return getData().size() == 0 ? 0 :
                    (getData().size() - 1) / (isVertical ? 8 : 4) + 1;
        }

        @Override
        protected void convert(PagerHolder helper, PresentBean item) {
            topNavs = getData();
            int position = helper.getBindingAdapterPosition();
            mRecyclerView = helper.getView(R.id.recyclerView);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
            layoutManager.setOrientation(GridLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(layoutManager);
            // A fresh grid adapter is built on every bind, so a full dataset refresh rebuilds each
            // page with the current selection flags.
            TopNavAdapter topNavAdapter = new TopNavAdapter(isVertical, position);
            mRecyclerView.setAdapter(topNavAdapter);
            // The page is filled only when its first index exists; with 10 gifts, page 1 starts at
            // 8, and since 10 is below 16 it takes subList(8, 10), the last two gifts.
            if (getData().size() - 1 >= pageNum * position) {
                List<PresentBean> showTopNavs =
                        getData().size() < (position + 1) * pageNum ?
                                getData().subList(position * pageNum, getData().size()) :
                                getData().subList(position * pageNum, (position + 1) * pageNum);
                topNavAdapter.setList(showTopNavs);
                topNavAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
                        synchronized (lock) {
                            // The tap maps to a global index; for example page 1, in-page position
                            // 2 and eight per page give 1 * 8 + 2 = 10.
                            int clickItem = topNavAdapter.getCurrentPosition() * pageNum + pos;
                            if (mLastSelectedPos != clickItem) {
                                if (mLastSelectedPos >= 0) {
                                    getData().get(mLastSelectedPos).setSelected(false);
                                }
                                getData().get(clickItem).setSelected(true);
                                mLastSelectedPos = clickItem;
                                // Every page is redrawn because the old and new selections may sit
                                // on different pages.
                                customNotify();
                            }
                        }
                    }
                });
            }
        }

        public void customNotify() {
            notifyDataSetChanged();
        }

        static class PagerHolder extends BaseViewHolder {

            public PagerHolder(View view) {
                super(view);
                // 注意这里需要使用MATCH_PARENT，否则会显示不出来哦
                view.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
            }
        }
    }

}
