/*
 * Hosts the main screen: a scrollable row of channel tabs above a ViewPager of fragments, plus a
 * sliding side menu that leads to user pages. onCreate builds the menu first, then the tabs and
 * pages from the user channel list, then starts a one-shot location request. It also starts an
 * update check when the last check is more than a day old. Tabs and pages stay in step by index: a
 * tab click sets the pager item, and the page listener moves the tab highlight and scrolls the tab
 * row. A located city that differs from the stored one is saved and posted as a CityChangeEvent,
 * which this activity handles by rebuilding the tab row, while a ChangeUserInfoEvent refreshes the
 * menu's name and avatar.
 */
package com.belbevik.ksd;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode;
import com.amap.api.location.AMapLocationListener;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.adapter.NewsFragmentPagerAdapter;
import com.belbevik.ksd.bean.ChannelItem;
import com.belbevik.ksd.bean.ChannelManage;
import com.belbevik.ksd.bean.CityItem;
import com.belbevik.ksd.bean.CityManage;
import com.belbevik.ksd.bean.VersionBean;
import com.belbevik.ksd.constant.CommonInfo;
import com.belbevik.ksd.constant.UserInfo;
import com.belbevik.ksd.event.ChangeUserInfoEvent;
import com.belbevik.ksd.event.CityChangeEvent;
import com.belbevik.ksd.fragment.CityFragment;
import com.belbevik.ksd.fragment.CommonFragment;
import com.belbevik.ksd.fragment.MyFragment;
import com.belbevik.ksd.fragment.TopFragment;
import com.belbevik.ksd.fragment.TvFragment;
import com.belbevik.ksd.tool.BaseTools;
import com.belbevik.ksd.tool.Global;
import com.belbevik.ksd.tool.Options;
import com.belbevik.component_users.ui.SystemSettingAty;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.special.ResideMenu.ResideMenu;

