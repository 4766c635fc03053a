/*
 * Runs the home news tab: a header bar (logo, search box or image or tab strip, right-hand icon),
 * a channel tab strip over a ViewPager2 of channel pages, a pull-down refresh that can open a
 * "second floor" panel, and a location check that can swap the city channel. Channels shown at
 * once come from the local database, then initViewModel asks for the remote config, and each
 * config emission triggers a channel request whose result compareListNew merges into the database
 * before setChildFragment refreshes the pager. Header styling comes from the app theme or the
 * config's navconfig, and a channel's own configure can override it while that page is selected.
 * Shared fields such as mDataList, position, showIndex, tagBarBean and tagBarBeanNav connect these
 * paths, so the order in which observers fire decides which page and style end up on screen.
 */
package com.belbevik.sd.component.main.news;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.core.view.CommonPagerIndicator;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.core.CoreStringType;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.bean.NavconfigBean;
import com.belbevik.core.bean.PopupBean;
import com.belbevik.core.bean.TagBarBean;
import com.belbevik.core.channeldao.AppDatabase;
import com.belbevik.core.channeldao.ChannelDao;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.common.adapter.widgets.banner.VideoModel;
import com.belbevik.core.entity.MySysThemeBean;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.ColorUtil;
import com.belbevik.core.util.CustomVPHelper;
import com.belbevik.core.util.JSONUtils;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.util.LocationUtils;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.SDTypeFaces;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.core.view.FloatWindowView;
import com.belbevik.core.view.GradientView;
import com.belbevik.core.view.NavigationTitleView;
import com.belbevik.core.view.TitlePopup;
import com.belbevik.core.view.ViewPager2;
import com.belbevik.core.vm.BottomViewModel;
import com.belbevik.news.compent.newsdetails.view.MyHeader;
import com.belbevik.sd.R;
import com.belbevik.sd.account.AccountClassifyBean;
import com.belbevik.sd.channel.Channel;
import com.belbevik.sd.channel.ChannelEditActivity;
import com.belbevik.sd.component.city.CityBean;
import com.belbevik.sd.component.city.CityModel;
import com.belbevik.sd.component.city.ProvinceBean;
import com.belbevik.sd.component.main.MainAty;
import com.belbevik.sd.component.main.twolevel.TwoLevelModel;
import com.belbevik.sd.util.InstrumentationThread;
import com.belbevik.sd.view.BottomView;
import com.scwang.smart.refresh.header.TwoLevelHeader;
import com.scwang.smart.refresh.header.listener.OnTwoLevelListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the location callback so that locationChange receives the fixes started in
 * getCiryList once the city list has loaded.
 */
public class NewsFragment extends BaseFragment implements LocationUtils.LocationUtilsInterface {

    /**
     * Container that initView inflates the header layout into; every header view below is looked
     * up from that inflated tree.
     */
    @BindView(R.id.news_top)
    RelativeLayout newsTop;
    /**
     * Hidden while the second floor is open and shown again when the TwoLevelFinish state arrives.
     */
    @BindView(R.id.news_top_layout)
    ConstraintLayout newsLayout;
    /**
     * Inflated header; initTwoLevel measures it to size the pager margin, and jumpToTwoLevel fades
     * and hides it during a pull.
     */
    View topView;
    MagicIndicator newsIndicator;
    /**
     * Stays null until a center config of type "navTags" looks it up; once set, the shown code
     * never clears it, tabs live in the head instead of in layout_top, and several height rules
     * switch branch.
     */
    MagicIndicator newsTopIndicator;
    ImageView newsChannelEdit;
    LinearLayout layout_top;
    View viewLine;
    GradientView gradientView;
    private CardView layoutSearch;
    NewsChannelViewModel newsChannelViewModel;
    ChannelDao channelDao;
    @BindView(R.id.news_viewpager)
    ViewPager2 newsViewpager;
    NewsFragmentAdapter newsFragmentAdapter;
    CommonNavigator commonNavigator;
    /**
     * Channels in display order, shared by the pager adapter, both navigator adapters and the
     * floating window; it is replaced by reference in some paths and cleared and refilled in place
     * in compareListNew.
     */
    List<ChannelData> mDataList;
    private NewsFgtModel viewModel;
    /**
     * Page to select on the next setChildFragment call; it comes from MMKV, the server's
     * showIndex, the edit dialog or a channelItemData key, and turns negative once used. showIndex
     * below is the home page index: pull-to-refresh is enabled only on that page, and grayscale is
     * applied only there after a swipe.
     */
    int position = 1;
    //首页默认显示item
    int showIndex = 1;

    private UsersViewModel usersViewModel;
    private boolean showMessage = false;
    private ImageView icon_red, json_red;

    int cityPosi = 4;
    //城市代码
    private List<ProvinceBean> mCityLists;
    /**
     * mCityLists, declared just above, stays null until this model emits a non-empty province
     * list, and both location helpers return false while it is null.
     */
    private CityModel cityModel;
    /**
     * Set only for the duration of a ChannelEditDialog dismissal callback, so setChildFragment can
     * reselect the edited channel; flushCity also swaps its object when the city channel changes.
     */
    private Channel editedChannel;
    private MMKV mmkv;
    private ArrayList<AccountClassifyBean> accountClassifyList;

    //顶部样式，2 时隐藏栏目栏
    int topshow = 1;

    /**
     * Height in dp of the bar row below the status bar. With a 72 px status bar and density 3,
     * layout_top sits 40*3 + 72 = 192 px from the top.
     */
    int bgLlHeight = 40;
    private ImageView newsLogo, newsCenter, mTopIcon;
    @BindView(R.id.news_two_back)
    RelativeLayout imageTwoBack;
    @BindView(R.id.my_refresh_header_text)
    TextView textHeadTiShi;
    /**
     * Prompt texts shown in the refresh header for each RefreshState handled in jumpToTwoLevel.
     */
    private static final String TI_SHI_FLUSH = "松开刷新";
    private static final String TI_SHI_FLUSH_ING = "正在刷新";
    private static final String TI_SHI_SD = "下拉刷新";
    private static final String TI_SHI_TWO_LEVEL = "继续下拉上闪电二楼";

    private LottieAnimationView animationView;
    private RelativeLayout layout_icon, layout_json;
    private ImageView search_iv;

    RelativeLayout newsHead;
    LinearLayout bgLl;
    //颜色配置
    NavconfigBean.Background background;
    /**
     * Kept so that onSelected and setNavigation can rebuild the title views after a style change;
     * it stays null when only setCommonIndicator has run.
     */
    CommonNavigatorAdapter commonNavigatorAdapter;

    /**
     * The color matrix and paint exist only once gray mode has been enabled; every later use is
     * guarded by ifShowGray.
     */
    ColorMatrix cm;
    Paint paint;
    /**
     * Read from MMKV at startup so gray mode applies before the network config arrives; setConfig
     * overwrites it when the config has isGrayMode.
     */
    private boolean ifShowGray;
    private TwoLevelModel twoLevelModel;

