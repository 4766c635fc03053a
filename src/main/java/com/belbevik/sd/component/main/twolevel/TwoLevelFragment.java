/*
 * Builds a secondary screen of app tiles in four grids: recently used apps, the user's
 * subscriptions ending in a fixed "more apps" tile, recommendations, and a full-screen list mode
 * that shows either every used app or every subscription under a search box. Each onResume
 * requests fresh data from the app-scoped TwoLevelModel, and the LiveData observers registered in
 * initViewModel copy each result into the fragment's lists and give it to the matching adapter.
 * Long-pressing a used or subscribed tile starts a drag through an ItemTouchHelper; dropping it on
 * the delete area removes it, and moving a subscription can send a new order to the model.
 * getNetMessage uses twoLevelModel and the bound views, so initViewModel and initView have to run
 * before the first onResume.
 */
package com.belbevik.sd.component.main.twolevel;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.component_users.entity.MySubscribeEntity;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.common.AdvertViewModel;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.view.WechatTiShiDialog;
import com.belbevik.sd.R;
import com.belbevik.sd.R2;
import com.belbevik.sd.util.TwoLevelBeanUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Acts as the click listener for every header icon and link registered in initView, and onClick
 * dispatches on the view id.
 */
public class TwoLevelFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Root container whose top padding equals the status bar height; the floating drag image is
     * added to it while a drag runs and removed on release.
     */
    @BindView(R2.id.layout_parent)
    RelativeLayout layoutParent;
    @BindView(R2.id.two_level_back)
    ImageView imageBack;
    @BindView(R2.id.two_level_right)
    ImageView imageMenu;
    @BindView(R2.id.two_level_right_add)
    ImageView imageAdd;
    @BindView(R2.id.two_level_search)
    TextView textSearch;
    @BindView(R2.id.two_level_used_title)
    TextView textUsedTitle;
    @BindView(R2.id.two_level_used_more)
    TextView textUsedMore;
    @BindView(R2.id.recycler_used)
    RecyclerView recyclerUsed;
    /**
     * Drop target shown in place of textToMain while a tile is being dragged; showDeleteLayout
     * switches between the two.
     */
    @BindView(R2.id.delete_layout)
    LinearLayout deleteLayout;
    @BindView(R2.id.two_level_to_main)
    TextView textToMain;
    @BindView(R2.id.two_level_observer_more)
    TextView textObserverMore;
    @BindView(R2.id.two_level_observer_title)
    TextView textObserverTitle;
    @BindView(R2.id.two_level_observer_recyclerview)
    RecyclerView recyclerObserver;
    @BindView(R2.id.two_level_no_login_layout)
    LinearLayout layoutNoLogin;
    @BindView(R2.id.two_level_no_login_image)
    ImageView imageNoLogin;
    @BindView(R2.id.two_level_recommend_layout)
    RelativeLayout layoutRecommend;
    @BindView(R2.id.two_level_recommend_more)
    TextView textRecommendMore;
    @BindView(R2.id.two_level_recommend_title)
    TextView textRecommendTitle;
    @BindView(R2.id.two_level_recommend_recyclerview)
    RecyclerView recyclerRecommend;
    @BindView(R2.id.scroll_layout)
    RelativeLayout scrollLayout;
    /**
     * Holds the banner and the grids, and is given to both drag callbacks; showLightLayout hides
     * it while the full-screen list is open.
     */
    @BindView(R2.id.two_level_page)
    ScrollView scrollView;
    @BindView(R2.id.banner)
    Banner banner;
    /**
     * Full-screen list mode; while it is visible, the back button and back key close this mode
     * instead of the screen.
     */
    @BindView(R2.id.two_level_light)
    LinearLayout layoutTwoLevelLight;
    @BindView(R2.id.two_light_search)
    EditText lightSearch;
    @BindView(R2.id.two_light_recyclerview)
    RecyclerView lightRecyclerview;
    @BindView(R2.id.two_light_title)
    TextView textTitle;
    private TwoLevelAdapter adapterUsed;
    /**
     * Shared by both full-screen modes, so its data is swapped between mLightUsed, searchList and
     * mListObserverAll according to lightSearchName.
     */
    private TwoLevelAdapter lightUsedAdapter;
    private TwoLevelAdapter observerAdapter;
    private TwoLevelAdapter recommendAdapter;
    /**
     * Holds at most usedNumber entries, the head of the latest used-app list, and drag and click
     * positions of the used grid index into it.
     */
    private final List<TwoLevelBean> mListUsed = new ArrayList<>();
    /**
     * The complete used-app list, shown in full-screen mode and filtered locally by the search
     * box.
     */
    private final List<TwoLevelBean> mLightUsed = new ArrayList<>();
    /**
     * Reference subscription order, without the more-apps tile: the list last received from the
     * model, or the on-screen order saved by twoLevelWidgetSort. toSortObserver compares the grid
     * against it and isSameList checks new data against it.
     */
    private final List<TwoLevelBean> mListObserverForSort = new ArrayList<>();
    /**
     * Subscriptions as shown in the grid; the last element is always the synthetic "more apps"
     * tile, whose type is TYPE_OBSERVER.
     */
    private final List<TwoLevelBean> mListObserver = new ArrayList<>();
    /**
     * All subscriptions from UsersViewModel, converted to TwoLevelBean, for the full-screen
     * subscription mode.
     */
    private final List<TwoLevelBean> mListObserverAll = new ArrayList<>();
    private final List<TwoLevelBean> mListRecommend = new ArrayList<>();
    /**
     * Results of the used-app search; it is cleared and refilled on each change of the search
     * text.
     */
    private final List<TwoLevelBean> searchList = new ArrayList<>();
    private int mFromPosition;
    /**
     * mToPosition is compared with the last index in itemOnMove, so a move onto the more-apps tile
     * is rejected.
     */
    private int mToPosition;
    private TwoLevelModel twoLevelModel;
    private CommonBaseViewModel commonBaseViewModel;
    private AdvertViewModel advertViewModel;
    private UsersViewModel usersViewModel;
    /**
     * Largest number of tiles in the used grid, two rows of the four-column layout; a longer list
     * shows the more link.
     */
    private int usedNumber = 8;
    /**
     * Target of the menu icon, kept from the last twoLevelRightData value and sent as JSON when
     * tapped; twoLevelRightLeftBean does the same for the add icon.
     */
    private TwoLevelRightBean twoLevelRightBean;
    private TwoLevelRightBean twoLevelRightLeftBean;
    private ItemTouchHelperCallback usedHelperCallBack;
    private ItemTouchHelperCallback observerHelperCallBack;
    private ItemTouchHelper usedItemTouchHelper;
    private ItemTouchHelper observerItemTouchHelper;
    /**
     * Set when a drag callback reports a touch-down and cleared on release; while it is true, the
     * touch listeners on the two draggable grids feed events to figerView.
     */
    private boolean isActionDown = false;
    private UserEntity userEntity;
    /**
     * Type given to the synthetic more-apps tile at the end of mListObserver, which is how clicks
     * recognise it.
     */
    private static final String TYPE_OBSERVER = "observer";
    private static final String RECOMMEND_NO_LOGIN = "推荐";
    private static final String RECOMMEND_LOGIN = "精选推荐";
    /**
     * These two titles also serve as the mode values kept in lightSearchName, so one string both
     * selects the mode and labels it.
     */
    private static final String LIGHT_USED = "最近使用";
    private static final String LIGHT_OBSERVER = "我的订阅";
    /**
     * In dp, added to the status bar height as the top padding of the full-screen layout.
     */
    private static final int twoLightLayoutMarginTop = 24;
    /**
     * Image that follows the finger during a drag; it is added to layoutParent on the first
     * forwarded touch and removed when the drag ends.
     */
    MyFigerView figerView;
    /**
     * Current full-screen mode, LIGHT_USED or LIGHT_OBSERVER, or empty while the grids are shown;
     * getNetMessage reopens the mode when this is not empty.
     */
    private String lightSearchName = "";
    private TwoLevelBannerAdapter twoLevelBannerAdapter;
    /**
     * Keeps the last positive height from twoLevelWidgetHeightData, but it is read only when a
     * banner adapter is built, so a later change doesn't resize the banner already shown.
     */
    private double bannerHeight;
    private WechatTiShiDialog wechatTiShiDialog;


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_twolevel;
    }

    /**
     * Reloads on every resume, so data changed elsewhere appears when the screen comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        getNetMessage();
    }

    /**
     * Picks the logged-in or logged-out layout from BaseApp's current user, requests data and
     * restores the full-screen mode. Used apps are requested only with a user present, while
     * requestTwoLevelMessage runs in both cases and feeds the subscription, recommendation and
     * other observers.
     */
    private void getNetMessage() {
        userEntity = BaseApp.getInstance().getUserEntity();
        if (userEntity == null) {
            textRecommendTitle.setText(RECOMMEND_NO_LOGIN);
            setUsedRecyclerViewVisable(false);
        } else {
            textRecommendTitle.setText(RECOMMEND_LOGIN);
            twoLevelModel.requestTwoLevelUsed();
            setUsedRecyclerViewVisable(true);
        }
        twoLevelModel.requestTwoLevelMessage();

        // The root view has to be focusable and focused to receive key events; without this the
        // back-key listener below would never be called.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Handling only ACTION_UP keeps one back press from acting twice, once for the
                // down event and once for the up event.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    //监听到返回按钮点击事件
                    if (layoutTwoLevelLight.getVisibility() == View.VISIBLE) {
                        showLightLayout(false);
                    } else {
                        // Closing the screen is left to whatever observes finishTwoLevelData.
                        twoLevelModel.finishTwoLevelData.postValue(true);
                    }
                    return true;//已处理
                }
                return false;//未处理
            }
        });
        // lightSearchName survives a pause, so a screen left in full-screen mode reopens in it;
        // showLightLayout(false) also clears the name.
        if (!TextUtils.isEmpty(lightSearchName)) {
            showLightLayout(true);
        } else {
            showLightLayout(false);
        }
    }

    /**
     * isLeft true is used when a user is present: it shows the used and subscription sections and
     * places the recommendation block below the subscription grid. False hides them, shows the
     * login prompt and places recommendations below that prompt instead. New params with a 44dp
     * top margin replace the old ones on each call, so only one BELOW rule is ever set.
     */
    private void setUsedRecyclerViewVisable(boolean isLeft) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                , LinearLayout.LayoutParams.WRAP_CONTENT);
        int margin = SizeUtils.dp2px(44);
        params.setMargins(0, margin, 0, 0);
        setUsedTitleShow(isLeft);
        if (isLeft) {
            textObserverMore.setVisibility(View.VISIBLE);
            textObserverTitle.setVisibility(View.VISIBLE);
            recyclerObserver.setVisibility(View.VISIBLE);
            layoutNoLogin.setVisibility(View.GONE);
            params.addRule(RelativeLayout.BELOW, R.id.two_level_observer_recyclerview);
        } else {
            textObserverMore.setVisibility(View.GONE);
            textObserverTitle.setVisibility(View.GONE);
            recyclerObserver.setVisibility(View.GONE);
            layoutNoLogin.setVisibility(View.VISIBLE);
            params.addRule(RelativeLayout.BELOW, R.id.two_level_no_login_layout);
        }
        layoutRecommend.setLayoutParams(params);
    }

    /**
     * Shows or hides the used section's title, more link and grid together; when the list fits in
     * usedNumber, the twoLevelUsedData observer hides the more link again afterwards.
     */
    private void setUsedTitleShow(boolean isLeft) {
        if (isLeft) {
            recyclerUsed.setVisibility(View.VISIBLE);
            textUsedTitle.setVisibility(View.VISIBLE);
            textUsedMore.setVisibility(View.VISIBLE);
        } else {
            textUsedTitle.setVisibility(View.GONE);
            textUsedMore.setVisibility(View.GONE);
            recyclerUsed.setVisibility(View.GONE);
        }
    }

    /**
     * Sets listeners, layout managers and adapters once; the data arrives later through the
     * observers set up in initViewModel.
     */
    @Override
    protected void initView() {
        figerView = new MyFigerView(getActivity());
        //导航栏背景设为透明
        View realNavigationBar = getActivity().getWindow().getDecorView().findViewById(android.R.id.navigationBarBackground);
        if (realNavigationBar != null) {
            realNavigationBar.setBackgroundColor(0x00000000);
        }
        ImmersionBar.with(this).fitsSystemWindows(false).transparentStatusBar().navigationBarEnable(false).init();

        RelativeLayout.LayoutParams paramsLight = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                , LinearLayout.LayoutParams.MATCH_PARENT);
        // The status bar is transparent and the window isn't fitted to it, so content is pushed
        // down by the status bar height by hand.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        layoutTwoLevelLight.setPadding(0, statusBarHeight + SizeUtils.dp2px(twoLightLayoutMarginTop), 0, 0);
        layoutParent.setPadding(0, statusBarHeight, 0, 0);
        layoutParent.setLayoutParams(paramsLight);

        imageBack.setOnClickListener(this);
        imageMenu.setOnClickListener(this);
        imageAdd.setOnClickListener(this);
        textSearch.setOnClickListener(this);
        textUsedMore.setOnClickListener(this);
        textToMain.setOnClickListener(this);
        imageNoLogin.setOnClickListener(this);
        textObserverMore.setOnClickListener(this);
        textRecommendMore.setOnClickListener(this);


        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        recyclerUsed.setLayoutManager(gridLayoutManager);
        // Always returns false, so the grid and its ItemTouchHelper still get every event and this
        // listener only mirrors the finger. indexOfChild gives -1 while figerView is absent, so it
        // is added on the first move of a drag and not again.
        recyclerUsed.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isActionDown) {
                    figerView.onMyTouchEvent(event);
                    if (layoutParent.indexOfChild(figerView) <= 0) {
                        layoutParent.addView(figerView);
                    }
                }
                return false;
            }
        });
        // The boolean argument is true for the used and subscription grids, the two that support
        // dragging, and false for the other two.
        adapterUsed = new TwoLevelAdapter(getActivity(), R.layout.two_level_adapter_item, true, new TwoLevelItemClick() {
            @Override
            public void onItemClick(TwoLevelBean twoLevelBean, int position) {
                // Reads the bean by position from mListUsed rather than using the one passed in;
                // the two match as long as the adapter holds mListUsed.
                TwoLevelBean twoLevelBean1 = mListUsed.get(position);
                AtyIntent.to(twoLevelBean1.getOpentype(), twoLevelBean1.getParam());
            }

            @Override
            public void onItemLongClick(ViewHolder holder, int position) {
                TwoLevelBean twoLevelBean = mListUsed.get(position);
                figerView.setImageName(twoLevelBean);
                // The drag starts on long press here, and the helper callback then drives the
                // delete area and handles the drop.
                usedItemTouchHelper.startDrag(holder);
            }

            @Override
            public void onItemDelete(TwoLevelBean twoLevelBean, int position) {
            }
        });
        recyclerUsed.setAdapter(adapterUsed);

        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(getContext(), 4);
        recyclerObserver.setLayoutManager(gridLayoutManager1);
        recyclerObserver.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isActionDown) {
                    figerView.onMyTouchEvent(event);
                    if (layoutParent.indexOfChild(figerView) <= 0) {
                        layoutParent.addView(figerView);
                    }
                }
                return false;
            }
        });
        observerAdapter = new TwoLevelAdapter(getActivity(), R.layout.two_level_adapter_item, true, new TwoLevelItemClick() {
            @Override
            public void onItemClick(TwoLevelBean twoLevelBean, int position) {
                TwoLevelBean twoLevelBean1 = mListObserver.get(position);
                // The trailing more-apps tile opens the ga_accounts target instead of an app.
                if (TYPE_OBSERVER.equals(twoLevelBean1.getType())) {
                    AtyIntent.to("ga_accounts");
                } else {
                    AtyIntent.to(twoLevelBean1.getOpentype(), twoLevelBean1.getParam());
                }
            }

            @Override
            public void onItemLongClick(ViewHolder holder, int position) {
                TwoLevelBean twoLevelBean = mListObserver.get(position);
                // The last position is the more-apps tile, so it can't be dragged or deleted.
                if (position != mListObserver.size() - 1) {
                    figerView.setImageName(twoLevelBean);
                    observerItemTouchHelper.startDrag(holder);
                }
            }

            @Override
            public void onItemDelete(TwoLevelBean twoLevelBean, int position) {

            }
        });
        recyclerObserver.setAdapter(observerAdapter);

        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(getContext(), 4);
        recyclerRecommend.setLayoutManager(gridLayoutManager2);
        // Recommendations only respond to clicks; long press and delete do nothing.
        recommendAdapter = new TwoLevelAdapter(getActivity(), R.layout.two_level_adapter_item, false, new TwoLevelItemClick() {
            @Override
            public void onItemClick(TwoLevelBean twoLevelBean, int position) {
                TwoLevelBean twoLevelBean1 = mListRecommend.get(position);
                AtyIntent.to(twoLevelBean1.getOpentype(), twoLevelBean1.getParam());
            }

            @Override
            public void onItemDelete(TwoLevelBean twoLevelBean, int position) {
            }

            @Override
            public void onItemLongClick(ViewHolder holder, int position) {

            }
        });
        recyclerRecommend.setAdapter(recommendAdapter);

        GridLayoutManager gridLayoutManager3 = new GridLayoutManager(getContext(), 4);
        lightRecyclerview.setLayoutManager(gridLayoutManager3);
        lightUsedAdapter = new TwoLevelAdapter(getActivity(), R.layout.two_level_adapter_item, false, new TwoLevelItemClick() {
            @Override
            public void onItemClick(TwoLevelBean twoLevelBean, int position) {
                // One adapter serves both full-screen modes, so the click looks up the list
                // matching the mode. While a used-apps search is active, the adapter shows
                // searchList, so position indexes the adapter's current data.
                if (LIGHT_USED.equals(lightSearchName)) {
                    TwoLevelBean twoLevelBean1 = lightUsedAdapter.getData().get(position);
                    AtyIntent.to(twoLevelBean1.getOpentype(), twoLevelBean1.getParam());
                } else {
                    TwoLevelBean twoLevelBean1 = mListObserverAll.get(position);
                    AtyIntent.to(twoLevelBean1.getOpentype(), twoLevelBean1.getParam());
                }
            }

            @Override
            public void onItemDelete(TwoLevelBean twoLevelBean, int position) {

            }

            @Override
            public void onItemLongClick(ViewHolder holder, int position) {

            }
        });
        lightRecyclerview.setAdapter(lightUsedAdapter);
        // Every change of the search text filters again: locally for used apps, or by a new
        // subscription request with the text as keyword.
        lightSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = s.toString();
                showSearchLight(content);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // One dialog is created here and reused for both the delete notice and the sort notice.
        wechatTiShiDialog = WechatTiShiDialog.createDialog(getActivity());
    }

    /**
     * The delete area and the go-to-main link share one spot, and exactly one of them is visible.
     */
    private void showDeleteLayout(boolean show) {
        deleteLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        textToMain.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /**
     * Three of the models are app-scoped, so their data and events are shared with other screens
     * that use them; UsersViewModel belongs to this fragment only.
     */
    @Override
    protected void initViewModel() {
        twoLevelModel = getAppScopeVM(TwoLevelModel.class);
        advertViewModel = getAppScopeVM(AdvertViewModel.class);
        usersViewModel = getFragmentScopeVM(UsersViewModel.class);
        commonBaseViewModel = getAppScopeVM(CommonBaseViewModel.class);
        twoLevelModel.twoLevelUsedData.observe(this, twoLevelBeans -> {
            // A null or empty list hides the section but leaves mListUsed and mLightUsed as they
            // were.
            if (twoLevelBeans != null && twoLevelBeans.size() > 0) {
                setUsedTitleShow(true);
                mListUsed.clear();
                mLightUsed.clear();
                mLightUsed.addAll(twoLevelBeans);
                // With 11 used apps the grid gets the first 8 and the more link appears; with 8 or
                // fewer, all of them are shown and the link is hidden.
                if (twoLevelBeans.size() > usedNumber) {
                    textUsedMore.setVisibility(View.VISIBLE);
                    mListUsed.addAll(twoLevelBeans.subList(0, usedNumber));
                } else {
                    textUsedMore.setVisibility(View.GONE);
                    mListUsed.addAll(twoLevelBeans);
                }
                // setUsedDragListener runs on every update, so each update creates and attaches a
                // new ItemTouchHelper in place of the last one.
                adapterUsed.setNewInstance(mListUsed);
                adapterUsed.notifyDataSetChanged();
                setUsedDragListener();
            } else {
                setUsedTitleShow(false);
            }
        });
        twoLevelModel.twoLevelFollowData.observe(this, twoLevelBeans -> {
            if (twoLevelBeans != null && twoLevelBeans.size() > 0) {
                // When isSameList reports that the new list matches the reference order, the grid
                // and its drag helper are left as they are, so a refresh with the same data
                // doesn't rebuild them.
                if (!TwoLevelBeanUtils.isSameList(mListObserverForSort, twoLevelBeans)) {
                    mListObserver.clear();
                    mListObserverForSort.clear();
                    mListObserverForSort.addAll(twoLevelBeans);
                    mListObserver.addAll(twoLevelBeans);
                    // The more-apps tile is appended after the real subscriptions so that it is
                    // last, which the long-press check, the move check and the sort code all
                    // depend on.
                    TwoLevelBean twoLevelBeanLast = new TwoLevelBean();
                    twoLevelBeanLast.setName("更多应用");
                    twoLevelBeanLast.setType(TYPE_OBSERVER);
                    mListObserver.add(twoLevelBeanLast);
                    observerAdapter.setNewInstance(mListObserver);
                    setObserverDragListener();
                }
            } else {
                // With no subscriptions only the more-apps tile is shown; mListObserverForSort is
                // not cleared and no new drag helper is made in this branch.
                mListObserver.clear();
                TwoLevelBean twoLevelBeanLast = new TwoLevelBean();
                twoLevelBeanLast.setName("更多应用");
                twoLevelBeanLast.setType(TYPE_OBSERVER);
                mListObserver.add(twoLevelBeanLast);
                observerAdapter.setNewInstance(mListObserver);
            }
        });
        twoLevelModel.twoLevelRecommendData.observe(this, twoLevelBeans -> {
            if (twoLevelBeans != null && twoLevelBeans.size() > 0) {
                layoutRecommend.setVisibility(View.VISIBLE);
                mListRecommend.clear();
                mListRecommend.addAll(twoLevelBeans);
                recommendAdapter.setNewInstance(mListRecommend);
            } else {
                layoutRecommend.setVisibility(View.GONE);
            }
        });
        // Only the latest values are stored; they are used when the menu or add icon is tapped.
        twoLevelModel.twoLevelRightData.observe(this, twoLevelRightBean -> TwoLevelFragment.this.twoLevelRightBean = twoLevelRightBean);
        twoLevelModel.twoLevelRightLeftData.observe(this, twoLevelRightBean -> TwoLevelFragment.this.twoLevelRightLeftBean = twoLevelRightBean);
        // Each widget module id triggers an advert request, and its answer comes back through
        // advertLiveData.
        twoLevelModel.twoLevelWidgetData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String moduleId) {
                advertViewModel.requestAdvertByModuleId(moduleId, null, null, BaseApp.orgid, null, null, null);
            }
        });
        advertViewModel.advertLiveData.observe(this, new Observer<List<AdvertBean>>() {
            @Override
            public void onChanged(List<AdvertBean> advertBeans) {
                // Only the first advert group feeds the banner; a null or empty answer keeps the
                // banner that is already shown.
                if (advertBeans != null && advertBeans.size() > 0) {
                    List<AdvertBean.AdvertVoListBean> advertVoList = advertBeans.get(0).getAdvertVoList();
                    twoLevelBannerAdapter = new TwoLevelBannerAdapter(advertVoList, getContext(), bannerHeight);
                    banner.setAdapter(twoLevelBannerAdapter);
                }
            }
        });
        // Any subscription change reloads the grids, whatever code it carries.
        commonBaseViewModel.addSubData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer code) {
                twoLevelModel.requestTwoLevelMessage();
            }
        });

        // Lets other screens that share the app-scoped model ask this one to reload; a false value
        // does nothing.
        twoLevelModel.twoLevelRefreshData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isRefresh) {
                if (isRefresh) {
                    getNetMessage();
                }
            }
        });
        twoLevelModel.twoLevelWidgetHeightData.observe(this, new Observer<Double>() {
            @Override
            public void onChanged(Double height) {
                // Heights of zero or below are ignored, so the banner keeps the last positive
                // value.
                if (height > 0) {
                    bannerHeight = height;
                }
            }
        });
        usersViewModel.subscribeLiveData.observe(this, new Observer<List<MySubscribeEntity>>() {
            @Override
            public void onChanged(List<MySubscribeEntity> mySubscribeEntities) {
                // Each subscription becomes a tile, with dep_id as the tile id. The footer is
                // removed first, and subscribeTotalData adds it back when the total is above 60.
                if (mySubscribeEntities != null && mySubscribeEntities.size() > 0) {
                    mListObserverAll.clear();
                    for (int i = 0; i < mySubscribeEntities.size(); i++) {
                        MySubscribeEntity mySubscribeEntity = mySubscribeEntities.get(i);
                        TwoLevelBean twoLevelBean = new TwoLevelBean();
                        twoLevelBean.setId(mySubscribeEntity.getDep_id());
                        twoLevelBean.setAvatar(mySubscribeEntity.getAvatar());
                        twoLevelBean.setName(mySubscribeEntity.getName());
                        twoLevelBean.setOpentype(mySubscribeEntity.getOpentype());
                        twoLevelBean.setParam(mySubscribeEntity.getParam());
                        mListObserverAll.add(twoLevelBean);
                    }
                    lightUsedAdapter.setFooterView(null);
                    lightUsedAdapter.setNewInstance(mListObserverAll);
                } else {
                    // A new empty list is shown while mListObserverAll keeps its old items, which
                    // showLightLayout shows again the next time the mode opens.
                    List<TwoLevelBean> emptyList = new ArrayList<>();
                    lightUsedAdapter.setNewInstance(emptyList);
                }
            }
        });
        usersViewModel.subscribeTotalData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer total) {
                // 60 is the page size that getMyObserverAllListByKeyWord requests, so the footer
                // appears only when some subscriptions are left out; a total of 75 shows it, and a
                // total of 60 does not.
                if (total > 60) {
                    View footer = LayoutInflater.from(getActivity()).inflate(R.layout.two_level_subscribe_footer, null);
                    lightUsedAdapter.setFooterView(footer);
                }
            }
        });
        twoLevelModel.twoLevelWidgetSort.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isToSort) {
                // Before reloading, saves the order now on screen as the reference, so the
                // reloaded data is compared with what the user sees rather than with the order
                // from the previous load.
                if (isToSort) {
                    List<TwoLevelBean> oberverAdapterData = observerAdapter.getData();
                    mListObserverForSort.clear();
                    // size() - 1 leaves out the more-apps tile, which ends the adapter data.
                    mListObserverForSort.addAll(oberverAdapterData.subList(0, oberverAdapterData.size() - 1));
                    twoLevelModel.requestTwoLevelMessage();
                }
            }
        });
    }

    /**
     * Builds a new callback and helper for the used grid. A drop on the delete area removes the
     * app through the model and requests the used list again; this grid never sends a new order.
     */
    private void setUsedDragListener() {
        usedHelperCallBack = new ItemTouchHelperCallback(scrollView, adapterUsed, false);
        usedHelperCallBack.setDragListener(new ItemTouchHelperCallback.DragListener() {
            @Override
            public void dragState(boolean state) {
                showDeleteLayout(state);
            }

            @Override
            public void touchActionDown() {
                isActionDown = true;
            }

            @Override
            public void touchActionUp(int position, int positionOrigin) {
                // A non-negative position is handled as a delete, carried out by the model before
                // the list is requested again; a negative one only redraws the tile at its
                // starting position.
                if (position >= 0) {
                    wechatTiShiDialog.setShowTitle("已删除");
                    wechatTiShiDialog.show();
                    TwoLevelBean twoLevelBean = mListUsed.get(position);
                    twoLevelModel.deleteTwoLevelUsed(twoLevelBean);
                    twoLevelModel.requestTwoLevelUsed();
                } else {
                    adapterUsed.notifyItemChanged(positionOrigin);
                }
                // Clearing the flag and removing figerView ends the mirroring done by the grid's
                // touch listener.
                isActionDown = false;
                layoutParent.removeView(figerView);
            }

            @Override
            public void itemOnMove(int fromPosition, int toPosition, int originPosition) {
            }
        });
        // Detaching the old helper first leaves only one helper handling recyclerUsed after each
        // data update.
        if (usedItemTouchHelper != null) {
            usedItemTouchHelper.attachToRecyclerView(null);
        }
        usedItemTouchHelper = new ItemTouchHelper(usedHelperCallBack);
        usedItemTouchHelper.attachToRecyclerView(recyclerUsed);
    }

    /**
     * Same setup for the subscription grid, with the third callback argument true. Here a drop on
     * the delete area removes a subscription, and a move reorders the grid and may send the new
     * order.
     */
    private void setObserverDragListener() {
        observerHelperCallBack = new ItemTouchHelperCallback(scrollView, observerAdapter, true);
        observerHelperCallBack.setDragListener(new ItemTouchHelperCallback.DragListener() {
            @Override
            public void dragState(boolean state) {
                showDeleteLayout(state);
            }

            @Override
            public void touchActionDown() {
                isActionDown = true;
            }

            @Override
            public void touchActionUp(int position, int positionOrigin) {
                // The tile is removed from the grid at once, and requestAddSub is called with the
                // tile's id and 0; when addSubData is posted, its observer reloads the grids.
                if (position >= 0) {
                    wechatTiShiDialog.setShowTitle("已删除");
                    wechatTiShiDialog.show();
                    TwoLevelBean twoLevelBean = mListObserver.get(position);
                    mListObserver.remove(position);
                    observerAdapter.setNewInstance(mListObserver);
                    commonBaseViewModel.requestAddSub(twoLevelBean.getId(), 0);
                }
                isActionDown = false;
                layoutParent.removeView(figerView);
            }

            @Override
            public void itemOnMove(int fromPosition, int toPosition, int originPosition) {
                mFromPosition = fromPosition;
                mToPosition = toPosition;
                // A negative from position, or a move onto the last index where the more-apps tile
                // sits, is refused by redrawing the original tile. With three subscriptions plus
                // the tile the size is 4, so a move to index 3 is refused.
                if (fromPosition < 0 || mToPosition == (mListObserver.size() - 1)) {
                    observerAdapter.notifyItemChanged(originPosition);
                } else {
                    // Redraws every tile from the lower of the two positions to the end, since
                    // each of them may have shifted.
                    int i = Math.min(fromPosition, toPosition);
                    while (i < mListObserver.size()) {
                        observerAdapter.notifyItemChanged(i);
                        i++;
                    }
                    // mListObserver is refilled from the adapter's current data before
                    // toSortObserver compares it with the reference order.
                    List<TwoLevelBean> observerAdapterData = observerAdapter.getData();
                    mListObserver.clear();
                    mListObserver.addAll(observerAdapterData);
                    Log.e("1111", observerAdapterData.toString());
                    toSortObserver();
                }

            }
        });
        // Detaching the previous helper first leaves only one helper handling recyclerObserver.
        if (observerItemTouchHelper != null) {
            observerItemTouchHelper.attachToRecyclerView(null);
        }
        observerItemTouchHelper = new ItemTouchHelper(observerHelperCallBack);
        observerItemTouchHelper.attachToRecyclerView(recyclerObserver);
    }

    /**
     * Dispatches on the view id. Both exits clear lightSearchName, so a later resume doesn't
     * reopen the full-screen mode.
     */
    @Override
    public void onClick(View v) {
        if (R.id.two_level_back == v.getId()) {
            lightSearchName="";
            if (layoutTwoLevelLight.getVisibility() == View.VISIBLE) {
                showLightLayout(false);
            } else {
                twoLevelModel.finishTwoLevelData.postValue(true);
            }
        } else if (R.id.two_level_to_main == v.getId()) {
            lightSearchName="";
            twoLevelModel.finishTwoLevelData.postValue(true);
        } else if (R.id.two_level_right == v.getId()) {
            // twoLevelRightBean is filled only by twoLevelRightData; a tap before that data
            // arrives is ignored.
            if (twoLevelRightBean != null) {
                // The whole bean is sent as a JSON parameter, while the tiles pass only their
                // param field.
                AtyIntent.to(twoLevelRightBean.getOpentype(), GsonUtils.toJson(twoLevelRightBean));
            }
        } else if (R.id.two_level_right_add == v.getId()) {
            if (twoLevelRightLeftBean != null) {
                AtyIntent.to(twoLevelRightLeftBean.getOpentype(), GsonUtils.toJson(twoLevelRightLeftBean));
            }
        } else if (R.id.two_level_search == v.getId()) {
            // Opens the search screen through ARouter with two fixed string extras.
            ARouter.getInstance()
                    .build("/search/SearchAty")
                    .withString("param", "number")
                    .withString("hotword", "搜索轻应用").navigation();
        } else if (R.id.two_level_used_more == v.getId()) {
            // Used-app mode needs no request, since mLightUsed already holds the full list.
            lightSearchName = LIGHT_USED;
            showLightLayout(true);
        } else if (R.id.two_level_observer_more == v.getId()) {
            lightSearchName = LIGHT_OBSERVER;
            // The subscription list is requested first; showLightLayout then shows
            // mListObserverAll until subscribeLiveData delivers the answer.
            getMyObserverAllListByKeyWord();
            showLightLayout(true);
        } else if (R.id.two_level_no_login_image == v.getId() || R.id.two_level_recommend_more == v.getId()) {
            AtyIntent.to("ga_accounts");
        }

    }

    /**
     * Switches between the grids and the full-screen list, hiding the keyboard both ways. Showing
     * empties the search box and loads the list for lightSearchName; any value other than
     * LIGHT_USED shows subscriptions. Hiding also clears lightSearchName.
     */
    private void showLightLayout(boolean show) {
        KeyboardUtils.hideSoftInput(getActivity());
        if (show) {
            scrollView.setVisibility(View.GONE);
            imageMenu.setVisibility(View.GONE);
            imageAdd.setVisibility(View.GONE);
            layoutTwoLevelLight.setVisibility(View.VISIBLE);
            lightSearch.setText("");
            textSearch.setVisibility(View.GONE);
            textTitle.setVisibility(View.VISIBLE);
            if (LIGHT_USED.equals(lightSearchName)) {
                textTitle.setText(LIGHT_USED);
                lightUsedAdapter.setNewInstance(mLightUsed);
                lightUsedAdapter.notifyDataSetChanged();
            } else {
                textTitle.setText(LIGHT_OBSERVER);
                lightUsedAdapter.setNewInstance(mListObserverAll);
                lightUsedAdapter.notifyDataSetChanged();
            }
        } else {
            lightSearchName = "";
            imageMenu.setVisibility(View.VISIBLE);
            imageAdd.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.VISIBLE);
            textSearch.setVisibility(View.VISIBLE);
            textTitle.setVisibility(View.GONE);
            layoutTwoLevelLight.setVisibility(View.GONE);
        }
    }

    /**
     * Used-app mode filters mLightUsed locally; any other mode asks the server again with the text
     * in the box. If mLightUsed is empty in used-app mode, nothing changes.
     */
    private void showSearchLight(String name) {
        if (LIGHT_USED.equals(lightSearchName)) {
            if (mLightUsed.size() > 0) {
                searchList.clear();
                if (!TextUtils.isEmpty(name)) {
                    for (int i = 0; i < mLightUsed.size(); i++) {
                        TwoLevelBean twoLevelBean = mLightUsed.get(i);
                        // contains is case-sensitive and matches anywhere in the name, so typing
                        // "ma" keeps every name with "ma" inside it, and an empty box brings back
                        // the full list.
                        if (twoLevelBean.getName().contains(name)) {
                            searchList.add(twoLevelBean);
                        }
                    }
                } else {
                    searchList.addAll(mLightUsed);
                }
                lightUsedAdapter.setNewInstance(searchList);
                lightUsedAdapter.notifyDataSetChanged();
            }
        } else {
            getMyObserverAllListByKeyWord();
        }
    }

    /**
     * Adds nothing to the base class behaviour.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Sends a reorder only when the on-screen id order differs from the reference order. On API 24
     * and above, the joined strings look like "a,b,c". The fallback loop gives ",a,b,c" instead,
     * and like the stream branch it leaves the "more apps" tile's id out of idsOnSort.
     */
    private void toSortObserver() {
        // Without a reference order there is nothing to compare with, so no request is sent.
        if (mListObserverForSort == null || mListObserverForSort.size() <= 0) {
            return;
        }
        String ids = "";
        String sorts = "";
        String idsOnSort = "";
        // Streams and Collectors.joining need API 24, so older versions build the strings with a
        // loop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ids = mListObserverForSort.stream().map(twoLevelBean -> twoLevelBean.getId()).collect(Collectors.joining(","));
            sorts = mListObserverForSort.stream().map(twoLevelBean -> twoLevelBean.getSort()).collect(Collectors.joining(","));
            idsOnSort = mListObserver.subList(0, mListObserver.size() - 1).stream().map(twoLevelBean -> twoLevelBean.getId()).collect(Collectors.joining(","));
        } else {
            for (int i = 0; i < mListObserverForSort.size(); i++) {
                String id = mListObserverForSort.get(i).getId();
                String sort = mListObserverForSort.get(i).getSort();
                ids += "," + id;
                sorts += "," + sort;
            }
            for (int i = 0; i < mListObserver.size() - 1; i++) {
                String id = mListObserver.get(i).getId();
                idsOnSort += "," + id;
            }
        }
        // With reference order a,b,c and screen order b,a,c the strings differ, so the sort notice
        // shows and the model receives the reference ids, their sort values and the new id order.
        if (!ids.equals(idsOnSort)) {
            wechatTiShiDialog.setShowTitle("已排序");
            wechatTiShiDialog.show();
            twoLevelModel.postObserverSort(ids, sorts, idsOnSort);
        }
    }

    /**
     * Keeps the keyboard up only while the search box has focus. Results come back through
     * subscribeLiveData and subscribeTotalData, whose observers fill the full-screen list and its
     * footer.
     */
    private void getMyObserverAllListByKeyWord() {
        if (!lightSearch.hasFocus()) {
            KeyboardUtils.hideSoftInput(getActivity());
        }
        String keyWord = lightSearch.getText().toString();
        // Light apps (type 0), page 1 and page size 60, matching the footer threshold in
        // subscribeTotalData, then the keyword; an empty keyword lists everything.
        usersViewModel.getMySubscribe(0, 1, 60, keyWord);
    }
}