import de.greenrobot.event.EventBus;
import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class MainActivity extends BaseActivity implements AMapLocationListener {

    private static String TAG = "MainActivity";
    private Context context;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; a second press
     * within 2000 ms of it closes the screen.
     */
    private long mExitTime;
    @ViewById
    RelativeLayout layoutHead;
    @ViewById
    LinearLayout layoutMenu;
    @ViewById
    ImageView imgSearch;
    @ViewById
    CircleImageView topHead;
    @ViewById
    LinearLayout layoutHeadMenu;
    @ViewById
    View categoryLine;
    @ViewById
    ViewPager layoutViewpager;
    @ViewById
    HorizontalScrollView viewColumn;
    /**
     * Kept in a public field because onKeyDown calls resetPageToPortrait on it when leaving
     * landscape; replaced each time initFragment runs.
     */
    public TvFragment tvfragment;
    public ImageLoader imageLoader = ImageLoader.getInstance();
    DisplayImageOptions options;
    /**
     * Channels in tab order; tab i and pager page i refer to the same entry, and entry 3 is
     * renamed to the saved city.
     */
    private ArrayList<ChannelItem> userChannelList = new ArrayList<ChannelItem>();
    /**
     * Index of the highlighted tab; initTabColumn reads it so a rebuilt row keeps the same
     * selection.
     */
    private int columnSelectIndex = 0;
    private int mScreenWidth = 0;
    /**
     * Fixed tab width, one seventh of the screen width, so about seven tabs fit before the row has
     * to scroll.
     */
    private int mItemWidth = 0;
    /**
     * Pager pages: four fixed fragments first, then one CommonFragment for each channel from index
     * 4 on.
     */
    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    private ResideMenu resideMenu;
    //声明AMapLocationClient类对象
    private AMapLocationClient mLocationClient = null;
    //声明mLocationOption对象
    private AMapLocationClientOption mLocationOption = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @ViewById views are bound when setContentView runs, and setUpMenu and initView use
        // them right after, so this call must come first.
        setContentView(R.layout.activity_main);
        context = this;
        options = Options.getListOptions();
        // Paired with unregister in onDestroy; without it the onEventMainThread handlers below
        // never fire.
        EventBus.getDefault().register(this);
        mScreenWidth = BaseTools.getWindowsWidth(this);
        // Example: a 1080 px wide screen gives tabs 154 px wide.
        mItemWidth = mScreenWidth / 7;
        // The menu is set up before initView because setUpMenu adds viewColumn and layoutViewpager
        // to the menu's ignored views and fills in the header avatar.
        setUpMenu();
        initView();
        initCity();
        //自动检查更新
        if (System.currentTimeMillis() / 1000 - Global.getPrefLong(context, CommonInfo.checkVersionTime, 0) > 24 * 3600) {
            new CheckUpdate().execute();
        }
    }

    @Override
    protected void onDestroy() {
        // Stopping and destroying the client here releases it even when no fix arrived, since
        // onLocationChanged stops it only after a successful fix.
        EventBus.getDefault().unregister(this);
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        super.onDestroy();
    }


    private void initView() {
        setChangelView();
    }

    /**
     * Order matters: the channel list must be loaded before the tab row and the pages are built
     * from it, and both must come from the same list so their indexes match.
     */
    private void setChangelView() {
        initColumnData();
        initTabColumn();
        initFragment();
    }

    /**
     * 初始化Column栏目项
     */
    private void initTabColumn() {
        // Old tabs are cleared first because this also runs on every CityChangeEvent; without it
        // the row would hold duplicates.
        layoutMenu.removeAllViews();
        int count = userChannelList.size();
        for (int i = 0; i < count; i++) {
            LayoutParams params = new LayoutParams(mItemWidth,
                    LayoutParams.WRAP_CONTENT);
            params.leftMargin = 5;
            params.rightMargin = 5;
            TextView columnTextView = new TextView(this);
            columnTextView.setTextAppearance(this,
                    R.style.top_category_scroll_view_item_text);
            columnTextView.setGravity(Gravity.CENTER);
            columnTextView.setPadding(3, 5, 3, 5);
            // The tab's id is its index, which is also its child position in layoutMenu and its
            // pager page.
            columnTextView.setId(i);
            columnTextView.setText(userChannelList.get(i).getName());
            columnTextView.setTextColor(getResources().getColorStateList(
                    R.color.top_category_scroll_text_color_day));
            if (columnSelectIndex == i) {
                columnTextView.setSelected(true);
            }
            columnTextView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Finds the clicked view's position by walking the children and moves the
                    // pager there; the pager's onPageSelected then calls selectTab, which also
                    // scrolls the row.
                    for (int i = 0; i < layoutMenu.getChildCount(); i++) {
                        View localView = layoutMenu.getChildAt(i);
                        if (localView != v)
                            localView.setSelected(false);
                        else {
                            localView.setSelected(true);
                            layoutViewpager.setCurrentItem(i);
                        }
                    }
                }
            });
            // Inserted at index i so the child position matches the channel index.
            layoutMenu.addView(columnTextView, i, params);
        }
    }

    private void initColumnData() {
        // Expects at least four channels, since index 3 is rewritten below; the cast requires
        // getUserChannel to return an ArrayList.
        userChannelList = (ArrayList<ChannelItem>) ChannelManage.getUserChannel();
        // The fourth tab shows the saved city name, or the given default when none is saved,
        // matching CityFragment at page 3.
        userChannelList.get(3).setName(Global.getPref(context, CommonInfo.city, "济南"));
    }

    /**
     * Records the selected index, scrolls the tab row so the selected tab's center sits at the
     * screen's center, and highlights only that tab.
     */
    private void selectTab(int tab_postion) {
        columnSelectIndex = tab_postion;
        for (int i = 0; i < layoutMenu.getChildCount(); i++) {
            View checkView = layoutMenu.getChildAt(tab_postion);
            int width = checkView.getMeasuredWidth();
            int left = checkView.getLeft();
            // Example: a tab with left 924 and width 154 on a 1080 px screen gives 924 + 77 - 540
            // = 461, so the row scrolls to x = 461.
            int mScrollX = left + width / 2 - mScreenWidth / 2;
            viewColumn.smoothScrollTo(mScrollX, 0);
        }
        //判断是否选中（当前的角标和postion相同说明是选中的。）
        for (int j = 0; j < layoutMenu.getChildCount(); j++) {
            View checkView = layoutMenu.getChildAt(j);
            boolean ischeck;
            if (j == tab_postion)
                ischeck = true;
            else
                ischeck = false;
            checkView.setSelected(ischeck);
        }
    }

    private void initFragment() {
        // Cleared so a rebuild does not append a second set of pages.
        fragments.clear();

        tvfragment = new TvFragment();
        TopFragment topfragment = new TopFragment();
        MyFragment myfragment = new MyFragment();
        CityFragment cityfragment = new CityFragment();
        // These fragments get their events directly from the bus (MyFragment registers itself).
        // Each rebuild of the fragment list registers a new set.
        EventBus.getDefault().register(cityfragment);
        EventBus.getDefault().register(tvfragment);

        fragments.add(tvfragment);
        fragments.add(topfragment);
        fragments.add(myfragment);
        fragments.add(cityfragment);// 城市

        // Starts at 4 because pages 0 to 3 are the fixed fragments added above, so channel i
        // always lands on page i.
        int count = userChannelList.size();
        for (int i = 4; i < count; i++) {
            Bundle data = new Bundle();
            // Each channel's id reaches its page as the catId argument.
            data.putInt("catId", userChannelList.get(i).getId());
            CommonFragment commonfragment = new CommonFragment();
            commonfragment.setArguments(data);
            fragments.add(commonfragment);
        }


        NewsFragmentPagerAdapter mAdapetr = new NewsFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        layoutViewpager.setAdapter(mAdapetr);
        layoutViewpager.addOnPageChangeListener(pageListener);
        // Opens on page 1, the TopFragment. The listener is already attached, so the change from
        // page 0 fires onPageSelected and moves the tab highlight to 1.
        layoutViewpager.setCurrentItem(1);
    }

    private void setUpMenu() {

        resideMenu = new ResideMenu(this, R.layout.menu_left, -1);
        resideMenu.setBackground(R.drawable.ksd_wd_bg);
        resideMenu.attachToActivity(this);
        resideMenu.setScaleValue(0.6f);
        // Swipes in the right direction are disabled, so only the left menu can be opened.
        resideMenu.setSwipeDirectionDisable(ResideMenu.DIRECTION_RIGHT);

        //个人中心
        resideMenu.getLeftMenuView().findViewById(R.id.layout_userinfo).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, UserActivity_.class));
            }
        });

        //我的爆料
        resideMenu.getLeftMenuView().findViewById(R.id.btn_baoliao).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, MyCluesListActivity_.class));
            }
        });

        //我的收藏
        resideMenu.getLeftMenuView().findViewById(R.id.btn_fav).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, MyFavoriteActivity_.class));
            }
        });

        //设置
        resideMenu.getLeftMenuView().findViewById(R.id.layout_set).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, SystemSettingAty.class));
            }
        });


        topHead.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                resideMenu.openMenu(ResideMenu.DIRECTION_LEFT);
            }
        });


        //Ignored views when open menu，忽略menu切换事件
        resideMenu.addIgnoredView(viewColumn);
        // onPageSelected later rewrites this ignore list depending on which page is shown.
        resideMenu.addIgnoredView(layoutViewpager);

        // Called here because setUserInfo reads views inside the menu layout, which exist only
        // once the menu has been created.
        setUserInfo();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only while landscape is requested, move events are consumed and reach nothing; every
        // other event is routed through resideMenu.dispatchTouchEvent, and its result is returned.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE && ev.getAction() == MotionEvent.ACTION_MOVE) {
            return true;
        }
        return resideMenu.dispatchTouchEvent(ev);
    }

    /**
     * Keeps the tab row in step with swipes: each page selection highlights and scrolls to the
     * matching tab and adjusts which views the side menu ignores.
     */
    public ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {

        // state滑动中的状态 有三种状态（0，1，2） 1：正在滑动 2：滑动完毕 0：什么都没做。
        @Override
        public void onPageScrollStateChanged(int state) {
        }

        // position :当前页面，及你点击滑动的页面 offset:当前页面偏移的百分比
        // offsetPx:当前页面偏移的像素位置
        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {
        }

        // 载入页面进入页面
        @Override
        public void onPageSelected(int position) {
            layoutViewpager.setCurrentItem(position);
            selectTab(position);
            // On page 0 the ignore list is reset to just the tab row, so a swipe across the first
            // page can reach the menu; on every other page the pager is ignored again so swipes
            // only change pages.
            if (position == 0) {
                resideMenu.clearIgnoredViewList();
                resideMenu.addIgnoredView(viewColumn);
            } else {
                resideMenu.addIgnoredView(viewColumn);
                resideMenu.addIgnoredView(layoutViewpager);
            }
        }
    };


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // true marks the key as consumed; only keys other than back and menu fall through to
        // super.
        boolean ret = true;
        Log.i(TAG, "keyCode=" + keyCode);
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Back is handled in priority order: leave landscape, else close the open menu, else
            // require a second press within two seconds to finish.
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE && tvfragment != null) {
                //如果是全屏，先切换为竖屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tvfragment.resetPageToPortrait();
            } else if (resideMenu.isOpened()) {
                //按返回键，如果是打开侧边栏，则先关闭侧边栏
                resideMenu.closeMenu();
            } else {
                // Example: a first press at 10000 ms shows the toast and stores 10000; a press at
                // 11500 ms (1500 later) finishes, while one at 12500 ms shows the toast again.
                if (System.currentTimeMillis() - mExitTime > 2000) {
                    Toast.makeText(this, getResources().getText(R.string.exit), Toast.LENGTH_SHORT).show();
                    mExitTime = System.currentTimeMillis();
                } else {
                    finish();
                }
            }
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
        } else {
            ret = super.onKeyDown(keyCode, event);
        }
        return ret;
    }


    @Click
    void imgSearch() {
        startActivity(new Intent(context, SearchActivity_.class));
    }

    /**
     * Starts a location request whose result arrives in onLocationChanged; the client is kept in a
     * field so that callback and onDestroy can stop it.
     */
    public void initCity() {
        //初始化
        mLocationClient = new AMapLocationClient(getApplicationContext());
        //设置定位监听
        mLocationClient.setLocationListener(this);
        // 初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        // 设置定位模式为低功耗模式
        mLocationOption.setLocationMode(AMapLocationMode.Battery_Saving);
        // 设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // 启动定位
        mLocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // An error code of 0 marks success; a failed fix only logs, and the client is not stopped
        // here.
        if (amapLocation != null && amapLocation.getErrorCode() == 0) {
            //定位成功回调信息，设置相关消息

            String city = amapLocation.getCity();
            // Stopped after the first good fix, so the city is looked up once for each creation of
            // this screen.
            mLocationClient.stopLocation();
            Log.i(TAG, "city=" + city);
            CityItem cityItem = CityManage.getCity(city);
            // The stored id defaults to 0 when none is saved. Preferences and the event change
            // only when the looked-up id differs, so repeated fixes in the same city do not
            // rebuild the tabs.
            if (cityItem.getCityId() != Global.getPref(context, CommonInfo.cityId, 0)) {
                Global.setPref(context, CommonInfo.city, cityItem.getCityName());
                Global.setPref(context, CommonInfo.cityId, cityItem.getCityId());
                // Delivered to this activity's onEventMainThread(CityChangeEvent), which reloads
                // the channel list so tab 3 shows the new name, and to any other registered
                // subscribers.
                EventBus.getDefault().post(new CityChangeEvent());
            }


        } else {
            Log.i(TAG, "Location ERR");
        }
    }


    //set user info
    public void setUserInfo() {
        // A user id of 0 stands for no logged-in user.
        int userId = Global.getPref(context, UserInfo.userId, 0);
        String avatar = Global.getPref(context, UserInfo.avatar, "");
        String nickName = Global.getPref(context, UserInfo.nickname, "");
        String phone = Global.getPref(context, UserInfo.phone, "");

        // Local avatar file named by user id in the cache directory; for example, user 42 gives
        // the cache directory path followed by 42.jpg.
        String avatarDir = Global.getCacheDirectory() + userId + ".jpg";
        TextView txtName = (TextView) resideMenu.getLeftMenuView().findViewById(R.id.txt_name);
        ImageView menuAvatar = (ImageView) resideMenu.getLeftMenuView().findViewById(R.id.img_avatar);

        // Visitor defaults are set first; the image and name steps below can still override them
        // when saved values exist.
        if (userId == 0) {
            txtName.setText(getString(R.string.menu_visitor));
            menuAvatar.setImageResource(R.drawable.map_head);
            topHead.setImageResource(R.drawable.map_head);
        }
        if (!TextUtils.isEmpty(avatar) && Global.isNetworkAvailable(context)) {
            imageLoader.displayImage(avatar, topHead, options);
            imageLoader.displayImage(avatar, menuAvatar, options);
        } else if (BaseTools.fileIsExists(avatarDir)) {
            imageLoader.displayImage("file://" + avatarDir, topHead, options);
            imageLoader.displayImage("file://" + avatarDir, (ImageView) resideMenu
                    .getLeftMenuView().findViewById(R.id.img_avatar), options);
        }

        if (!TextUtils.isEmpty(nickName)) {
            txtName.setText(nickName);
        } else if (!TextUtils.isEmpty(phone)) {
            // Masks the middle of the phone number by keeping the first three and last three
            // characters, e.g. 12345678901 becomes 123*****901.
            String phoneName = phone.substring(0, 3) + "*****" + phone.substring(phone.length() - 3, phone.length());
            txtName.setText(phoneName);
        }
    }

    /**
     * EventBus calls this on the main thread for each posted ChangeUserInfoEvent, redrawing the
     * header avatar and menu name.
     */
    public void onEventMainThread(ChangeUserInfoEvent event) {
        setUserInfo();
    }

    /**
     * Rebuilds only the tab row, not the pages; columnSelectIndex keeps the highlight on the
     * current tab.
     */
    public void onEventMainThread(CityChangeEvent event) {
        initColumnData();
        initTabColumn();
    }

    /**
     * Hides the header, tab row and divider together; showHead restores all three.
     */
    public void hideHead() {
        layoutHead.setVisibility(View.GONE);
        layoutHeadMenu.setVisibility(View.GONE);
        categoryLine.setVisibility(View.GONE);
    }

    public void showHead() {
        layoutHead.setVisibility(View.VISIBLE);
        layoutHeadMenu.setVisibility(View.VISIBLE);
        categoryLine.setVisibility(View.VISIBLE);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape turns on fullscreen and forces a redraw; portrait clears the fullscreen bit in
        // the window attributes and the no-limits layout flag.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {///横向
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            this.getWindow().getDecorView().invalidate();
        } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setAttributes(attrs);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    /**
     * 检查更新
     */
    class CheckUpdate extends AsyncTask<Void, Void, Void> {

        /**
         * Written on the background thread and read in onPostExecute on the main thread.
         */
        VersionBean result;

        @Override
        protected Void doInBackground(Void... params) {
            {
                String version = getVersion();
                // The current version from getVersion is sent with the check, and the answer is
                // kept as a VersionBean.
                result = Server.checkUpdate(version);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The check time is saved whether or not a result came back, so even a failed check
            // waits another 24 hours before the next attempt.
            Global.setPrefForLong(context, CommonInfo.checkVersionTime, System.currentTimeMillis() / 1000);
            // A dialog appears only when the response has a non-empty Android field, whose value
            // is passed to showDialog.
            if (result != null && !TextUtils.isEmpty(result.getAndroid())) {
                showDialog(result.getAndroid());
            }
        }
    }


}