    @BindView(R.id.two_level_header)
    TwoLevelHeader twoLevelHeader;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.second_floor_content)
    FrameLayout frameLayout;

    /**
     * Fade length in milliseconds for header and panel animations; durationLong is used only for
     * the Refreshing state.
     */
    int duration = 500;
    int durationLong = 2000;
    private VideoModel videoModel;

    //判断是否是第一次调整
    boolean fristRefresh = true;
    /**
     * Carries theme updates; initView applies them only while no per-channel tag bar override is
     * active.
     */
    private BottomViewModel bottomViewModel;
    public static final String NAV_VER = "NAV_VER";
    public static final String NAV_NUM = "NAV_NUM";
    public static final String SHOW_INDEX = "showIndex";
    public static final String THEME_VER = "theme_ver";
    /**
     * Number of leading channels marked as subscribed when they are inserted fresh; the default is
     * 20 until the server sends its own value, and compareListNew clamps it to the list size.
     */
    int displaynum = 20;
    /**
     * Server channel list version, compared with NAV_VER when navigaModel is 1 to decide on a full
     * database replacement.
     */
    int navigaVersion = 0;
    /**
     * A value of 1 selects replace-on-new-version; any other value selects the merge in upDateDao.
     */
    int navigaModel;
    TextView search;
    /**
     * Passed to the search screen as the hot word; it holds the server keyword, or the hint string
     * when the keyword is empty.
     */
    String keyWord = "";
    NavconfigBean navconfigBean;
    /**
     * Status bar height in pixels, added to the dp-based header heights and margins.
     */
    int barHigh;
    /**
     * Tag bar style from the theme or config; tagBarBeanNav below holds a selected channel's
     * override, and while that is non-null the title colors follow it and theme updates are
     * skipped.
     */
    TagBarBean tagBarBean;
    TagBarBean tagBarBeanNav;
    private int themeId;
    /**
     * Theme version from the config, compared with the stored THEME_VER to decide whether the
     * default theme id is sent.
     */
    private int themeVersion = 0;
    /**
     * Text size in sp used instead of the configured size on devices whose Build.MODEL is in
     * CoreStringType.deviceModel.
     */
    private int bigTextSize = 24;

    /**
     * Builds the header and pager, loads cached channels and registers observers. Order matters:
     * barHigh must be set before setMagin, and the adapter and navigator must exist before
     * loadChanData, which can call setChildFragment.
     */
    @Override
    protected void initView() {
        twoLevelModel = getAppScopeVM(TwoLevelModel.class);
        videoModel = getAppScopeVM(VideoModel.class);
        // A stored value of 1 enables grayscale; missing keys decode as 0, so gray mode stays off.
        ifShowGray = MMKV.defaultMMKV().decodeInt("base_config_gray_theme", 0) == 1;
        topView = getLayoutInflater().inflate(R.layout.app_layout_news_sdxw, newsTop, true);
        newsIndicator = topView.findViewById(R.id.news_indicator);
        newsChannelEdit = topView.findViewById(R.id.news_channel_edit);
        viewLine = topView.findViewById(R.id.news_top_line);
        layout_top = topView.findViewById(R.id.news_rl);
        newsHead = topView.findViewById(R.id.news_head);
        bgLl = topView.findViewById(R.id.bg_ll);
        newsLogo = topView.findViewById(R.id.news_logo);
        newsCenter = topView.findViewById(R.id.news_center);
        mTopIcon = topView.findViewById(R.id.news_icon);
        icon_red = topView.findViewById(R.id.news_icon_red);
        animationView = topView.findViewById(R.id.news_icon_json);
        json_red = topView.findViewById(R.id.news_icon_json_red);
        layout_icon = topView.findViewById(R.id.news_icon_layout);
        layout_json = topView.findViewById(R.id.news_icon_json_layout);
        layoutSearch = topView.findViewById(R.id.layout_search);
        search_iv = topView.findViewById(R.id.news_search_icon);
        barHigh = BarUtils.getStatusBarHeight();
        gradientView = topView.findViewById(R.id.bg_top_gradient);
        // Needs bgLl, layout_top and barHigh, all assigned on the lines above.
        setMagin();
        search = topView.findViewById(R.id.news_search);
        // A hardware layer drawn with a zero-saturation paint renders the header and the tab row
        // in grayscale without changing any child view.
        if (ifShowGray) {
            //创建画笔对象
            paint = new Paint();
            //创建颜色矩阵对象
            cm = new ColorMatrix();
            //设置饱和度为0，此时就变成了黑白图.
            cm.setSaturation(0);
            //将颜色矩阵添加到画笔中
            paint.setColorFilter(new ColorMatrixColorFilter(cm));
            //将画笔添加到view到中，通过 setLayerType 方法，来设置view的属性。
            topView.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
            layout_top.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        }
        layoutSearch.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // keyWord is empty until keyWordLiveData first emits, so an early tap sends an
                // empty hot word.
                ARouter.getInstance().build("/search/SearchAty")
                        .withString("hotword", keyWord)
                        .navigation(getActivity());

            }
        });

        newsChannelEdit.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // On a fold display the channel editor opens as a full activity; otherwise
                // channelEdit shows it as a dialog over the fragment.
                if (AppUtils.isFoldDisplay(getActivity())) {
                    Intent intent = new Intent(getActivity(), ChannelEditActivity.class);
                    startActivity(intent);
                } else {
                    channelEdit();
                }
            }
        });
        newsFragmentAdapter = new NewsFragmentAdapter(this);
        newsViewpager.setAdapter(newsFragmentAdapter);
        commonNavigator = new CommonNavigator(getActivity());
        // Keeps one page on each side alive next to the current one.
        newsViewpager.setOffscreenPageLimit(1);
        //记住位置
        mmkv = MMKV.defaultMMKV();
        // Restores the last saved home page index, defaulting to 1, before loadChanData uses
        // position to pick the first page.
        if (mmkv != null) {
            position = mmkv.getInt(SHOW_INDEX, 1);
        }
        //先加载数据库数据
        loadChanData();
        // Assigned after the cached load, which is possible because loadChanData reads the
        // database directly and touches neither viewModel nor channelDao.
        viewModel = getAtyScopeVM(NewsFgtModel.class);
        channelDao = AppDatabase.getInstance().ChannelDao();

        usersViewModel = getFragmentScopeVM(UsersViewModel.class);
        // Any positive unread count shows both red dots, so the badge appears whichever of the
        // image or animation icons is visible; null or zero hides both.
        usersViewModel.readMyunReadMessage.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null && integer > 0) {
                    icon_red.setVisibility(View.VISIBLE);
                    json_red.setVisibility(View.VISIBLE);
                } else {
                    icon_red.setVisibility(View.GONE);
                    json_red.setVisibility(View.GONE);
                }
            }
        });
        newsViewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            // In gray mode only the home page stays gray after a swipe. A new
            // ColorMatrixColorFilter is built because the filter copies the matrix when it is
            // created, so changing cm alone has no effect. Resetting fristRefresh lets the next
            // onSelected apply that page's own style once.
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (ifShowGray) {
                    if (position == showIndex) {
                        cm.setSaturation(0);
                    } else {
                        cm.setSaturation(1);
                    }
                    paint.setColorFilter(new ColorMatrixColorFilter(cm));
                    newsViewpager.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
                }
                fristRefresh = true;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        //调整背景
        setTopAndNavBack(BaseApp.getInstance().getMySysThemeBean());
        bottomViewModel = getAppScopeVM(BottomViewModel.class);
        bottomViewModel.updateViewBackGround.observe(this, mySysThemeBean -> {

            // A channel-specific tag bar wins over theme pushes, so theme changes are dropped
            // while one is active.
            if (tagBarBeanNav == null) {
                setTopAndNavBack(mySysThemeBean);
            }
        });
    }

    /**
     * Sets up the pull-down header and the second floor. Measuring topView with unspecified specs
     * gives its natural height, for example 300 px; the pager is then pushed down by 300 px and
     * the second-floor backdrop is made exactly 300 px tall. It runs at the end of every setConfig
     * that does not throw.
     */
    private void initTwoLevel() {
        // 获取头视图的高度
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        topView.measure(widthMeasureSpec, heightMeasureSpec);


        int topHeight = topView.getMeasuredHeight();
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(0, topHeight, 0, 0);
        newsViewpager.setLayoutParams(layoutParams);
        ConstraintLayout.LayoutParams layoutParamsTwoLevel = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, topHeight);
        imageTwoBack.setLayoutParams(layoutParamsTwoLevel);


        twoLevelHeader.setRefreshHeader(new MyHeader(getActivity()));

        //设置 刷新触发的百分率  0 < percent <1
        twoLevelHeader.setRefreshRate(0.6f);
        //设置 最大拖拽百分率   1 < percent
        twoLevelHeader.setFloorRate(1.2f);
        // Refresh, state and drag callbacks all come through one multi-listener, so state changes
        // drive jumpToTwoLevel and drags scale the panel.
        smartRefreshLayout.setOnMultiListener(new SimpleMultiListener() {


            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                twoLevelModel.liveRefreshData.postValue(true);
                refreshLayout.finishRefresh(2000);
            }

            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
                super.onStateChanged(refreshLayout, oldState, newState);
                Log.e("newState", "newState:" + newState);
                //二楼逻辑
                jumpToTwoLevel(newState);
            }

            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                super.onHeaderMoving(header, isDragging, percent, offset, headerHeight, extendHeight);
                if (isDragging) {
                    if (percent < 2) {
                        percent += 1;
                        if (percent > 2) {
                            percent = 2;
                        }
                    } else if (percent > 2) {
                        percent = 2;
                    }
                    float scale = (float) (percent / 2.0);
                    frameLayout.setScaleX(scale);
                    frameLayout.setScaleY(scale);
                }
            }

        });

        // Returning true lets the header open the second floor after fading the panel fully in.
        twoLevelHeader.setOnTwoLevelListener(new OnTwoLevelListener() {

            //      * @return true 展开二楼状态
            @Override
            public boolean onTwoLevel(@NonNull RefreshLayout refreshLayout) {
                // The panel is already at alpha 0.5 from the pull states, so this completes the
                // fade.
                frameLayout.animate().alpha(1).setDuration(duration);
                return true;
            }
        });

        //二楼关闭通知
        twoLevelModel.finishTwoLevelData.observe(this, isOk -> {
            // When the second floor signals it is done, the header collapses and the
            // TwoLevelFinish state restores the normal layout.
            if (isOk) {
                twoLevelHeader.finishTwoLevel();
            }
        });
    }


    /**
     * Maps each refresh state to header and panel visibility. It looks up the host activity's
     * bottom bar and its divider on every call, and hides or shows the divider only when the
     * bottom bar is found.
     */
    private void jumpToTwoLevel(RefreshState newState) {
        twoLevelHeader.setVisibility(View.VISIBLE);
        imageTwoBack.setVisibility(View.VISIBLE);
        BottomView bottomView = getActivity().findViewById(R.id.bottomView);
        View lineView = getActivity().findViewById(R.id.line_view);
        // While pulling, the header fades out so the backdrop shows, and the second-floor panel
        // appears half transparent behind the prompt.
        if (newState == RefreshState.PullDownToRefresh) {
            imageTwoBack.animate().alpha(1).setDuration(duration);
            textHeadTiShi.setText(TI_SHI_SD);
            topView.animate().alpha(0).setDuration(duration);
            frameLayout.animate().alpha(0.5f).setDuration(duration);
        } else if (newState == RefreshState.ReleaseToRefresh) {
            imageTwoBack.animate().alpha(1).setDuration(duration);
            topView.animate().alpha(0).setDuration(duration);
            textHeadTiShi.setText(TI_SHI_FLUSH);
            frameLayout.animate().alpha(0.5f).setDuration(duration);
        } else if (newState == RefreshState.Refreshing) {
            imageTwoBack.animate().alpha(1).setDuration(durationLong);
            textHeadTiShi.setText(TI_SHI_FLUSH_ING);
        } else if (newState == RefreshState.RefreshFinish) {
            topView.animate().alpha(1).setDuration(duration);
            imageTwoBack.animate().alpha(0).setDuration(duration);
        } else if (newState == RefreshState.ReleaseToTwoLevel) {
            imageTwoBack.animate().alpha(1).setDuration(duration);
            textHeadTiShi.setText(TI_SHI_TWO_LEVEL);
        } else if (newState == RefreshState.TwoLevelReleased) {
            videoModel.dataBannerChange(1);
            newsLayout.setVisibility(View.GONE);
            topView.setVisibility(View.GONE);
            if (bottomView != null) {
                lineView.setVisibility(View.GONE);
                bottomView.setVisibility(View.GONE);
            }
            imageTwoBack.animate().alpha(0).setDuration(duration);
            frameLayout.animate().alpha(1f).setDuration(duration);
            setFloatHidden(true);
            twoLevelModel.twoLevelRefreshData.postValue(true);
        } else if (newState == RefreshState.PullDownCanceled) {
            imageTwoBack.animate().alpha(0).setDuration(duration);
            topView.animate().alpha(1).setDuration(duration);
            textHeadTiShi.setText(TI_SHI_SD);
        } else if (newState == RefreshState.TwoLevelFinish) {
            topView.animate().alpha(1).setDuration(duration);
            topView.setVisibility(View.VISIBLE);
            newsLayout.setVisibility(View.VISIBLE);
            setFloatHidden(false);
            if (bottomView != null) {
                lineView.setVisibility(View.VISIBLE);
                bottomView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Fallback tab strip used by setDefaultNav when there is no usable navconfig: plain titles
     * with 6 dp side padding and the shared sliding indicator. The title count reads mDataList
     * each time, so notifyDataSetChanged picks up list changes.
     */
    private void setCommonIndicator() {
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                NavigationTitleView simplePagerTitleView = new NavigationTitleView(context);
                int padding = SizeUtils.dp2px(6);
                simplePagerTitleView.setPadding(padding, 0, padding, 0);
                simplePagerTitleView.setText(mDataList.get(index).getCatename());
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Animates only when moving to a neighbouring tab. From page 2, tapping
                        // tab 3 scrolls smoothly, while tapping tab 6 jumps at once.
                        newsViewpager.setCurrentItem(index, (Math.abs(newsViewpager.getCurrentItem() - index) <= 1));
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                CommonPagerIndicator commonPagerIndicator = new CommonPagerIndicator(context);
                return commonPagerIndicator;
            }
        });
        newsIndicator.setNavigator(commonNavigator);
        // Keeps the indicator's scroll and selection in step with the pager.
        CustomVPHelper.bind(newsIndicator, newsViewpager);
    }

    /**
     * Stores the located names under PROVINCE_CODE and CITY_CODE and then looks for a matching
     * entry in mCityLists. For the province literal checked below, the city name before its first
     * "市" is matched against the children of that province's entry. For other provinces, the
     * province name before "省", or before "市" for city-level regions, is matched against the
     * top-level entries. The last matching entry wins, and flushCity runs only when something
     * matched.
     */
    private void getNowCity(String province, String city) {
        ProvinceBean nowProvince = new ProvinceBean();
        mmkv.putString("PROVINCE_CODE", province);
        mmkv.putString("CITY_CODE", city);
        if ("山东省".equals(province)) {
            // The text before the first "市" is kept, so a located city name ending in that
            // character matches a child whose name lacks the suffix.
            String cityStr = city.substring(0, city.indexOf("市"));
            for (int i = 0; i < mCityLists.size(); i++) {
                if ("山东".equals(mCityLists.get(i).getCatename())) {
                    List<CityBean> children = mCityLists.get(i).getChildren();
                    if (children != null && children.size() > 0) {
                        for (int j = 0; j < children.size(); j++) {
                            if (cityStr.equals(children.get(j).getCatename())) {
                                nowProvince.setId(children.get(j).getId());
                                nowProvince.setCatename(children.get(j).getCatename());
                            }
                        }
                    }
                }
            }
        } else {
            String cityStr = "";
            // A name with neither suffix leaves cityStr empty, which matches an entry only if that
            // entry's name is also empty.
            if (province.contains("省")) {
                cityStr = province.substring(0, province.indexOf("省"));
            } else if (province.contains("市")) {
                cityStr = province.substring(0, province.indexOf("市"));
            }
            if (mCityLists != null) {
                for (int j = 0; j < mCityLists.size(); j++) {
                    if (cityStr.equals(mCityLists.get(j).getCatename())) {
                        nowProvince.setCatename(mCityLists.get(j).getCatename());
                        nowProvince.setId(mCityLists.get(j).getId());
                    }
                }
            }
        }
        // If no entry matched, the stored city channel is left as it is.
        if (nowProvince.getCatename() != null) {
            flushCity(nowProvince);
        }
    }

    /**
     * Places the bar row directly under the status bar and the tab row directly under the bar row.
     * With a 72 px status bar and density 3, bgLl starts at 72 px and layout_top at 192 px.
     */
    private void setMagin() {
        RelativeLayout.LayoutParams linearLayout_params = (RelativeLayout.LayoutParams) bgLl.getLayoutParams();
        linearLayout_params.topMargin = barHigh;
        bgLl.setLayoutParams(linearLayout_params);

        RelativeLayout.LayoutParams layout_top_params = (RelativeLayout.LayoutParams) layout_top.getLayoutParams();
        layout_top_params.topMargin = ConvertUtils.dp2px(bgLlHeight) + barHigh;
        layout_top.setLayoutParams(layout_top_params);
    }

    /**
     * Each city-list emission starts a location request, even an empty one; an empty list leaves
     * mCityLists as it was, so locationChange may then find no matching province.
     */
    private void getCiryList() {
        cityModel = getAppScopeVM(CityModel.class);
        cityModel.mutableLiveData.observe(this, new Observer<List<ProvinceBean>>() {
            @Override
            public void onChanged(List<ProvinceBean> provinceBeans) {
                if (provinceBeans != null && provinceBeans.size() > 0) {
                    mCityLists = provinceBeans;
                }
                //开启定位
                LocationUtils.startLocation(getActivity(), NewsFragment.this);
            }
        });
        cityModel.requestCityList();
    }

    /**
     * Pushes mDataList to the adapter and navigator, then chooses the page. If position is in
     * range, it selects the edited channel when there is one (falling back to showIndex),
     * otherwise position itself, and then marks position as used. If position is not usable but
     * the current page is past the end of a shorter list, it moves to page 1, or page 0 when fewer
     * than two channels remain.
     */
    private void setChildFragment(boolean syn) {
        newsFragmentAdapter.setData(mDataList);
        commonNavigator.notifyDataSetChanged();
        Log.e("qwh", "newsViewpager.getCurrentItem()" + newsViewpager.getCurrentItem());
        if (mDataList != null && mDataList.size() > 0) {
            if (position >= 0 && mDataList.size() > position) {
                if (editedChannel != null) {
                    int i = 0;
                    for (i = 0; i < mDataList.size(); i++) {
                        // A match needs ChannelData.toString to produce the same text as the Gson
                        // serialisation of the edited channel's object.
                        if (mDataList.get(i).toString().equals(GsonUtils.toJson(editedChannel.getObj()))) {
                            newsViewpager.setCurrentItem(i, false);
                            break;
                        }
                    }
                    // The loop ends with i equal to the size only when no break happened, meaning
                    // the edited channel is no longer in the list.
                    if (i == mDataList.size()) {
                        newsViewpager.setCurrentItem(showIndex, false);
                    }
                } else {
                    newsViewpager.setCurrentItem(position, false);
                }
                if (ifShowGray) {
                    cm.setSaturation(0);
                    paint.setColorFilter(new ColorMatrixColorFilter(cm));
                    newsViewpager.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
                }
                // Setting position to a negative value marks the saved or server-chosen start page
                // as used, so later calls keep the current page instead of jumping back to it.
                position = -20;
                return;
            } else if (newsViewpager.getCurrentItem() >= mDataList.size()) {
                if (mDataList.size() >= 2) {
                    newsViewpager.setCurrentItem(1, false);
                } else {
                    newsViewpager.setCurrentItem(0, false);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume: ---");

        if (showMessage) {
            usersViewModel.getMyunReadMessage();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG, "onPause: ====");
        // Asks the adapter to rebind the page that is showing as the fragment pauses.
        newsFragmentAdapter.notifyItemChanged(newsViewpager.getCurrentItem());
    }

    @Override
    protected void initViewModel() {
        Log.e("qwh", "开启数据请求");
        viewModel.requestConfig();
        viewModel.keyWordLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty or null keyword shows the localized search hint, and that hint is also
                // passed to the search screen.
                if (s != null && s.length() > 0) {
                    keyWord = s;
                } else {
                    keyWord = getString(R.string.search_hint);
                }
                search.setText(keyWord);
            }
        });
        viewModel.baseConfigData.observe(this, new Observer<JSONObject>() {
            @Override
            public void onChanged(JSONObject jsonObject) {
                viewModel.request("");
                if (jsonObject != null) {
                    setConfig(jsonObject);
                } else {
                    String config_info = MMKV.defaultMMKV().getString("base_config_info", "");
                    if (config_info.length() > 0) {
                        try {
                            JSONObject config = new JSONObject(config_info);
                            setConfig(config);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            setDefaultNav();
                        }
                    } else {
                        setDefaultNav();
                    }
                }
            }
        });
        // Rebuilds mDataList from the server response. displaynum, version, model and showIndex
        // are read with getInt, so a missing key throws before the loop, the exception is
        // swallowed, and mDataList becomes an empty list. A null response leaves mDataList
        // unchanged, but compareListNew still runs.
        viewModel.mutableLiveData.observe(this, new Observer<ApiResponse>() {
            @Override
            public void onChanged(ApiResponse apiResponse) {
                ArrayList<ChannelData> channelDataList = new ArrayList<>();
                if (apiResponse != null) {
                    Gson gson = new Gson();
                    try {
                        JSONObject jsonObject = new JSONObject(gson.toJson(apiResponse.getData()));
                        JSONArray cateJSONArray = JSONUtils.filterArray(jsonObject, "infos");
                        //展示栏目
                        displaynum = jsonObject.getInt("displaynum");
                        //版本
                        navigaVersion = jsonObject.getInt("version");
                        //样式
                        navigaModel = jsonObject.getInt("model");
                        //设置显示哪一个
                        position = jsonObject.getInt(SHOW_INDEX);
                        // The server's home page becomes both the page to select next and the page
                        // that allows pull-to-refresh, and it is saved for the next launch.
                        showIndex = position;
                        //设置显示首页
                        mmkv.putInt(SHOW_INDEX, position);
                        //设置顶部样式
                        topshow = jsonObject.optInt("topshow");
                        // A topshow of 2 hides the tab row. Without a head indicator, the head
                        // shrinks to bar plus status bar, for example 120 + 72 = 192 px at density
                        // 3, and a background that is not scaled to "all" loses its bottom gap so
                        // it fills the smaller head.
                        if (topshow == 2) {
                            layout_top.setVisibility(View.GONE);
                            if (newsTopIndicator == null) {
                                RelativeLayout.LayoutParams layout_right_params = (RelativeLayout.LayoutParams) newsHead.getLayoutParams();
                                layout_right_params.height = ConvertUtils.dp2px(bgLlHeight) + barHigh;
                                newsHead.setLayoutParams(layout_right_params);
                                if (background != null && !background.getScale().equals("all")) {
                                    RelativeLayout.LayoutParams layout_bg_params = (RelativeLayout.LayoutParams) gradientView.getLayoutParams();
                                    layout_bg_params.bottomMargin = 0;
                                    gradientView.setLayoutParams(layout_bg_params);
                                }

                            }

                        } else {
                            if (newsTopIndicator == null)
                                layout_top.setVisibility(View.VISIBLE);
                        }

                        if (cateJSONArray != null) {
                            for (int i = 0; i < cateJSONArray.length(); i++) {
                                // Each channel records its index in the server list, and the
                                // database later keeps that position.
                                ChannelData channelData = gson.fromJson(cateJSONArray.get(i).toString(), ChannelData.class);
                                channelData.setPosition(i);
                                channelDataList.add(channelData);
                            }
                        }
                    } catch (JSONException e) {
                    }
                    mDataList = channelDataList;
                }
                compareListNew();
            }
        });

        // A province picked through the city model replaces the city channel directly, without the
        // location prompt.
        getAppScopeVM(CityModel.class).provinceBeanData.observe(this, new Observer<ProvinceBean>() {
            @Override
            public void onChanged(ProvinceBean provinceBean) {
                flushCity(provinceBean);
            }
        });
        // On fold displays an InstrumentationThread runs in the background here and again on each
        // non-empty channel-item event.
        if (AppUtils.isFoldDisplay(getActivity())) {
            Thread thread = new Thread(new InstrumentationThread(getActivity()));
            thread.start();
        }
        newsChannelViewModel = getAppScopeVM(NewsChannelViewModel.class);
        // Handles channel picks from elsewhere in the app. The key of the last map entry iterated
        // becomes position, so a map with several keys gives a position that depends on iteration
        // order. The liked channels are then reloaded from the database, and the pager is either
        // moved or rebuilt.
        newsChannelViewModel.channelItemData.observe(this, map -> {
            Log.i(TAG, "initViewModel,map: " + map);
            if (MapUtils.isEmpty(map)) {
                return;
            }
            Thread thread = new Thread(new InstrumentationThread(getActivity()));
            thread.start();
            Set<Integer> keys = map.keySet();
            for (Integer key : keys) {
                position = key;
            }
            List<ChannelData> list = channelDao.loadAllIsLike(true);
            if (list != null && list.size() > 0) {
                int size = mDataList.size();
                //如果相同
                if (size == list.size()) {
                    for (int j = 0; j < mDataList.size(); j++) {
                        // The first differing element replaces the list and rebuilds the pages.
                        // Only when every element is equal does the last iteration just move to
                        // position, if that index exists.
                        if (!mDataList.get(j).equals(list.get(j))) {
                            mDataList = list;
                            setChildFragment(true);
                            break;
                        } else {
                            if (j == mDataList.size() - 1) {
                                if (position >= 0) {
                                    if (mDataList.size() > position) {
                                        newsViewpager.setCurrentItem(position);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    mDataList = list;
                    setChildFragment(true);
                }
            }
        });
        //获取新的首页导航栏
        viewModel.newNavData.observe(this, themeBean -> {
            // Posting to bottomViewModel reaches the observer in initView, which restyles the
            // header unless a channel override is active.
            if (themeBean != null) {
                bottomViewModel.updateViewBackGround.postValue(themeBean);
            }
        });
    }

    /**
     * Applies a config object: it caches the JSON for offline use, sets gray mode, stores the like
     * switch and titles, requests the theme, builds the header from navconfig and finally sets up
     * the pull-down. Any exception jumps to setDefaultNav and skips the remaining steps, including
     * initTwoLevel. initTwoLevel comes last so its measurement sees the configured header.
     */
    private void setConfig(JSONObject jsonObject) {
        MMKV.defaultMMKV().encode("base_config_info", jsonObject.toString());
        try {
            // The flag is persisted so that the next launch's initView can gray the header before
            // any network reply.
            if (jsonObject.has("isGrayMode")) {
                ifShowGray = jsonObject.getInt("isGrayMode") == 1;
                MMKV.defaultMMKV().encode("base_config_gray_theme", jsonObject.getInt("isGrayMode"));
            }
            if (ifShowGray) {
                //创建画笔对象
                paint = new Paint();
                //创建颜色矩阵对象
                cm = new ColorMatrix();
                //设置饱和度为0，此时就变成了黑白图.
                cm.setSaturation(0);
                //将颜色矩阵添加到画笔中
                paint.setColorFilter(new ColorMatrixColorFilter(cm));
                //将画笔添加到view到中，通过 setLayerType 方法，来设置view的属性。
                topView.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
                layout_top.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
                newsViewpager.setLayerType(View.LAYER_TYPE_HARDWARE, paint);

                //底下栏变灰
                if (getActivity() instanceof MainAty) {
                    ((MainAty) getActivity()).setBottomNavGray();
                }
            } else {
                // Leaving gray mode removes the layers and paints set earlier, both in initView
                // and in previous configs.
                topView.setLayerType(View.LAYER_TYPE_NONE, null);
                layout_top.setLayerType(View.LAYER_TYPE_NONE, null);
                newsViewpager.setLayerType(View.LAYER_TYPE_NONE, null);
            }
            if (jsonObject.has("allowLike")) {
                // An allowLike of 0 stores true under the hide-like key, so the stored flag is the
                // inverse of the server value.
                MMKV.defaultMMKV().encode("base_config_gray_hide_like", jsonObject.getInt("allowLike") == 0);
            }
            //标题
            String my_sdxw = JSONUtils.filterString(jsonObject, "config.top_title_my");
            mmkv.encode("top_title_my", my_sdxw);
            String recommend = JSONUtils.filterString(jsonObject, "config.top_title_recommend");
            mmkv.encode("top_title_recommend", recommend);
            String base_page_matrix_title = JSONUtils.filterString(jsonObject, "config.top_title_matrix");
            mmkv.encode("top_title_matrix", base_page_matrix_title);

            // When the server theme version is newer than the stored one, the default theme id is
            // sent and the new version saved. For example, stored 3 and server 4 sends the id and
            // saves 4, and the next config with 4 takes the else branch. That branch asks only by
            // the current theme id and does nothing when no theme is set.
            int theme_ver = mmkv.getInt(THEME_VER, 0);
            themeVersion = JSONUtils.filterInt(jsonObject.toString(), "theme.version", 0);
            themeId = JSONUtils.filterInt(jsonObject.toString(), "theme.default", 0);
            if (themeVersion > theme_ver) {
                if (BaseApp.getInstance().getMySysThemeBean() != null) {
                    viewModel.getNewNavMessageById(BaseApp.getInstance().getMySysThemeBean().getId(), themeId + "");

                } else {
                    viewModel.getNewNavMessageById("", themeId + "");
                }
                mmkv.encode(THEME_VER, themeVersion);
            } else {
                if (BaseApp.getInstance().getMySysThemeBean() != null) {
                    viewModel.getNewNavMessageById(BaseApp.getInstance().getMySysThemeBean().getId(), "");
                }
            }

            //头部数据
            if (jsonObject.has("navconfig") && JSONUtils.isJSON(jsonObject.get("navconfig").toString())) {
                navconfigBean = GsonUtils.fromJson(jsonObject.getJSONObject("navconfig").toString(), new TypeToken<NavconfigBean>() {
                }.getType());
                //设置头部
                setTopAndNavBack(BaseApp.getInstance().getMySysThemeBean());
                if (newsTopIndicator != null) {
                    setIndicator(newsTopIndicator);
                    layout_top.setVisibility(View.GONE);
                } else {
                    setIndicator(newsIndicator);
                }
            } else {
                setDefaultNav();
            }

            //设置下拉视图
            initTwoLevel();

        } catch (Exception e) {
            e.printStackTrace();
            setDefaultNav();
        }
    }

    /**
     * Applies a full header config: left logo with its link, right icon or animation with link or
     * popup, center content, and then status bar, tag bar and background from configure. Click
     * handlers attached here stay in place when setNavigationPart later changes only the visuals.
     */
    void setNavigation(NavconfigBean navconfigBean) {
        NavconfigBean.Left left = navconfigBean.getLeft();
        if (left != null) {
            if ("none".equals(left.getType())) {
                newsLogo.setVisibility(View.GONE);
            } else {

                Glide.with(getActivity()).load(left.getIcon()).into(newsLogo);
                newsLogo.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        AtyIntent.to(left.getOpentype(), left.getParam());
                    }
                });
            }

        }
        NavconfigBean.Right right = navconfigBean.getRight();
        if (right != null) {
            // The unread count is refreshed only when showMessage is true.
            if (showMessage) {
                usersViewModel.getMyunReadMessage();
            }
            List<PopupBean> children = right.getChildren();
            // Requires a non-empty icon and type other than "none". A type other than "image" or
            // "json" leaves both layouts' visibility as it was, but the click listeners are still
            // attached.
            if (!TextUtils.isEmpty(right.getIcon()) && !TextUtils.isEmpty(right.getType()) && !"none".equals(right.getType())) {
                if ("image".equals(right.getType())) {
                    layout_icon.setVisibility(View.VISIBLE);
                    layout_json.setVisibility(View.GONE);
                    Glide.with(getActivity()).load(right.getIcon()).into(mTopIcon);
                } else if ("json".equals(right.getType())) {
                    layout_icon.setVisibility(View.GONE);
                    layout_json.setVisibility(View.VISIBLE);
                    animationView.setAnimationFromUrl(right.getIcon());
                }
                layout_icon.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        // A non-empty open type navigates directly; otherwise showPopupView shows
                        // the child actions, or with no children calls AtyIntent.to with the empty
                        // open type.
                        if (!TextUtils.isEmpty(right.getOpentype())) {
                            AtyIntent.to(right.getOpentype(), right.getParam());
                        } else {
                            showPopupView(children, right.getOpentype(), right.getParam(), mTopIcon);
                        }
                    }
                });
                layout_json.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        if (!TextUtils.isEmpty(right.getOpentype())) {
                            AtyIntent.to(right.getOpentype(), right.getParam());
                        } else {
                            showPopupView(children, right.getOpentype(), right.getParam(), animationView);
                        }
                    }
                });
            } else {
                layout_icon.setVisibility(View.GONE);
                layout_json.setVisibility(View.GONE);
            }
        }

        NavconfigBean.Center center = navconfigBean.getCenter();
        if (center != null) {
            String type = center.getType();
            // navTags puts the tabs into the head and hides the search box; setConfig then binds
            // the styled indicator to newsTopIndicator and hides layout_top.
            if ("navTags".equals(type)) {
                layoutSearch.setVisibility(View.GONE);
                newsTopIndicator = topView.findViewById(R.id.news_top_indicator);
                newsTopIndicator.setVisibility(View.VISIBLE);


            } else if ("image".equals(type)) {
                layoutSearch.setVisibility(View.GONE);
                newsCenter.setVisibility(View.VISIBLE);
                if ("scale".equals(center.getContentMode())) {
                    Glide.with(getActivity()).load(center.getIcon()).centerCrop().into(newsCenter);
                } else {
                    Glide.with(getActivity()).load(center.getIcon()).into(newsCenter);
                }
                newsCenter.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        AtyIntent.to(center.getOpentype(), center.getParam());
                    }
                });
            } else if ("search".equals(type)) {
                layoutSearch.setVisibility(View.VISIBLE);
            }
            // Checked separately after the chain, so "none" also hides the search box.
            if ("none".equals(type)) {
                layoutSearch.setVisibility(View.GONE);
            }
            if (center.getSearchColor() != null && !center.getSearchColor().isEmpty()) {

                layoutSearch.setCardBackgroundColor(ColorUtil.getColorArgb(center.getSearchColor()));
            }
            if (center.getPlaceholderColor() != null && !center.getPlaceholderColor().isEmpty()) {
                search.setTextColor(ColorUtil.getColorArgb(center.getPlaceholderColor()));
                // The search icon is wrapped and tinted with the placeholder color so that icon
                // and hint text match.
                Drawable dra = getActivity().getResources().getDrawable(R.drawable.ic_search);
                dra = DrawableCompat.wrap(dra);//需要调用setTintList()函数的话，必须使用DrawableCompat.wrap()函数包装一下
                DrawableCompat.setTint(dra, ColorUtil.getColorArgb(center.getPlaceholderColor()));
                search_iv.setImageDrawable(dra);
            }
        }
        NavconfigBean.Configure configure = navconfigBean.getConfigure();
        if (configure != null) {
            // A status bar style of "dark" gives dark status icons for light headers; any other
            // value gives light icons.
            if ("dark".equals(configure.getStatusBarStyle())) {
                ImmersionBar.with(getActivity()).statusBarDarkFont(true, 0.2f).init();
            } else {
                ImmersionBar.with(getActivity()).statusBarDarkFont(false, 0.2f).init();
            }
            //重新计算头部高度
            Log.e("qwh", "BarUtils.getStatusBarHeight()" + barHigh);
            // Resets the bar row below the status bar, in case earlier code changed its margin.
            RelativeLayout.LayoutParams linearLayout_params = (RelativeLayout.LayoutParams) bgLl.getLayoutParams();
            linearLayout_params.topMargin = barHigh;
            bgLl.setLayoutParams(linearLayout_params);

            tagBarBean = configure.getTagBar();
            // Existing titles are rebuilt at once with the new tag bar style, then the head height
            // is adjusted. With tag height 44, bar 40, density 3 and a 72 px status bar, the head
            // is (44+40)*3 + 72 = 324 px when the tabs sit in their own row, or 44*3 + 72 = 204 px
            // when they sit in the head.
            if (tagBarBean != null) {
                if (commonNavigatorAdapter != null) {
                    commonNavigatorAdapter.notifyDataSetChanged();
                }
                //tagSpacing中间间隔, margins, fontSize, titleColor, titleSelectColor, selectFontStyle,lineColor,backgroundColor,height边栏高度,flagStyle线标
                if (tagBarBean.getHeight() != 0) {
                    RelativeLayout.LayoutParams layout_right_params = (RelativeLayout.LayoutParams) newsHead.getLayoutParams();
                    if (newsTopIndicator == null) {
                        layout_right_params.height = ConvertUtils.dp2px(tagBarBean.getHeight() + bgLlHeight) + barHigh;
                    } else {
                        layout_right_params.height = ConvertUtils.dp2px(tagBarBean.getHeight()) + barHigh;
                    }
                    newsHead.setLayoutParams(layout_right_params);

                    RelativeLayout.LayoutParams layout_left_params = (RelativeLayout.LayoutParams) layout_top.getLayoutParams();
                    layout_left_params.height = ConvertUtils.dp2px(tagBarBean.getHeight());
                    layout_left_params.topMargin = ConvertUtils.dp2px(bgLlHeight) + barHigh;
                    layout_top.setLayoutParams(layout_left_params);
                }

                // The same color goes to the row and the indicator so the tab area looks uniform;
                // no color makes both transparent.
                if (tagBarBean.getBackgroundColor() != null && !tagBarBean.getBackgroundColor().isEmpty()) {
                    layout_top.setBackgroundColor(ColorUtil.getColorArgb(tagBarBean.getBackgroundColor()));
                    newsIndicator.setBackgroundColor(ColorUtil.getColorArgb(tagBarBean.getBackgroundColor()));
                } else {
                    layout_top.setBackgroundColor(Color.TRANSPARENT);
                    newsIndicator.setBackgroundColor(Color.TRANSPARENT);
                }
                // A configured edit icon URL replaces the default add icon, which also shows while
                // loading and on error; without one, the edit button is hidden.
                if (!TextUtils.isEmpty(tagBarBean.getEditMenu())) {
                    Glide.with(getActivity()).load(tagBarBean.getEditMenu()).fitCenter().error(R.drawable.news_add_icon).placeholder(R.drawable.news_add_icon).into(newsChannelEdit);
                    newsChannelEdit.setVisibility(View.VISIBLE);
                } else {
                    newsChannelEdit.setVisibility(View.GONE);
                }
                // Only a bottomLine value of 1 shows the divider under the tabs.
                viewLine.setVisibility(tagBarBean.getBottomLine() == 1 ? View.VISIBLE : View.GONE);
            }
            //显示背景
            background = configure.getBackground();
            // setScale reads the head height set above, so it must come after the tag bar block.
            // clearColor removes an earlier gradient before the new image, color or two-stop
            // gradient (from location to 1) is applied.
            if (background != null) {
                String type = background.getType();
                //判断适配范围
                setScale(background.getScale(), gradientView);
                gradientView.setVisibility(View.VISIBLE);
                gradientView.clearColor();
                if ("image".equals(type)) {
                    Glide.with(getActivity()).load(background.getUrl()).into(gradientView);
                } else if ("color".equals(type)) {
                    gradientView.setBackgroundColor(ColorUtil.getColorArgb(background.getColor()));
                } else if ("gradient".equals(type)) {
                    gradientView.setColor(ColorUtil.getColorArgb(background.getColor()), ColorUtil.getColorArgb(background.getEndColor()), new float[]{background.getLocation(), 1f});
                }
            }

        }

    }

    /**
     * Applies one channel's own style while that page is selected. It mirrors setNavigation's
     * visuals without attaching click handlers, so the earlier handlers stay. The status bar style
     * and background come from the top level of the config. The tag bar is stored as
     * tagBarBeanNav, and the row backgrounds are reset to transparent before its color is applied.
     */
    void setNavigationPart(NavconfigBean navconfigBean) {
        NavconfigBean.Left left = navconfigBean.getLeft();
        if (left != null) {
            if ("none".equals(left.getType())) {
                newsLogo.setVisibility(View.GONE);
            } else {
                Glide.with(getActivity()).load(left.getIcon()).into(newsLogo);
            }

        }
        NavconfigBean.Right right = navconfigBean.getRight();
        if (right != null) {
            if (showMessage) {
                usersViewModel.getMyunReadMessage();
            }
            if (!TextUtils.isEmpty(right.getIcon()) && !TextUtils.isEmpty(right.getType()) && !"none".equals(right.getType())) {
                if ("image".equals(right.getType())) {
                    layout_icon.setVisibility(View.VISIBLE);
                    layout_json.setVisibility(View.GONE);
                    Glide.with(getActivity()).load(right.getIcon()).into(mTopIcon);
                } else if ("json".equals(right.getType())) {
                    layout_icon.setVisibility(View.GONE);
                    layout_json.setVisibility(View.VISIBLE);
                    animationView.setAnimationFromUrl(right.getIcon());
                }
            } else {
                layout_icon.setVisibility(View.GONE);
                layout_json.setVisibility(View.GONE);
            }
        }

        NavconfigBean.Center center = navconfigBean.getCenter();
        if (center != null) {
            String type = center.getType();
            if ("navTags".equals(type)) {
                layoutSearch.setVisibility(View.GONE);
                newsTopIndicator = topView.findViewById(R.id.news_top_indicator);
                newsTopIndicator.setVisibility(View.VISIBLE);
            } else if ("image".equals(type)) {
                layoutSearch.setVisibility(View.GONE);
                newsCenter.setVisibility(View.VISIBLE);
                if ("scale".equals(center.getContentMode())) {
                    Glide.with(getActivity()).load(center.getIcon()).centerCrop().into(newsCenter);
                } else {
                    Glide.with(getActivity()).load(center.getIcon()).into(newsCenter);
                }
            } else if ("search".equals(type)) {
                layoutSearch.setVisibility(View.VISIBLE);
            }
            if ("none".equals(type)) {
                layoutSearch.setVisibility(View.GONE);
            }
            if (center.getSearchColor() != null && !center.getSearchColor().isEmpty()) {

                layoutSearch.setCardBackgroundColor(ColorUtil.getColorArgb(center.getSearchColor()));
            }
            if (center.getPlaceholderColor() != null && !center.getPlaceholderColor().isEmpty()) {
                search.setTextColor(ColorUtil.getColorArgb(center.getPlaceholderColor()));
                Drawable dra = getActivity().getResources().getDrawable(R.drawable.ic_search);
                dra = DrawableCompat.wrap(dra);//需要调用setTintList()函数的话，必须使用DrawableCompat.wrap()函数包装一下
                DrawableCompat.setTint(dra, ColorUtil.getColorArgb(center.getPlaceholderColor()));
                search_iv.setImageDrawable(dra);

            }
        }
        if ("dark".equals(navconfigBean.getStatusBarStyle())) {
            ImmersionBar.with(getActivity()).statusBarDarkFont(true, 0.2f).init();
        } else {
            ImmersionBar.with(getActivity()).statusBarDarkFont(false, 0.2f).init();
        }
        //显示背景
        background = navconfigBean.getBackground();
        if (background != null) {
            String type = background.getType();
            //判断适配范围
            setScale(background.getScale(), gradientView);
            gradientView.setVisibility(View.VISIBLE);
            gradientView.clearColor();
            if ("image".equals(type)) {
                Glide.with(getActivity()).load(background.getUrl()).into(gradientView);
            } else if ("color".equals(type)) {
                gradientView.setBackgroundColor(ColorUtil.getColorArgb(background.getColor()));
            } else if ("gradient".equals(type)) {
                gradientView.setColor(ColorUtil.getColorArgb(background.getColor()), ColorUtil.getColorArgb(background.getEndColor()), new float[]{background.getLocation(), 1f});
            }
        }
        // From here until onSelected clears it, a non-null override makes the titles use its
        // colors and blocks theme pushes from bottomViewModel.
        tagBarBeanNav = navconfigBean.getTagBar();
        layout_top.setBackgroundColor(Color.TRANSPARENT);
        newsIndicator.setBackgroundColor(Color.TRANSPARENT);
        if (tagBarBeanNav != null) {

            if (!TextUtils.isEmpty(tagBarBeanNav.getEditMenu())) {
                Glide.with(getActivity()).load(tagBarBeanNav.getEditMenu()).fitCenter().error(R.drawable.news_add_icon).placeholder(R.drawable.news_add_icon).into(newsChannelEdit);
                newsChannelEdit.setVisibility(View.VISIBLE);
            } else {
                newsChannelEdit.setVisibility(View.GONE);
            }

            if (tagBarBeanNav.getBackgroundColor() != null && !tagBarBeanNav.getBackgroundColor().isEmpty()) {
                layout_top.setBackgroundColor(ColorUtil.getColorArgb(tagBarBeanNav.getBackgroundColor()));
                newsIndicator.setBackgroundColor(ColorUtil.getColorArgb(tagBarBeanNav.getBackgroundColor()));
            }
        }

    }

    //刷新城市频道
    private void flushCity(ProvinceBean bean) {
        // Acts only when the database already has a city channel. A changed name replaces that row
        // with one that keeps its position and lock, is liked, and uses the province entry's id as
        // both id and param; the liked list is then reloaded and the pages rebuilt.
        ChannelData dbCity = channelDao.findChannelByType("city");
        if (dbCity != null) {
            ToastUtils.showShort(bean.getCatename());
            if (dbCity.getCatename().equals(bean.getCatename())) {

            } else {
                ChannelData channelDataCity = new ChannelData(dbCity.getPosition(), bean.getCatename());
                channelDataCity.setLike(true);
                channelDataCity.setType("city");
                channelDataCity.setId(bean.getId());
                channelDataCity.setParam(bean.getId());
                channelDataCity.setLock(dbCity.getLock());
                if (editedChannel != null) {
                    // During a channel edit, this lets setChildFragment find the new city channel
                    // instead of the deleted one.
                    editedChannel.setObj(channelDataCity);
                }
                channelDao.delete(dbCity);
                channelDao.insertAll(channelDataCity);
                mDataList = channelDao.loadAllIsLike(true);
                setChildFragment(false);
            }
        }
    }

    //处理头部的缩放拉伸
    private void setScale(String str, View view) {
        // "all" makes the background as tall as the head with no bottom gap, so it also covers the
        // tab row. Any other value leaves a gap equal to the tag bar height, for example 44 dp =
        // 132 px at density 3, or the 40 dp bar height when no tag height is set.
        if ("all".equals(str)) {
            RelativeLayout.LayoutParams layout_bg_params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            layout_bg_params.height = ((RelativeLayout.LayoutParams) newsHead.getLayoutParams()).height;
            layout_bg_params.bottomMargin = 0;
            view.setLayoutParams(layout_bg_params);
        } else {
            RelativeLayout.LayoutParams layout_bg_params = (RelativeLayout.LayoutParams) view.getLayoutParams();

            if (tagBarBean != null && tagBarBean.getHeight() != 0) {
                layout_bg_params.bottomMargin = ConvertUtils.dp2px(tagBarBean.getHeight());
            } else {
                layout_bg_params.bottomMargin = ConvertUtils.dp2px(bgLlHeight);
            }
            view.setLayoutParams(layout_bg_params);
        }
    }


    /**
     * With children, shows a popup menu anchored to the tapped icon; without children, it falls
     * back to the plain link.
     */
    public void showPopupView(List<PopupBean> children, String openType, String param, View view) {
        if (children != null && children.size() > 0) {
            TitlePopup titlePopup = new TitlePopup(getActivity(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            for (int i = 0; i < children.size(); i++) {
                titlePopup.addAction(children.get(i));
            }
            titlePopup.show(view);
        } else {
            AtyIntent.to(openType, param);
        }


    }

    /**
     * Builds the styled tab strip. Each title comes from a layout with a text and an underline
     * card, and is styled from tagBarBean when no channel override is active. There is no shared
     * sliding indicator; the underline card in each title marks the selection.
     */
    private void setIndicator(MagicIndicator newsIndicator) {
        if (tagBarBean != null && tagBarBean.getBackgroundColor() != null && !tagBarBean.getBackgroundColor().isEmpty()) {
            newsIndicator.setBackgroundColor(ColorUtil.getColorArgb(tagBarBean.getBackgroundColor()));
        }
        commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                Log.e("commonPagerTitleView", "getTitleView:" + index);
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(getActivity());
                commonPagerTitleView.setContentView(R.layout.top_pager_title_layout);
                CardView titleLine = commonPagerTitleView.findViewById(R.id.title_down_line);
                TextView titleText = commonPagerTitleView.findViewById(R.id.title_text);

                titleText.setText(" " + mDataList.get(index).getCatename() + " ");
                // Listed device models get the fixed large size; all others start at 16 sp until a
                // deselect or enter callback applies the configured size.
                if (CoreStringType.deviceModel.contains(Build.MODEL)) {
                    titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, bigTextSize);
                } else {
                    titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                }
                SDTypeFaces.setTitleTypeface(titleText);

                if (tagBarBean != null && tagBarBeanNav == null) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
                    // Half the configured spacing minus 4 dp goes on each side; a spacing of 24
                    // gives 8 dp left and 8 dp right.
                    layoutParams.leftMargin = ConvertUtils.dp2px((tagBarBean.getTagSpacing() >> 1) - 4);
                    layoutParams.rightMargin = ConvertUtils.dp2px((tagBarBean.getTagSpacing() >> 1) - 4);
                    titleText.setLayoutParams(layoutParams);

                    int flagStyle = tagBarBean.getFlagStyle();
                    // Flag style 0 hides the underline and 1 shows it in the flag color; other
                    // values leave the layout's default visibility.
                    switch (flagStyle) {
                        case 0:
                            titleLine.setVisibility(View.GONE);
                            break;
                        case 1:
                            titleLine.setVisibility(View.VISIBLE);
                            titleLine.setCardBackgroundColor(ColorUtil.getColorArgb(tagBarBean.getFlagColor()));
                            break;
                    }
                }
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    // On fold displays it posts the selected channel. Pull-to-refresh is allowed
                    // only on the home page. A channel with its own configure and background
                    // applies it through setNavigationPart; a channel without one, while an
                    // override is active, drops the override and reapplies the theme. fristRefresh
                    // limits either change to once per page selection, since onPageSelected resets
                    // it.
                    @Override
                    public void onSelected(int index, int totalCount) {
                        if (AppUtils.isFoldDisplay(getActivity())) {
                            ChannelData channelData = mDataList.get(index);
                            Channel channel = new Channel(channelData.getCatename(), channelData);
                            newsChannelViewModel.selectChannelData.postValue(channel);
                        }
                        smartRefreshLayout.setEnableRefresh(showIndex == index);

                        //设置新样式
                        NavconfigBean configure = mDataList.get(index).getConfigure();
                        if (commonNavigatorAdapter != null && !checkObjIsNull(configure)) {
                            if (fristRefresh) {
                                fristRefresh = false;
                                setNavigationPart(mDataList.get(index).getConfigure());
                                commonNavigatorAdapter.notifyDataSetChanged();
                            }
                        }
                        if (commonNavigatorAdapter != null && checkObjIsNull(configure)) {
                            //单页卡未设置样式时恢复主题样式
                            if (fristRefresh && tagBarBeanNav != null) {
                                fristRefresh = false;
                                tagBarBeanNav = null;
                                setTopAndNavBack(BaseApp.getInstance().getMySysThemeBean());
                                commonNavigatorAdapter.notifyDataSetChanged();
                            }
                        }
                        Log.e("commonPagerTitleView", "onSelected:" + index);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        Log.e("commonPagerTitleView", "onDeselected:" + index);
                        titleText.setTextColor(getResources().getColor(R.color.news_line));
                        titleLine.setVisibility(View.GONE);
                        SDTypeFaces.setTitleTypeface(titleText);
                        if (tagBarBean != null) {
                            titleText.setTextColor(ColorUtil.getColorArgb(tagBarBean.getTitleColor()));
                            if (CoreStringType.deviceModel.contains(Build.MODEL)) {
                                titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, bigTextSize);
                            } else {
                                titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, (tagBarBean.getFontSize() / 2));
                            }
                        }
                        if (tagBarBeanNav != null) {
                            titleText.setTextColor(ColorUtil.getColorArgb(tagBarBeanNav.getTitleColor()));
                        }
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        Log.e("commonPagerTitleView", "onEnter:" + index + ",enterPercent:" + enterPercent + ",leftToRight:" + leftToRight);
                        if (tagBarBean != null && enterPercent >= 0.7) {
                            if (tagBarBeanNav == null) {
                                titleText.setTextColor(ColorUtil.getColorArgb(tagBarBean.getTitleSelectColor()));
                            }

                            switch (tagBarBean.getSelectFontStyle()) {
                                case 0:
                                case 2:
                                    if (CoreStringType.deviceModel.contains(Build.MODEL)) {
                                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, bigTextSize);
                                    } else {
                                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, (tagBarBean.getFontSize() >> 1));
                                    }
                                    break;
                                case 1:
                                case 3:
                                    if (CoreStringType.deviceModel.contains(Build.MODEL)) {
                                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, bigTextSize);
                                    } else {
                                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, (tagBarBean.getFontSize() >> 1) + 1);
                                    }
                                    break;
                            }
                            if (tagBarBean.getFlagStyle() == 1) {
                                titleLine.setVisibility(View.VISIBLE);
                            }
                        }
                        if (tagBarBeanNav != null && enterPercent >= 0.7) {
                            titleLine.setCardBackgroundColor(Color.TRANSPARENT);
                            titleText.setTextColor(Color.TRANSPARENT);
                            titleText.setTextColor(ColorUtil.getColorArgb(tagBarBeanNav.getTitleSelectColor()));
                            titleLine.setCardBackgroundColor(ColorUtil.getColorArgb(tagBarBeanNav.getFlagColor()));
                        }
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same rule as the default strip: animate only to an adjacent page.
                        newsViewpager.setCurrentItem(index, (Math.abs(newsViewpager.getCurrentItem() - index) <= 1));
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No sliding indicator is drawn; each title's own underline card marks the
                // selection.
                return null;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);

        newsIndicator.setNavigator(commonNavigator);
        // After binding, the indicator is told which page is showing so the selected title is
        // styled at once rather than on the next swipe.
        CustomVPHelper.bind(newsIndicator, newsViewpager);
        //同步初始
        newsIndicator.onPageSelected(newsViewpager.getCurrentItem());
    }

    /**
     * Built-in header used when there is no usable navconfig or config parsing fails: the bundled
     * logo, the search box, the default add icon and the plain tab strip.
     */
    private void setDefaultNav() {
        //显示默认
        Glide.with(getActivity()).load(R.drawable.news_top_logo).into(newsLogo);
        layoutSearch.setVisibility(View.VISIBLE);
        Glide.with(getActivity()).load(R.drawable.news_add_icon).fitCenter().error(R.drawable.news_add_icon).placeholder(R.drawable.news_add_icon).into(newsChannelEdit);
        newsChannelEdit.setVisibility(View.VISIBLE);
        setCommonIndicator();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_news;
    }

    //对比头部数据

    private void compareListNew() {
        // Syncs the server list in mDataList with the database. With model 1, a newer version
        // deletes every row and inserts the server list with the first displaynum liked; the same
        // version leaves the database untouched. Other models merge through upDateDao, or insert
        // fresh when the database is empty. Afterwards the displayed list is rebuilt as locked
        // channels followed by liked ones that are not also locked.
        List<ChannelData> allThis = channelDao.getAll();
        int old_version = mmkv.getInt(NAV_VER, 0);
        int old_displaynum = mmkv.getInt(NAV_NUM, 0);
        //塞进去的全是新的
        if (navigaModel == 1) {
            if (navigaVersion > old_version) {
                if (allThis != null && allThis.size() > 0) {
                    deleteChannelData(allThis);
                }
                addChannelData(mDataList, true);
                mmkv.putInt(NAV_VER, navigaVersion);
            }

        } else {
            if (allThis != null && allThis.size() > 0) {
                // Clamping keeps the stored count comparable. For example, 20 requested with 12
                // channels stores 12, and the next reply with 12 channels counts as unchanged, so
                // upDateDao keeps the user's like flags.
                if (displaynum > mDataList.size()) {
                    displaynum = mDataList.size();
                }
                upDateDao(allThis, old_displaynum == displaynum);
            } else {
                addChannelData(mDataList, true);
            }
        }
        //查询数据最新的进行展示
        List<ChannelData> dataListLock = channelDao.loadAllIsLock(true);//固定
        // Liked channels are appended after the locked ones, skipping those already present by
        // ChannelData.equals, so locked channels always come first.
        List<ChannelData> dataListLike = channelDao.loadAllIsLike(true);//订阅
        for (int i = 0; i < dataListLike.size(); i++) {
            if (!dataListLock.contains(dataListLike.get(i))) {
                dataListLock.add(dataListLike.get(i));
            }
        }
        // The list is refilled in place only when the server list was not empty; an empty server
        // reply leaves the pager as it was.
        if (!ListUtil.isNullOrEmpty(mDataList)) {
            mDataList.clear();
            mDataList.addAll(dataListLock);
            setChildFragment(true);
        }
        //保存本次显示个数
        mmkv.putInt(NAV_NUM, displaynum);
        // A subscribed city channel refreshes from location only when fine location permission is
        // already granted; no permission is requested here.
        ChannelData dbCity = channelDao.findChannelByType("city");
        //实时获取城市
        if (dbCity != null && dbCity.isLike()) {
            // getCiryList loads the city list, and its observer then starts location, which ends
            // in locationChange.
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                getCiryList();
            }
        }
    }

    /**
     * Rebuilds the table from existing rows in their stored order, refreshed with server fields.
     * City rows keep their local name, id, param, position and like flag but take the server's
     * lock and configure, once for each server entry of type city. Other rows matched by id take
     * the server's name, type, lock, param and configure and keep their like flag. Server channels
     * not yet included, except city, are appended, then all rows are replaced.
     */
    private void upDateDao(List<ChannelData> allThis, boolean flush) {
        if (ListUtil.isNullOrEmpty(mDataList)) {
            return;
        }
        List<ChannelData> dataList = new ArrayList<>();
        for (int i = 0; i < allThis.size(); i++) {
            ChannelData channelData1 = allThis.get(i);
            String id = channelData1.getId();
            String type = channelData1.getType();
            if ("city".equals(type)) {

                for (int j = 0; j < mDataList.size(); j++) {
                    if (mDataList.get(j).getType().equals(type)) {
                        ChannelData cityChannelData = new ChannelData(channelData1.getPosition(), channelData1.getCatename());
                        cityChannelData.setId(channelData1.getId());
                        cityChannelData.setType("city");
                        cityChannelData.setParam(channelData1.getParam());
                        cityChannelData.setLock(mDataList.get(j).getLock());
                        cityChannelData.setPosition(channelData1.getPosition());
                        cityChannelData.setLike(channelData1.isLike());
                        cityChannelData.setConfigure(mDataList.get(j).getConfigure());
                        dataList.add(cityChannelData);
                    }
                }
            } else {
                for (int j = 0; j < mDataList.size(); j++) {
                    if (mDataList.get(j).getId().equals(id)) {
                        channelData1.setCatename(mDataList.get(j).getCatename());
                        channelData1.setType(mDataList.get(j).getType());
                        channelData1.setLock(mDataList.get(j).getLock());
                        channelData1.setParam(mDataList.get(j).getParam());
                        channelData1.setConfigure(mDataList.get(j).getConfigure());
                        dataList.add(channelData1);
                    }
                }
            }
        }

        if (dataList.size() > 0) {
            // 其余数据掺入
            for (int i = 0; i < mDataList.size(); i++) {
                ChannelData channelData1 = mDataList.get(i);
                // contains relies on ChannelData.equals, so a refreshed stored row counts as the
                // same as its server entry only if equals treats them as equal.
                if (!dataList.contains(channelData1) && !channelData1.getType().equals("city")) {
                    dataList.add(channelData1);
                }
            }
            deleteChannelData(allThis);
            // When the display count is unchanged, the like flags are kept as they are; a changed
            // count marks the first displaynum rows liked again.
            if (flush) {
                addChannelData(dataList, false);
            } else {
                addChannelData(dataList, true);
            }
        } else {
            // When no stored row matches the server list, the table is rebuilt from the server
            // list as if it were the first run.
            deleteChannelData(allThis);
            addChannelData(mDataList, true);
        }
    }

    /**
     * With isFrist, the first displaynum rows are marked liked before insertion; for example, with
     * 5 and 8 channels, indexes 0 to 4 become liked and the rest keep their own flag. Without
     * isFrist, every flag is kept.
     */
    private void addChannelData(List<ChannelData> channelDataList, boolean isFrist) {
        if (channelDataList == null) {
            return;
        }

        for (int i = 0; i < channelDataList.size(); i++) {
            ChannelData channelData = channelDataList.get(i);
            if (isFrist && i < displaynum) {
                channelData.setLike(true);
            }
            channelDao.insertAll(channelData);
        }
    }

    /**
     * The passed list is also cleared, so a caller's list such as allThis is empty after this
     * returns.
     */
    private void deleteChannelData(List<ChannelData> channelDataList) {
        for (ChannelData channData : channelDataList) {
            channelDao.delete(channData);
        }
        channelDataList.clear();
    }

    /**
     * Records the current page and opens the edit dialog. On dismiss it adopts the returned page
     * and edited channel; an identical list only moves the pager, while any difference replaces
     * the list and rebuilds the pages, which lets setChildFragment reselect the edited channel.
     * The edited channel is cleared again before the callback returns.
     */
    public void channelEdit() {
        final ChannelEditDialog channelEditDialog = new ChannelEditDialog();
        position = newsViewpager.getCurrentItem();
        channelEditDialog.show(getChildFragmentManager(), "channel");
        channelEditDialog.posit = position;
        channelEditDialog.setOnDissmissInterface(new ChannelEditDialog.OnDissmissInterface() {
            @Override
            public void OnDissmiss(List<ChannelData> channelDataList, int position, Channel editedChannel) {
                NewsFragment.this.position = position;
                NewsFragment.this.editedChannel = editedChannel;
                if (channelDataList != null && channelDataList.size() > 0) {
                    int size = mDataList.size();
                    //如果相同
                    if (size == channelDataList.size()) {
                        for (int j = 0; j < mDataList.size(); j++) {
                            if (!mDataList.get(j).equals(channelDataList.get(j))) {
                                mDataList = channelDataList;
                                setChildFragment(true);
                                break;
                            } else {
                                if (j == mDataList.size() - 1) {
                                    // Moves only when the dialog's page exists in the unchanged
                                    // list; a negative or too large value keeps the current page.
                                    if (position >= 0 && position < mDataList.size()) {
                                        newsViewpager.setCurrentItem(position);
                                    }
                                }
                            }
                        }
                    } else {
                        mDataList = channelDataList;
                        setChildFragment(true);
                    }
                }
                NewsFragment.this.editedChannel = null;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Hiding or showing the fragment also closes or reopens the floating second-floor window.
        super.onHiddenChanged(hidden);
        setFloatHidden(hidden);
    }

    /**
     * Shows the floating window for the current channel's id, or closes it, and always posts the
     * visibility to twoLevelModel. When the fragment is shown with an empty list, no window is
     * opened, but true is still posted.
     */
    private void setFloatHidden(boolean hidden) {
        //显示二楼悬浮窗
        if (hidden) {
            FloatWindowView.newInstance(getActivity()).close();
        } else {
            if (!ListUtil.isNullOrEmpty(mDataList)) {
                FloatWindowView.newInstance(getActivity()).showCus("home", mDataList.get(newsViewpager.getCurrentItem()).getId());
            }
        }
        //通知二楼悬浮窗显示状态
        twoLevelModel.twoLevelFloatShowData.postValue(!hidden);
    }

    /**
     * Handles a location fix, where an error code of 0 means success. Provinces not found in
     * mCityLists are ignored, which includes every fix before the list has loaded. With no stored
     * city the location is applied directly. Otherwise, for the province literal, a prompt appears
     * only when the city is in the list and province or city changed; elsewhere, only when the
     * province changed. Confirming the prompt applies the new location through getNowCity.
     */
    @Override
    public void locationChange(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                Log.e("qwh", "城市：" + aMapLocation.getCity());
                //获取本地存储的城市区市
                String last_city_province = mmkv.getString("PROVINCE_CODE", "");
                String last_city_city = mmkv.getString("CITY_CODE", "");
                String now_city_province = aMapLocation.getProvince();
                //不在城市配置内的省份不处理
                if (!isMyCountryProvince(now_city_province))
                    return;
                String now_city_city = aMapLocation.getCity();
                CommonDialog dialog = new CommonDialog(getActivity());
                if (!TextUtils.isEmpty(last_city_city)) {
                    if ("山东省".equals(now_city_province)) {
                        // The inner if is the body of this unbraced if, so the prompt needs both a
                        // known city and a changed location.
                        if (isMyProvinceCity(now_city_province, now_city_city))
                            if (!now_city_province.equals(last_city_province) || !now_city_city.equals(last_city_city)) {
                                dialog.setTitle("当前定位城市" + now_city_city + ",是否切换到当前城市");
                                dialog.show();
                            }
                    } else {

                        if (!now_city_province.equals(last_city_province)) {
                            dialog.setTitle("当前定位省份" + now_city_province + ",是否切换到当前省份");
                            dialog.show();
                        }
                    }
                    // The listener is attached whether or not the dialog was shown; it matters
                    // only when a prompt appeared.
                    dialog.setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            getNowCity(now_city_province, now_city_city);
                            dialog.dismiss();
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }

                        @Override
                        public void onDialogDismiss() {
                            dialog.dismiss();
                        }
                    });
                } else {
                    getNowCity(now_city_province, now_city_city);
                }
            } else {
                //显示错误信息
                Log.e("qwh", "定位错误:location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
        }
    }

    //判断本省是否与所选城市一致
    private boolean isMyProvinceCity(String province, String city) {
        // Strips the "省" or "市" suffix from the province and the "市" suffix from the city, then
        // looks for a child with that city name under the matching province. For example, "A省" and
        // "B市" look for B under A; a name without a suffix becomes empty.
        boolean isCityCode = false;
        String province_name = "";
        String city_name = "";
        if (province.contains("省")) {

            province_name = province.substring(0, province.indexOf("省"));
        } else if (province.contains("市")) {
            province_name = province.substring(0, province.indexOf("市"));
        }
        if (city.contains("市")) {
            city_name = city.substring(0, city.indexOf("市"));
        }
        // 赋值城市
        if (mCityLists != null && mCityLists.size() > 0) {
            for (int i = 0; i < mCityLists.size(); i++) {
                if (mCityLists.get(i).getCatename().equals(province_name)) {
                    List<CityBean> cityBeans = mCityLists.get(i).getChildren();
                    if (cityBeans != null && cityBeans.size() > 0) {
                        for (int j = 0; j < cityBeans.size(); j++) {
                            if (cityBeans.get(j).getCatename().equals(city_name)) {
                                isCityCode = true;
                            }
                        }
                    }
                }
            }
        }
        return isCityCode;
    }

    //判断本省是否在城市配置内
    private boolean isMyCountryProvince(String province) {
        // Uses the same suffix stripping as isMyProvinceCity, but checks only the top-level
        // entries, and returns false while mCityLists is null or empty.
        boolean isCityCode = false;
        String province_name = "";

        if (province.contains("省")) {

            province_name = province.substring(0, province.indexOf("省"));
        } else if (province.contains("市")) {
            province_name = province.substring(0, province.indexOf("市"));
        }
        // 赋值城市
        if (mCityLists != null && mCityLists.size() > 0) {
            for (int i = 0; i < mCityLists.size(); i++) {
                if (mCityLists.get(i).getCatename().equals(province_name)) {
                    isCityCode = true;
                }
            }
        }
        return isCityCode;
    }

    //首次进入先从数据库中加载数据
    private void loadChanData() {
        // Loads every stored channel, not only liked ones, so the pager shows the last known list
        // before any network reply; an empty table leaves the pager empty.
        AppDatabase appDatabase = AppDatabase.getInstance();
        mDataList = appDatabase.ChannelDao().getAll();
        if (mDataList != null && mDataList.size() > 0) {
            setChildFragment(false);
        }
    }

    //配置或其背景为空时返回true
    private boolean checkObjIsNull(NavconfigBean navconfigBean) {
        // onSelected uses this to decide whether a page has its own style; a configure without a
        // background counts as none.
        if (navconfigBean == null) {
            return true;
        }
        return navconfigBean.getBackground() == null;
    }

    // 设置主题
    private void setTopAndNavBack(MySysThemeBean mySysThemeBean) {
        // The theme's configure is preferred and the config's navconfigBean is the fallback; with
        // neither, the header is left unchanged.
        if (mySysThemeBean != null) {
            NavconfigBean navconfigBean = mySysThemeBean.getConfigure();
            if (navconfigBean != null) {
                setNavigation(navconfigBean);
            } else {
                if (this.navconfigBean != null) {
                    setNavigation(this.navconfigBean);
                }
            }
        } else {
            if (this.navconfigBean != null) {
                setNavigation(this.navconfigBean);
            }
        }

    }


}
