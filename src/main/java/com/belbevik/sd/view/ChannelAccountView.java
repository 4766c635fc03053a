/*
 * Shows account categories as tabs over a ViewPager2, where each page is a four-column grid of
 * that category's accounts. setAccountClassifyList builds the tabs and pages. The manager toggle
 * switches taps between two modes: subscribing or unsubscribing through
 * AccountSubscribeRepository, and opening the account's detail screen. Each tap records the
 * adapter, category, account and position in the clicked* fields. The notification observer
 * registered by setFragment or refreshAccountState later uses those fields to update that one
 * item's subscription icon. setActivity must be called before a manager-mode tap.
 */
package com.belbevik.sd.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.belbevik.core.base.AccountSubscribeRepository;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.indicator.CommonLineIndicator;
import com.belbevik.core.indicator.CommonTitleView;
import com.belbevik.core.js.JsNotificationViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.view.EpProgressDialog;
import com.belbevik.sd.R;
import com.belbevik.sd.account.AccountClassifyBean;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ChannelAccountView extends LinearLayout {

    private MagicIndicator indicator;
    private FragmentActivity activity;
    private ArrayList<MyViewHolder> holders = new ArrayList<>();


    /**
     * Used by subscribeAccount for the progress dialog and the toast strings, so it must be set
     * before any subscription request.
     */
    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    private ViewPager2 viewPager;

    /**
     * Adds an observer bound to the activity's lifecycle. Each call adds another observer, so
     * repeated calls handle each notification more than once.
     */
    public void refreshAccountState(FragmentActivity activity) {
        notificationViewModel = BaseVMProvider.getAppVM(JsNotificationViewModel.class);
        notificationViewModel.notificationLiveData.observe(activity, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> stringObjectMap) {
                Log.i("----", "ChannelAccountView: " + stringObjectMap);
                if (stringObjectMap != null) {
                    // Nothing happens until an item has been tapped, because only taps set the
                    // clicked* fields.
                    if (clickedClassifyBean != null) {
                        ArrayList<AccountClassifyBean.AccountBean> list = clickedClassifyBean.getLists();
                        if (stringObjectMap.containsKey("params")) {
                            // The "params" entry is cast to a string map. An action of "follow"
                            // gives issub 1. Any other action, including a missing one (which
                            // String.valueOf turns into "null"), gives 0.
                            Map<String, String> params = (Map) stringObjectMap.get("params");
                            String action = String.valueOf(params.get("action"));
                            clickedAccountBean.setIssub("follow".equals(action) ? 1 : 0);
                            Log.i("------sub----", "position: " + clickedPosition);
                            Log.i("------sub----", "sub: " + clickedAccountBean);
                            // The account is put back at its recorded position. notifyItemChanged
                            // with the bean as payload makes AccountAdapter swap only the icon
                            // instead of rebinding the whole item.
                            list.set(clickedPosition, clickedAccountBean);
                            Log.i("------", "list: " + list);
                            clickedClassifyBean.setLists(list);
                            clickedAccountAdapter.notifyItemChanged(clickedPosition, clickedAccountBean);
                        }
                    }

                }
            }
        });
    }

    private JsNotificationViewModel notificationViewModel;

    /**
     * Same handling as refreshAccountState, but tied to the fragment's lifecycle.
     */
    public void setFragment(Fragment fragment) {
        notificationViewModel = BaseVMProvider.getAppVM(JsNotificationViewModel.class);
        notificationViewModel.notificationLiveData.observe(fragment, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> stringObjectMap) {
                Log.i("----", "ChannelAccountView: " + stringObjectMap);
                if (stringObjectMap != null) {
                    if (clickedClassifyBean != null) {
                        ArrayList<AccountClassifyBean.AccountBean> list = clickedClassifyBean.getLists();
                        if (stringObjectMap.containsKey("params")) {
                            Map<String, String> params = (Map) stringObjectMap.get("params");
                            String action = String.valueOf(params.get("action"));
                            clickedAccountBean.setIssub("follow".equals(action) ? 1 : 0);
                            Log.i("------sub----", "position: " + clickedPosition);
                            Log.i("------sub----", "sub: " + clickedAccountBean);
                            list.set(clickedPosition, clickedAccountBean);
                            Log.i("------", "list: " + list);
                            clickedClassifyBean.setLists(list);
                            clickedAccountAdapter.notifyItemChanged(clickedPosition, clickedAccountBean);
                        }
                    }

                }
            }
        });
    }

    private ArrayList<AccountClassifyBean> accountClassifyList;

    /**
     * Each call builds a new navigator and pager adapter and registers one more page-change
     * callback on the same pager.
     */
    public void setAccountClassifyList(ArrayList<AccountClassifyBean> accountClassifyList) {
        this.accountClassifyList = accountClassifyList;
        showIndicator(indicator, viewPager);
    }


    //我的订阅标签栏,是否进入管理订阅
    private boolean isManager;

    private MyFragmentAdapter fragmentAdapter;

    TextView txtSubscribeManager, txtTitle, txtSubscribeTips;

    /**
     * The tallest pager height set so far; updatePagerHeightForChild compares against it so the
     * pager only grows.
     */
    private int viewHeight;

    public ChannelAccountView(Context context) {
        this(context, null);
    }

    public ChannelAccountView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is inflated without a parent and then added with MATCH_PARENT params. The title
     * comes from the "top_title_matrix" MMKV key, with an empty default.
     */
    public ChannelAccountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View inflate = LayoutInflater.from(context).inflate(R.layout.channel_recycle_item, null);
        indicator = inflate.findViewById(R.id.indicator);
        viewPager = inflate.findViewById(R.id.viewPager);
        txtTitle = inflate.findViewById(R.id.txt_title);
        txtSubscribeTips = inflate.findViewById(R.id.txt_subscribe_tips);
        txtSubscribeManager = inflate.findViewById(R.id.txt_subscribe_manager);
        String TOP_TITLE = MMKV.defaultMMKV().decodeString("top_title_matrix", "");
        txtTitle.setText(TextUtils.isEmpty(TOP_TITLE) ? "" : TOP_TITLE);
        this.addView(inflate, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        //订阅账号管理器
        txtSubscribeManager.setOnClickListener(v -> {
            if (isManager) {
                txtSubscribeTips.setVisibility(GONE);
                txtSubscribeManager.setText(R.string.subscribe_manager);
            } else {
                txtSubscribeTips.setVisibility(VISIBLE);
                txtSubscribeManager.setText("完成");
            }
            isManager = !isManager;
            if (fragmentAdapter != null) {
                fragmentAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * The indicator is driven by forwarding each ViewPager2 scroll callback to it. Title taps work
     * the other way, calling setCurrentItem.
     */
    public void showIndicator(MagicIndicator indicator, ViewPager2 viewPager) {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new NavigatorAdapter());
        indicator.setNavigator(commonNavigator);
        fragmentAdapter = new MyFragmentAdapter();
        viewPager.setAdapter(fragmentAdapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Records the last tapped item. subscribeAccount and the detail-screen tap set these fields,
     * and the notification observers read them.
     */
    AccountAdapter clickedAccountAdapter;
    AccountClassifyBean clickedClassifyBean;
    AccountClassifyBean.AccountBean clickedAccountBean;
    int clickedPosition;

    /**
     * Shows a progress dialog and sends the request, closing the dialog on both success and error.
     * On error, or when the response has no data, the item is left unchanged.
     */
    void subscribeAccount(AccountAdapter accountAdapter, AccountClassifyBean accountClassifyBean, AccountClassifyBean.AccountBean bean, int position) {
        clickedAccountAdapter = accountAdapter;
        clickedClassifyBean = accountClassifyBean;
        clickedAccountBean = bean;
        clickedPosition = position;
        ArrayList<AccountClassifyBean.AccountBean> list = accountClassifyBean.getLists();
        EpProgressDialog progressDialog = EpProgressDialog.createDialog(activity);
        progressDialog.show();
        AccountSubscribeRepository.getInstance().subscribe(bean.getId(), 0, new BaseCallBack<ApiResponse<JsonObject>>() {
            @Override
            public void onSdSuccess(ApiResponse<JsonObject> jsonObjectApiResponse) {
                progressDialog.close();
                JsonObject result = jsonObjectApiResponse.getData();
                if (result != null) {
                    JsonElement stateElm = result.get("state");
                    int state = stateElm.getAsInt();
                    // A state above 0 shows the subscribed toast; 0 or less shows the cancelled
                    // toast. The raw state is stored as issub.
                    ToastUtils.showShort(activity.getString(state > 0 ? R.string.subscribe_success : R.string.cancel_subscribe));
                    bean.setIssub(state);
                    Log.i("------sub----", "position: " + position);
                    Log.i("------sub----", "sub: " + bean);
                    list.set(position, bean);
                    Log.i("------", "list: " + list);
                    accountClassifyBean.setLists(list);
                    accountAdapter.notifyItemChanged(position, bean);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                progressDialog.close();
            }
        });
    }

    /**
     * Adapter for the pager, with one page per category, in the same order as the tabs.
     */
    class MyFragmentAdapter extends RecyclerView.Adapter<MyViewHolder> {
        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.frag_subscribe_account, null);
            // ViewPager2 requires its pages to fill it, so the root view is given MATCH_PARENT in
            // both directions.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            MyViewHolder myViewHolder = new MyViewHolder(view);
            return myViewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder viewHolder, int position) {
            // Every bind creates a new grid and adapter over the category's own list, so the
            // current isManager value is applied on each rebind.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
            AccountAdapter accountAdapter = new AccountAdapter();
            AccountClassifyBean accountClassifyBean = accountClassifyList.get(position);
            accountAdapter.setNewInstance(accountClassifyBean.getLists());
            viewHolder.recyclerView.setNestedScrollingEnabled(false);
            viewHolder.recyclerView.setLayoutManager(gridLayoutManager);
            viewHolder.recyclerView.setAdapter(accountAdapter);
            accountAdapter.setManager(isManager);
            updatePagerHeightForChild(viewHolder.recyclerView, viewPager);
            accountAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int index) {
                    AccountClassifyBean.AccountBean bean = (AccountClassifyBean.AccountBean) adapter.getItem(index);
                    if (isManager) {
                        // When no user is logged in, the tap opens the login screen and no request
                        // is sent.
                        if (BaseApp.getInstance().getUserEntity() == null) {//未登录跳转登录界面
                            AtyIntent.to("login");
                            return;
                        }

                        subscribeAccount(accountAdapter, accountClassifyBean, bean, index);
                    } else {
                        // The item is recorded so that a later notification (a follow action) can
                        // update this item.
                        clickedAccountAdapter = accountAdapter;
                        clickedClassifyBean = accountClassifyBean;
                        clickedAccountBean = bean;
                        clickedPosition = index;
                        Map<String, String> params = new HashMap<>();
                        params.put("opentype", "ospsdetail");
                        params.put("param", bean.getId());
                        AtyIntent.jumpTo(params);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Must match NavigatorAdapter.getCount so that tabs and pages line up.
            return accountClassifyList == null ? 0 : accountClassifyList.size();
        }
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recycle_account);
        }
    }

    /**
     * Posted so the grid has a width by the time it runs. It is measured at that exact width with
     * an unspecified height to get its full content height. For example, with viewHeight 0 and a
     * measured height of 600, the pager becomes 640 and viewHeight becomes 640. A later page
     * measuring 500 differs from 640 but is not larger, so the pager stays at 640.
     */
    void updatePagerHeightForChild(View view, ViewPager2 viewPager) {
        view.post(new Runnable() {
            @Override
            public void run() {
                view.measure(MeasureSpec.makeMeasureSpec(view.getWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int height = viewPager.getLayoutParams().height;
                if (height != view.getMeasuredHeight()) {
                    ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
                    // only grows the pager, never shrinks it
                    if (view.getMeasuredHeight() > viewHeight) {
                        layoutParams.height = view.getMeasuredHeight() + 40;
                    }

                    viewPager.setLayoutParams(layoutParams);
                    viewHeight = layoutParams.height;
                }
            }
        });
    }

    /**
     * Builds one tab title per category and the line indicator under them.
     */
    class NavigatorAdapter extends CommonNavigatorAdapter {

        @Override
        public int getCount() {
            return accountClassifyList == null ? 0 : accountClassifyList.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int index) {
            ColorTransitionPagerTitleView commonTitleView = new CommonTitleView(context);
            commonTitleView.setText(accountClassifyList.get(index).getCatename());
            //导航条间距
            if (index == 0) {
                commonTitleView.setPadding(SizeUtils.dp2px(13), 0, SizeUtils.dp2px(14), 0);
            } else {
                commonTitleView.setPadding(SizeUtils.dp2px(14), 0, SizeUtils.dp2px(14), 0);
            }
            commonTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
            return commonTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            CommonLineIndicator linePagerIndicator = new CommonLineIndicator(context);
            linePagerIndicator.setMode(2);
            linePagerIndicator.setYOffset(0);
            linePagerIndicator.setLineHeight(10);
            return linePagerIndicator;
        }
    }


    /**
     * Grid adapter for one category. setManager triggers a full rebind so the add icon appears or
     * hides.
     */
    static class AccountAdapter extends BaseQuickAdapter<AccountClassifyBean.AccountBean, BaseViewHolder> {
        private boolean isManager;

        public void setManager(boolean manager) {
            isManager = manager;
            notifyDataSetChanged();
        }

        public AccountAdapter() {
            super(R.layout.channel_recycle_account_item);
        }

        /**
         * A payload means a subscription change only. The first payload must be an AccountBean, as
         * the notifyItemChanged calls in this view pass. An issub of 0 shows the subscribe icon,
         * and any other value shows the unsubscribe icon.
         */
        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (ListUtil.isNullOrEmpty(payloads)) {
                super.onBindViewHolder(holder, position, payloads);
            } else {
                AccountClassifyBean.AccountBean data = (AccountClassifyBean.AccountBean) payloads.get(0);
                Log.i("------", "onBindViewHolder: " + data);
                holder.setImageResource(R.id.iv_add, data.getIssub() == 0 ? R.drawable.ic_channel_subscribe : R.drawable.ic_channel_unsubscribe);
            }
        }


        /**
         * A full bind sets the name. The add icon is shown, with the icon matching the
         * subscription state, only in manager mode.
         */
        @Override
        protected void convert(BaseViewHolder holder, AccountClassifyBean.AccountBean bean) {
            holder.setText(R.id.tv_channel, bean.getDepartment());
            if (isManager) {
                holder.setVisible(R.id.iv_add, true);
                holder.setImageResource(R.id.iv_add, bean.getIssub() == 0 ? R.drawable.ic_channel_subscribe : R.drawable.ic_channel_unsubscribe);
            } else {
                holder.setVisible(R.id.iv_add, false);
            }
        }
    }
}
