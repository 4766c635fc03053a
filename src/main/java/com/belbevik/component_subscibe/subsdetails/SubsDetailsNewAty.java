/*
 * Shows the detail page of one subscribable account, whose id comes from the router extra "param"
 * injected into id. initView wires the views, the view models and the tab navigator, and
 * initViewModel then requests the detail. The detail observer fills the header, the stat cells,
 * either the tabs or a plain news list, and the follow buttons. Follow changes go through the
 * app-scope CommonBaseViewModel, whose result repaints the buttons and is posted on
 * JsNotificationViewModel. Scrolling the app bar swaps the full header for a compact top bar, and
 * onResume records the loaded account in MySdhDao while a user is logged in.
 */
package com.belbevik.component_subscibe.subsdetails;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonObject;
import com.belbevik.component_subscibe.R;
import com.belbevik.component_subscibe.R2;
import com.belbevik.component_subscibe.SubsDetailNew;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;
import com.belbevik.core.db.MySdhDao;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.entity.SdhBean;
import com.belbevik.core.entity.ShareEntity;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.fgm.FragmentPagerAdapter;
import com.belbevik.core.fgm.FrgBean;
import com.belbevik.core.js.JsNotificationViewModel;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareItemType;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AnalyUtils;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.CustomVPHelper;
import com.belbevik.core.util.GlideCircleTransform;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.NoDoubleClickUtils;
import com.belbevik.core.view.CommentTextView;
import com.belbevik.core.view.CommonPagerIndicator;
import com.belbevik.core.view.EpProgressDialog;
import com.belbevik.core.view.NavigationTitleView;
import com.belbevik.core.vm.ScrollViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 政务号、媒体号详情页
 */

@Route(path = "/subscibe/SubsDetailNewAty")
public class SubsDetailsNewAty extends BaseAty {
    /**
     * News list used when the footer hides its tabs; middleRv holds the list when tabs are shown.
     */
    @BindView(R2.id.bottomRv)
    RecyclerView bottomRv;
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.img_left)
    ImageView imgLeft;
    /**
     * Handled by toFinish, like imgBack.
     */
    @BindView(R2.id.img_right)
    ImageView imgRight;
    /**
     * Handled by share, like imgLeft, which also anchors the tip popup.
     */
    @BindView(R2.id.img_share)
    ImageView imgShare;
    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    /**
     * Top bar that downOperation shows while the large avatar is on screen and upOperation hides
     * once it has scrolled away.
     */
    @BindView(R2.id.ll_top)
    RelativeLayout llTop;
    @BindView(R2.id.middleRv)
    RecyclerView middleRv;
    @BindView(R2.id.subs_authentication)
    CommentTextView subsAuthentication;
    @BindView(R2.id.subs_avatar)
    ImageView subsAvatar;
    @BindView(R2.id.subs_detail_appbar)
    AppBarLayout subsDetailAppbar;
    @BindView(R2.id.subs_detail_coordinatorLayout)
    CoordinatorLayout subsDetailCoordinatorLayout;
    @BindView(R2.id.subs_detail_rv)
    RelativeLayout subsDetailRv;
    @BindView(R2.id.subs_evaluate)
    TextView subsEvaluate;
    @BindView(R2.id.subs_indicator)
    MagicIndicator subsIndicator;
    @BindView(R2.id.subs_introduce)
    CommentTextView subsIntroduce;
    @BindView(R2.id.subs_ip)
    CommentTextView subs_ip;
    @BindView(R2.id.subs_vp)
    ViewPager2 subsVp;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_subscribe)
    TextView tvSubscribe;
    @BindView(R2.id.subs_ask)
    TextView subsAsk;
    @BindView(R2.id.subs_action)
    TextView subsAction;
    @BindView(R2.id.subs_live)
    TextView subsLive;
    @BindView(R2.id.subs_fance)
    TextView subsFance;
    @BindView(R2.id.subs_name)
    TextView subsName;
    @BindView(R2.id.subs_subscribe)
    TextView subsSubscribe;
    /**
     * Made visible only when a govask_sub tab is found; a click opens the ask page through
     * toPoliticsIwill.
     */
    @BindView(R2.id.politics_release)
    ImageView politics_release;

    /**
     * Obtained at field initialisation, before onCreate runs. setSdhDao deletes and re-inserts
     * through it so that each account id has at most one row.
     */
    private MySdhDao mySdhDao = UserDatabase.getInstance().getMySdhDao();

    /**
     * App-scoped, so values posted by other screens that share it also reach the observer
     * registered in initView.
     */
    private ScrollViewModel scrollViewModel;

    /**
     * Assigned in initView only after initViewModel returns. upDataState posts follow actions to
     * it, so it must be set before the first detail or follow result is delivered.
     */
    private JsNotificationViewModel notificationViewModel;

    /**
     * Its adapter reads mDataList, so the tab strip has no titles until the detail observer
     * assigns mDataList and calls notifyDataSetChanged.
     */
    CommonNavigator commonNavigator;

    FragmentPagerAdapter subsFragmentAdapter;

    /**
     * Tabs from the loaded detail's footer. Null until the first detail arrives, and it can stay
     * null or empty when the footer has none.
     */
    List<FrgBean> mDataList;

    /**
     * Filled by ARouter.inject in initView from the extra "param". It must be injected before
     * initViewModel calls requestDetailNew(id), and upDataState also sends it as the id of the
     * follow action.
     */
    @Autowired(name = "param")
    String id;
    /**
     * Refreshed from BaseApp on every onResume. addSub, toPoliticsIwill and setSdhDao treat null
     * as logged out.
     */
    private UserEntity userEntity;
    CommonBaseViewModel commonBaseViewModel;
    /**
     * Null until the first non-null detail arrives; setSdhDao and share check it for null before
     * use.
     */
    SubsDetailNew subsDetailBean;
    /**
     * Built from the header in the detail observer and passed as the "BEAN" parcelable by
     * toPoliticsIwill.
     */
    PoliticsDepartBean departBean;
    private EpProgressDialog epProgressDialog;

    private CommonNewsAdapter commonNewsAdapter;

    /**
     * Tip popup created in onWindowFocusChanged; keeping it here lets the isShowing check stop a
     * second popup and lets onDestroy close it.
     */
    private PopupWindow popupWindow;

    /**
     * Category types that each get a stat cell; the detail observer counts tabs with these types
     * to size the cells.
     */
    private List<String> subsInfo = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because ButterKnife binds against the inflated
        // views.
        setContentView(R.layout.component_subscibe_new_aty);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and again each time the page returns to the foreground, so a login
        // done elsewhere is picked up; setSdhDao does nothing until the detail has loaded.
        userEntity = BaseApp.getInstance().getUserEntity();
        setSdhDao();
    }

    /**
     * Order matters here. Views are bound first, the router id is injected before initViewModel
     * sends the request, and the navigator is set on the indicator before CustomVPHelper links it
     * to the pager.
     */
    private void initView() {
        bind = ButterKnife.bind(this);
        initStatusBar();
        epProgressDialog = EpProgressDialog.getInstance(this);
        ARouter.getInstance().inject(this);
        Log.e("qwh", "id----" +id);
        initViewModel();
        subsFragmentAdapter = new FragmentPagerAdapter(this);
        subsVp.setAdapter(subsFragmentAdapter);
        scrollViewModel = getAppScopeVM(ScrollViewModel.class);
        notificationViewModel = getAppScopeVM(JsNotificationViewModel.class);
        // App-wide scroll signal: true expands the app bar and false collapses it, both animated.
        // It acts only while this window's decor view is visible, so a page in the background does
        // not react.
        scrollViewModel.scrollLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(final Boolean aBoolean) {
                if (SubsDetailsNewAty.this != null && getWindow().getDecorView().getVisibility() == View.VISIBLE) {
                    subsDetailAppbar.setExpanded(aBoolean, true);
                }
            }
        });

        commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns 0 until mDataList is set, so no titles are built before the detail
                // arrives.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                NavigationTitleView titleView = new NavigationTitleView(context);
                // Padding of 50 raw pixels, not dp, on each side of every title.
                titleView.setPadding(50, 0, 50, 0);
                titleView.setText(mDataList.get(index).getTitle());
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The title index is the tab's position in mDataList, the same list that
                        // setItems hands to the pager adapter.
                        subsVp.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new CommonPagerIndicator(context);
            }
        });
        subsIndicator.setNavigator(commonNavigator);
        CustomVPHelper.bind(subsIndicator, subsVp);
        // Only tabs of these three types get a stat cell next to the fans count.
        subsInfo.add("article_sub");
        subsInfo.add("govask_sub");
        subsInfo.add("live_sub");
    }

    /**
     * Called only when the header shows its info block. With a negative offset the app bar is
     * scrolled up. Once subsAvatar's visible rect has a bottom of 0 or less, upOperation shows the
     * compact bar; while part of the avatar is still visible, downOperation restores the full
     * header. At offset 0 neither runs, so the last state stays.
     */
    private void setScrollListener() {
        // Reused by every offset callback to receive the avatar's visible rectangle.
        Rect localRect = new Rect();
        subsDetailAppbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (subsAvatar == null){
                    return;
                }
                subsAvatar.getLocalVisibleRect(localRect);
                if (verticalOffset < 0 && localRect.bottom <= 0) {
                    upOperation();
                }
                if (verticalOffset < 0 && localRect.bottom > 0) {
                    downOperation();
                }
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The MMKV flag "subs" defaults to true. The tip therefore appears on the first visit and
        // on each later focus gain until the popup is dismissed, which stores false.
        if (hasFocus && mmkv.decodeBool("subs", true) && (popupWindow == null || !popupWindow.isShowing())) {
            View view = getLayoutInflater().inflate(R.layout.component_subscibe_pop, null);
            popupWindow = new PopupWindow(view);
            popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            // Shifts the popup 200 px left and 40 px up from the anchor's bottom-left corner.
            popupWindow.showAsDropDown(imgLeft, -200, -40);
            // Tapping the tip dismisses it, which runs the dismiss listener and clears the flag,
            // and then opens the share dialog.
            view.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    if (popupWindow.isShowing())
                        popupWindow.dismiss();
                    share();
                }
            });
            // Any dismissal, an outside touch included, stores false so the tip stops appearing.
            // onDestroy removes this listener first, so closing the page does not count as a
            // dismissal.
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    mmkv.encode("subs", false);
                }
            });
        }
    }

    /**
     * Restores the full header: llTop is shown and the compact controls are hidden. Each change is
     * guarded by the current visibility, so repeated scroll callbacks only touch views whose state
     * differs.
     */
    private void downOperation() {
        if (llTop.getVisibility() == View.GONE) {
            llTop.setVisibility(View.VISIBLE);
        }
        if (imgBack.getVisibility() == View.VISIBLE) {
            imgBack.setVisibility(View.GONE);
        }
        if (imgShare.getVisibility() == View.VISIBLE) {
            imgShare.setVisibility(View.GONE);
        }
        if (tvName.getVisibility() == View.VISIBLE) {
            tvName.setVisibility(View.GONE);
        }
        if (tvSubscribe.getVisibility() == View.VISIBLE) {
            tvSubscribe.setVisibility(View.GONE);
        }
        if (ivAvatar.getVisibility() == View.VISIBLE) {
            ivAvatar.setVisibility(View.GONE);
        }
    }

    /**
     * The reverse of downOperation. The detail observer also calls it directly when the info block
     * is hidden, so the compact bar stays on without any scroll listener.
     */
    private void upOperation() {

        if (tvName.getVisibility() == View.GONE) {
            tvName.setVisibility(View.VISIBLE);
        }
        if (tvSubscribe.getVisibility() == View.GONE) {
            tvSubscribe.setVisibility(View.VISIBLE);
        }
        if (ivAvatar.getVisibility() == View.GONE) {
            ivAvatar.setVisibility(View.VISIBLE);
        }
        if (imgBack.getVisibility() == View.GONE) {
            imgBack.setVisibility(View.VISIBLE);
        }
        if (imgShare.getVisibility() == View.GONE) {
            imgShare.setVisibility(View.VISIBLE);
        }
        if (llTop.getVisibility() == View.VISIBLE) {
            llTop.setVisibility(View.GONE);
        }
    }

    /**
     * SubsModel is scoped to this activity and CommonBaseViewModel to the app. The detail observer
     * drives nearly all of the page content, and requestDetailNew(id) triggers it.
     */
    @SuppressLint("NotifyDataSetChanged")
    protected void initViewModel() {
        SubsModel subsModel = getAtyScopeVM(SubsModel.class);
        commonBaseViewModel = getAppScopeVM(CommonBaseViewModel.class);
        subsModel.subsDetailNewData.observe(this, new Observer<SubsDetailNew>() {
            @Override
            public void onChanged(final SubsDetailNew detail) {

                // A null detail only shows a toast; fields and views keep their previous state.
                if (detail == null) {
                    ToastUtils.showShort("数据有误");
                } else {
                    subsDetailBean = detail;
                    // departBean carries the header's id, avatar, verify text and department to
                    // the ask page opened by toPoliticsIwill.
                    departBean = new PoliticsDepartBean();
                    departBean.setId(subsDetailBean.getHeader().getId());
                    departBean.setAvatar(subsDetailBean.getHeader().getAvatar());
                    departBean.setVerify(subsDetailBean.getHeader().getVerify());
                    departBean.setDepartment(subsDetailBean.getHeader().getDepartment());
                    // Avatars are loaded only when BaseApp.isSd is true; a failed load shows the
                    // circle placeholder drawable.
                    if (BaseApp.isSd) {
                        Glide.with(SubsDetailsNewAty.this).load(subsDetailBean.getHeader().getAvatar())
                                .transform(new GlideCircleTransform())
                                .error(R.drawable.touxiang_sd_circle)
                                .into(subsAvatar);
                        Glide.with(SubsDetailsNewAty.this).load(subsDetailBean.getHeader().getAvatar())
                                .transform(new GlideCircleTransform())
                                .error(R.drawable.touxiang_sd_circle)
                                .into(ivAvatar);
                    }
                    // View.setForeground needs API 23, hence the version check. An is_v of "1"
                    // puts the badge at the bottom right of both avatars.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if ("1".equals(subsDetailBean.getHeader().getIs_v())) {
                            subsAvatar.setForeground(getResources().getDrawable(R.drawable.icon_vip, null));
                            subsAvatar.setForegroundGravity(Gravity.BOTTOM | Gravity.RIGHT);
                            ivAvatar.setForeground(getResources().getDrawable(R.drawable.vip_small, null));
                            ivAvatar.setForegroundGravity(Gravity.BOTTOM | Gravity.RIGHT);
                        }
                    }
                    subsName.setText(subsDetailBean.getHeader().getDepartment());
                    setTitleTypeface(subsName);
                    tvName.setText(subsDetailBean.getHeader().getDepartment());
                    if (!TextUtils.isEmpty(subsDetailBean.getHeader().getVerify()) && subsDetailBean.getHeader().getVerify().length() > 0)
                        subsAuthentication.setText("认证：" + subsDetailBean.getHeader().getVerify());
                    else
                        subsAuthentication.setText("认证：");
                    // The IP line is made visible only for a non-empty attribution; otherwise it
                    // keeps the visibility the layout gives it.
                    if (!TextUtils.isEmpty(subsDetailBean.getHeader().getAttribution())) {
                        subs_ip.setVisibility(View.VISIBLE);
                        subs_ip.setText("IP属地：" + subsDetailBean.getHeader().getAttribution());

                    }

                    // The summary goes through TextUtils.isEmpty like verify and attribution
                    // above; "展开" is the expand label and two lines are shown before it.
                    if (!TextUtils.isEmpty(subsDetailBean.getHeader().getSummary()) && subsDetailBean.getHeader().getSummary().length() > 0) {
                        subsIntroduce.setMaxLine(2, "展开", SizeUtils.sp2px(14f));
                        subsIntroduce.setContent("简介：" + subsDetailBean.getHeader().getSummary());
                    } else {
                        subsIntroduce.setText("简介：");
                    }
                    // Besides painting the follow buttons, upDataState stores the account through
                    // setSdhDao and posts the follow state.
                    upDataState(subsDetailBean.getHeader().getIs_follow());
                    // When show_info is false, the info block is hidden and the compact bar is
                    // shown at once, with no scroll listener added.
                    if (detail.getHeader().isShow_info()) {
                        setScrollListener();
                        subsDetailRv.setVisibility(View.VISIBLE);
                    } else {
                        subsDetailRv.setVisibility(View.GONE);
                        upOperation();
                    }
                    mDataList = subsDetailBean.getFooter().getTab();

                    // With tabs, the fragments feed the pager and the header's list goes to
                    // middleRv. Without tabs, the indicator and the pager are removed from their
                    // parents and the list is shown in bottomRv instead.
                    if (subsDetailBean.getFooter().getShow_tab()) {
                        subsFragmentAdapter.setItems(mDataList);
                        commonNavigator.notifyDataSetChanged();
                        setRecycle(middleRv);
                    } else {
                        subsIndicator.setVisibility(View.GONE);
                        subsVp.setVisibility(View.GONE);
                        subsDetailAppbar.removeView(subsIndicator);
                        subsDetailCoordinatorLayout.removeView(subsVp);
                        bottomRv.setVisibility(View.VISIBLE);
                        middleRv.setVisibility(View.GONE);
                        setRecycle(bottomRv);
                    }
                    // size counts the stat cells: one for fans plus one for each tab whose cate
                    // type is in subsInfo. Tabs article_sub and live_sub give 3, so each cell
                    // takes a third of the row; all three types give 4.
                    int size = 1;
                    //tab中包含的数量
                    if (mDataList != null && mDataList.size() > 0) {
                        for (FrgBean item : mDataList) {
                            String cateType = item.getCate_type();
                            if (subsInfo.contains(cateType)) {
                                size = size + 1;
                            }
                        }
                    }
                    // The fans cell is filled every time, even when there are no tabs.
                    showDetailSubsInfo(subsDetailBean.getHeader().getFans_num(), "粉丝", subsFance, size);
                    if (mDataList == null || mDataList.size() == 0) {
                        return;
                    } else {
                        for (FrgBean frgBean : mDataList) {
                            String cateType = frgBean.getCate_type();
                            // Tabs without a cate type are skipped, and types not handled by the
                            // switch get no cell.
                            if (TextUtils.isEmpty(cateType)) continue;
                            switch (cateType) {
                                case "article_sub":
                                    showDetailSubsInfo(subsDetailBean.getHeader().getArticle_num(), frgBean.getTitle(), subsAction, size);
                                    break;
                                case "govask_sub":
                                    // For mold "4" the govask count cell is not filled. The
                                    // release button is still shown, and the tab bean still
                                    // receives the header's id, mold and is_open_policits.
                                    if (!"4".equals(subsDetailBean.getHeader().getMold())) {
                                        showDetailSubsInfo(subsDetailBean.getHeader().getGovask_num() + "", frgBean.getTitle(), subsAsk, size);
                                    }
                                    politics_release.setVisibility(View.VISIBLE);
                                    frgBean.setId(detail.getHeader().getId());
                                    frgBean.setMold(detail.getHeader().getMold());
                                    frgBean.setIs_open_policits(detail.getHeader().getIs_open_policits());
                                    break;
                                case "live_sub":
                                    showDetailSubsInfo(subsDetailBean.getHeader().getLive_num() + "", frgBean.getTitle(), subsLive, size);
                                    break;
                            }
                        }
                    }
                }
            }
        });

        // Sends the request with the injected id; the result arrives through subsDetailNewData.
        subsModel.requestDetailNew(id);

        //关注取消关注数据更新后返回
        commonBaseViewModel.addSubData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Closes the progress dialog that addSub opened. A null result leaves the buttons
                // as they are; otherwise upDataState repaints them from the new follow flag.
                if (epProgressDialog.isShowing()) {
                    epProgressDialog.dismiss();
                }
                if (integer != null) {
                    upDataState(integer);
                }
            }
        });
    }

    /**
     * Wraps the header's lists element under the key "infos" in a new JSON object, serialises it,
     * and has AnalyUtils parse it into CommonNewsBean items. Each call creates a fresh adapter and
     * replaces commonNewsAdapter. Load more is turned off after the data is set, so the list shows
     * only this one page.
     */
    private void setRecycle(RecyclerView recyclerView) {
        List<CommonNewsBean> lists = new ArrayList<>();
        JsonObject rows = new JsonObject();
        rows.add("infos", subsDetailBean.getLists());
        AnalyUtils.analysisList(rows.toString(), lists);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        commonNewsAdapter = new CommonNewsAdapter();
        commonNewsAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        recyclerView.setAdapter(commonNewsAdapter);
        commonNewsAdapter.setNewInstance(lists);
        commonNewsAdapter.getLoadMoreModule().setEnableLoadMore(false);
    }

    /**
     * Stores the loaded account with open type "ospsdetail" and the header id as its parameter.
     * Nothing happens before the detail loads or while logged out. Any row with the same id is
     * deleted first, and the new row is inserted only for a non-empty id, so the row is rewritten
     * on every resume and follow change.
     */
    private void setSdhDao() {
        if (subsDetailBean != null) {
            SdhBean sdhBean = new SdhBean();
            String id = subsDetailBean.getHeader().getId();
            sdhBean.setId(id);
            sdhBean.setName(subsDetailBean.getHeader().getDepartment());
            sdhBean.setAvatar(subsDetailBean.getHeader().getAvatar());
            sdhBean.setOpentype("ospsdetail");
            sdhBean.setParam(subsDetailBean.getHeader().getId());
            if (userEntity != null) {
                SdhBean temp = mySdhDao.querySdhBeanById(id);
                if (temp != null) {
                    mySdhDao.deleteSdh(temp);
                }
                if (!TextUtils.isEmpty(id)) {
                    mySdhDao.insertSdhBean(sdhBean);
                }
            }
        }
    }

    /**
     * An is_follow of 0 paints both buttons as blue "订阅" and posts the action follow_cancel; any
     * other value paints them gray "已订阅" and posts follow. The posted map is name "AccountAction"
     * with params id (the router id) and action. postValue delivers later on the main thread, and
     * only the latest pending value is dispatched.
     */
    private void upDataState(final int is_follow) {
        setSdhDao();
        subsSubscribe.setVisibility(View.VISIBLE);
        Map<String, Object> dataMap = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        dataMap.put("name", "AccountAction");
        params.put("id", id);
        if (is_follow == 0) {
            params.put("action", "follow_cancel");
            subsSubscribe.setBackgroundResource(R.drawable.sub_btn_blue_back);
            subsSubscribe.setTextColor(ContextCompat.getColor(this, R.color.blue));
            subsSubscribe.setText("订阅");
            tvSubscribe.setBackgroundResource(R.drawable.sub_btn_blue_back);
            tvSubscribe.setTextColor(ContextCompat.getColor(this, R.color.blue));
            tvSubscribe.setText("订阅");
        } else {
            params.put("action", "follow");
            subsSubscribe.setBackgroundResource(R.drawable.sub_btn_gray_back);
            subsSubscribe.setTextColor(ContextCompat.getColor(this, R.color.colorAdapterBack));
            subsSubscribe.setText("已订阅");
            tvSubscribe.setBackgroundResource(R.drawable.sub_btn_gray_back);
            tvSubscribe.setTextColor(ContextCompat.getColor(this, R.color.colorAdapterBack));
            tvSubscribe.setText("已订阅");
        }
        dataMap.put("params", params);
        notificationViewModel.notificationLiveData.postValue(dataMap);
    }

    /**
     * Fills one stat cell with the count above its title. A null or empty count shows "0". The
     * count is bold, 1.2 times the text size and in the subscib_title colour, and the title
     * follows on a new line without styling.
     */
    private void showDetailSubsInfo(String num, String subTitle, TextView textView, int size) {
        textView.setVisibility(View.VISIBLE);
        // The cell width comes from the parent's measured width, so it reflects the parent's last
        // layout pass.
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        View view = (View) textView.getParent();
        // The number of columns is held between 3 and 4. With a parent width of 1080: size 2
        // gives 3 columns and width 360, size 4 gives width 270, and size 6 is capped at 4
        // columns, so the width is still 270.
        int columns = 3;
        if (size < 3) {
            columns = 3;
        } else if (size > 4) {
            columns = 4;
        } else {
            columns = size;
        }
        layoutParams.width = view.getMeasuredWidth() / columns;//按项数（3到4）均分父布局宽度
        textView.setLayoutParams(layoutParams);
        if (num == null || num.isEmpty()) {
            num = "0";
        }
        SpannableString smallSpan = new SpannableString(num);
        smallSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, smallSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        smallSpan.setSpan(new RelativeSizeSpan((float) 1.2), 0, smallSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        smallSpan.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.subscib_title)), 0, smallSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString txt = new SpannableString(subTitle);
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append(smallSpan);
        spannable.append("\n" + txt);
        textView.setText(spannable);
    }


    @OnClick({R2.id.subs_subscribe, R2.id.tv_subscribe})
    public void addSub() {
        // Logged-out users are sent to login. The progress dialog shown here stays until the
        // addSubData observer in initViewModel dismisses it.
        if (NoDoubleClickUtils.isDoubleClick()) return;
        if (userEntity == null) {
            AtyIntent.to("login");
            return;
        }
        commonBaseViewModel.requestAddSub(subsDetailBean.getHeader().getId(), 0);
        if (!epProgressDialog.isShowing())
            epProgressDialog.show();
    }

    @OnClick({R2.id.img_back, R2.id.img_right})
    public void toFinish() {
        finish();
    }

    @OnClick({R2.id.img_share, R2.id.img_left})
    public void share() {
        if (NoDoubleClickUtils.isDoubleClick()) return;
        // Returns early until the header's share block exists. The dialog is then shown with
        // add-to-home enabled and report parameters of department, type "osps" and id, and the
        // share URL is used for both url and titleUrl.
        if (subsDetailBean == null || subsDetailBean.getHeader() == null || subsDetailBean.getHeader().getShare() == null)
            return;
        ShareDialog shareDialog = new ShareDialog();
        shareDialog.setAddToHome(true);
        shareDialog.show(getSupportFragmentManager(), "share");
        ShareParam shareParam = new ShareParam();
        shareParam.setUrl(subsDetailBean.getHeader().getShare().getUrl());
        shareParam.setImage(subsDetailBean.getHeader().getShare().getImage());
        shareParam.setTitle(subsDetailBean.getHeader().getShare().getTitle());
        shareParam.setTitleUrl(subsDetailBean.getHeader().getShare().getUrl());
        shareParam.setContent(subsDetailBean.getHeader().getShare().getDesc());
        shareParam.setArticleId(subsDetailBean.getHeader().getId());
        shareParam.setType("osps");
        shareDialog.setReportParam(subsDetailBean.getHeader().getDepartment(), "osps", subsDetailBean.getHeader().getId());
        shareDialog.setOnShareItemClickListener(new ShareDialog.OnShareItemClickListener() {
            @Override
            public void onItemClick(ShareEntity item) {
                // The shortcut item adds a home-screen shortcut. It uses the footer icon, or the
                // account avatar when the icon is empty, and the app logo if the image fails to
                // load.
                if (item.getId() == ShareItemType.SHORT_CUT) {
                    shareDialog.dismiss();
                    String icon = subsDetailBean.getFooter().getIcon();
                    //如果没有下载到小程序logo就用号主头像替代
                    Glide.with(SubsDetailsNewAty.this).asBitmap().
                            load(TextUtils.isEmpty(icon) ? subsDetailBean.getHeader().getAvatar() : icon).
                            addListener(new RequestListener<Bitmap>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                    // Whether the image loads or fails, a shortcut is added with
                                    // open type "ospsdetail_applet", the account id and the
                                    // department name; on failure the app logo bitmap is used.
                                    // Returning false lets Glide go on to the target.
                                    addShortCut(SubsDetailsNewAty.this, "ospsdetail_applet", subsDetailBean.getHeader().getId(), subsDetailBean.getHeader().getDepartment(), ImageUtils.getBitmap(R.drawable.ic_logo));
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                    addShortCut(SubsDetailsNewAty.this, "ospsdetail_applet", subsDetailBean.getHeader().getId(), subsDetailBean.getHeader().getDepartment(), resource);
                                    return false;
                                }
                            }).into(new CustomTarget<Bitmap>() {
                        // The empty CustomTarget only gives the bitmap request somewhere to
                        // deliver so that it runs; the listener above does the work.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        }
                    });
                }
            }
        });
        shareDialog.setShareParam(shareParam);
    }

    @OnClick(R2.id.politics_release)
    public void toPoliticsIwill() {
        // Logged-in users open the ask page. A mold of "3", "4" or "6" selects "jourAsk", and any
        // other mold, null included, selects "govAsk": mold "2" gives govAsk. The mold, the type
        // and departBean go along as extras.
        if (userEntity != null) {
            String mold = subsDetailBean.getHeader().getMold();
            String type = "govAsk";
            if ("3".equals(mold)||"4".equals(mold)||"6".equals(mold)) {
                type = "jourAsk";
            }

            ARouter.getInstance().build("/askpoliticsiwill/PoliticsIWillAty").
                    withString("MOLD", mold).
                    withString("TYPE", type).
                    withParcelable("BEAN", departBean).navigation();
        } else {
            AtyIntent.to("login");
        }

    }

    @OnClick(R2.id.subs_avatar)
    public void toOpenType() {
        // Opens whatever target the header names through its opentype and param.
        AtyIntent.to(subsDetailBean.getHeader().getOpentype(), subsDetailBean.getHeader().getParam());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (epProgressDialog != null) //销毁Dialog
            epProgressDialog.DestoryDialog();
        // The dismiss listener is removed before dismissing. Closing the page while the tip is up
        // therefore leaves the "subs" flag true, and the tip appears again on the next visit.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.setOnDismissListener(null);
            popupWindow.dismiss();
        }
    }
}
