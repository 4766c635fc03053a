/*
 * Hosts the app's bottom-navigation shell: it switches between tab fragments as BottomView reports
 * selections, and it sends push, deep-link, MobLink scene and clipboard payloads to AtyIntent.
 * onCreate registers the view-model observers and starts the version, media-key, theme, login and
 * circle-setting requests. Results arrive later through those observers, and several are cached in
 * MMKV. Each tab fragment is created on first use, and showFragment hides and shows fragments
 * instead of rebuilding them. A theme bean sets BottomView's animations, height and background at
 * start and again whenever BottomViewModel posts a new one.
 */
package com.belbevik.sd.component.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_users.MeFragment;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.core.CoreStringType;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.bean.UpdateBean;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.common.adapter.widgets.banner.VideoModel;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsSettingBean;
import com.belbevik.core.entity.MainNavigationEntity;
import com.belbevik.core.entity.MySysThemeBean;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.player.ui.sdplayer.SDBasePlayer;
import com.belbevik.core.service.RadioService;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.ClipBoardUtil;
import com.belbevik.core.util.NotificationUtil;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.core.view.UpdateDialog;
import com.belbevik.core.vm.AppUserViewModel;
import com.belbevik.core.vm.AtyIntentViewModel;
import com.belbevik.core.vm.BottomViewModel;
import com.belbevik.core.vm.FontSizeViewModel;
import com.belbevik.sd.R;
import com.belbevik.sd.R2;
import com.belbevik.sd.component.main.news.NewsChannelViewModel;
import com.belbevik.sd.component.main.news.NewsFragment;
import com.belbevik.sd.component.main.politics.PoliticsViewModel;
import com.belbevik.sd.jpush.MessageExtras;
import com.belbevik.sd.view.BottomView;
import com.lzf.easyfloat.EasyFloat;
import com.mob.moblink.MobLink;
import com.mob.moblink.Scene;
import com.mob.moblink.SceneRestorable;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The route path lets ARouter open this activity by name, and SceneRestorable lets MobLink hand
 * back scene parameters through onReturnSceneData.
 */
@Route(path = "/sd/component/main/MainAty")
public class MainAty extends BaseAty implements SceneRestorable {
    private MainViewModel mainViewModel;
    //观点/圈子 频道
    private List<PoliticsSettingBean.TabBean> politicsTabs;
    /**
     * Holds the last navigation list from mainNavsData; a non-empty list is also saved to MMKV
     * under bottom_nav.
     */
    private List<MainNavigationEntity> data;

    CommonDialog userDialog;

    private BaseApp application;
    @BindView(R2.id.bottomView)
    BottomView bottomView;

    /**
     * Holds the fragment now shown in the container; showFragment hides it before showing another
     * and stops early when asked to show it again.
     */
    private Fragment currentFragment;

    /**
     * Each tab fragment is created on its first selection and kept for reuse, so its state
     * survives tab switches.
     */
    private Fragment newsFragment;

    private Fragment liveFragment;

    private Fragment meFragment;

    private Fragment politicsFragment;
    private Fragment tvFragment;

    /**
     * This application-scoped model carries an opentype string in toTvLieData; that string selects
     * a bottom tab from elsewhere in the app.
     */
    AtyIntentViewModel model = BaseVMProvider.getAppVM(AtyIntentViewModel.class);

    private PoliticsViewModel viewModel;

    /**
     * Posts the delayed reset of isExit, which ends the two-second window for a second back press.
     */
    private static Handler handler = new Handler();
    private boolean isExit = false; // 两秒内再次按返回键即退出

    /**
     * Holds the navigation last picked in BottomView; it stays null until the first selection, and
     * selectHomePage checks for that.
     */
    private MainNavigationEntity selectNavigation;
    private BottomViewModel bottomViewModel;
    private FontSizeViewModel fontSizeViewModel;
    private CommonBaseViewModel commonBaseViewModel;
    MMKV mmkv;


    private UsersViewModel usersViewModel;

    VideoModel videoModel;
    private int currentTheme;
    private Configuration configuration;
    private AppUserViewModel appUserViewModel;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // mmkv and commonBaseViewModel must be set before checkVersion and the observers below,
        // because all of them use these.
        mmkv = MMKV.defaultMMKV();
        commonBaseViewModel = getAtyScopeVM(CommonBaseViewModel.class);
        application = (BaseApp) getApplication();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        // Removes any stored cardScratchBean entry on every launch of this activity.
        mmkv.remove("cardScratchBean");

        // checkVersion runs before the versionLiveData observer is attached further down, but
        // LiveData still sends its latest value to that observer once it is attached.
        checkVersion();

        // 记录屏幕宽高
        mmkv.encode("width", ScreenUtils.getScreenWidth());
        mmkv.encode("height", ScreenUtils.getScreenHeight());
        // Only screens wider than 2100 px are checked. A folded device whose fold flag is not yet
        // stored gets the dialog and keeps the flag unset, so the dialog can show again on a later
        // launch; in every other case the current fold state is stored.
        if (ScreenUtils.getScreenWidth() > 2100) {
            // 判断是否弹窗提示打开分栏视图
            if (AppUtils.isDeviceFolded(this) && !mmkv.decodeBool("is_fold_display")){
                showOpenFoldDialog();
            } else {
                mmkv.encode("is_fold_display", AppUtils.isDeviceFolded(this));
            }
        }

        configuration = getResources().getConfiguration();

        mainViewModel = getAtyScopeVM(MainViewModel.class);
        appUserViewModel = getAppScopeVM(AppUserViewModel.class);

        //获取底部tab实体
        mainViewModel.mainNavsData.observe(this, new Observer<ApiResponse<List<MainNavigationEntity>>>() {
            @Override
            public void onChanged(ApiResponse<List<MainNavigationEntity>> listApiResponse) {
                data = listApiResponse.getData();
                // Only a non-empty list is cached, so an empty response keeps the bottom_nav JSON
                // saved earlier.
                if (data != null && data.size() > 0) {
                    mmkv.encode("bottom_nav", GsonUtils.toJson(data));
                }
            }
        });

        //用户登录回调
        commonBaseViewModel.loginLivedata.observe(this, new Observer<UserEntity>() {
            @Override
            public void onChanged(UserEntity userEntity) {
                // A null user is ignored; otherwise the user is stored on BaseApp and posted to
                // the app-wide user model so other screens see the login.
                if (userEntity != null) {
                    BaseApp.getInstance().setUserEntity(userEntity);
                    appUserViewModel.userLiveData.postValue(userEntity);
                }
            }
        });

        //监听tvKey
        mainViewModel.tvKeyLivedata.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String tvKey) {
                // An empty key is skipped, which keeps any tvKey stored earlier.
                if (!TextUtils.isEmpty(tvKey)) {
                    mmkv.encode("tvKey", tvKey);
                }
            }
        });

        mainViewModel.getMediaKey();

        //首页专题封面皮肤
        if (BaseApp.getInstance().getMySysThemeBean() == null || "-1".equals(BaseApp.getInstance().getMySysThemeBean().getId())) {
            // Runs when no theme is held, or when the held theme's id is "-1".
            mainViewModel.request();
        } else {
            // The held theme styles the bar right away; setBottomViewJson runs again at the end of
            // onCreate with the same bean.
            setBottomViewJson(BaseApp.getInstance().getMySysThemeBean());
        }

        //检查登录状态
        commonBaseViewModel.isLogin();

        //推送注册回调
        usersViewModel = getAtyScopeVM(UsersViewModel.class);
        usersViewModel.pushLiveData.observe(this, new Observer<JsonObject>() {
            @Override
            public void onChanged(JsonObject jsonObject) {
            }
        });


        // Stores the JPush registration id on the application; the Mob id comes later through the
        // callback below.
        application.setJpushRegisterId(JPushInterface.getRegistrationID(this));
        // Once the Mob id is known, both ids are sent together as an application/json body of the
        // form {pushkey: Mob id, jpushkey: JPush id}.
        application.getMobRegistrationId(registrationId -> {
            //注册推送
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("pushkey", registrationId);
            jsonObject.addProperty("jpushkey", JPushInterface.getRegistrationID(MainAty.this));
            RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json"));
            usersViewModel.setPushKey(requestBody);
        });

        //圈子
        viewModel = getAtyScopeVM(PoliticsViewModel.class);
        viewModel.settingData.observe(this, new Observer<PoliticsSettingBean>() {
            @Override
            public void onChanged(PoliticsSettingBean politicsSettingBean) {
                // A null setting is skipped; otherwise it is cached under politicsSet and its tabs
                // are kept for building the circle fragment.
                if (politicsSettingBean != null) {
                    MMKV.defaultMMKV().encode("politicsSet", GsonUtils.toJson(politicsSettingBean));
                    politicsTabs = politicsSettingBean.getTab();
                    Log.e("zxw", politicsTabs.toString());
                }
            }
        });

        //发起圈子平台设置请求
        viewModel.requestPoliticsSetting();

        //版本更新
        commonBaseViewModel.versionLiveData.observe(MainAty.this, new Observer<UpdateBean>() {
            @Override
            public void onChanged(UpdateBean updateBean) {
                // Each non-null bean opens a new UpdateDialog tagged "update".
                if (updateBean != null) {
                    //展示版本更新弹窗
                    UpdateDialog updateDialog = new UpdateDialog(updateBean);
                    updateDialog.show(getSupportFragmentManager(), "update");
                }
            }
        });

        videoModel = getAppScopeVM(VideoModel.class);
        // Every tab selection comes through here: the status bar is restyled by opentype first,
        // and then the matching fragment is created if needed and shown.
        bottomView.setOnSelectNavListener(navigation -> {
            selectNavigation = navigation;
            //切换tab隐藏轮播图封面
            videoModel.dataBannerChange(10);
            String opentype = navigation.getOpentype();
            Log.i("TAG", "onCreate,bottomView: "+opentype);
            //我的页面恢复初始状态栏
            if ("mine".equals(opentype)){
                ImmersionBar.with(MainAty.this).reset().init();
            }else if("home".equals(opentype)){
                //沉浸在首页
                ImmersionBar.with(MainAty.this).fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true, 0.2f).init();
            }else{
                //其他页面
                ImmersionBar.with(MainAty.this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
            }
            // The home tab passes 0 to dataVideoChange and every other listed tab passes 1. An
            // opentype not listed here still restyles the status bar but leaves the shown fragment
            // unchanged.
            switch (opentype) {
                case "home":
                    if (newsFragment == null) {
                        newsFragment = new NewsFragment();
                    }
                    showFragment(newsFragment);
                    videoModel.dataVideoChange(0);
                    break;
                case "osps":
                    if (politicsFragment == null) {
                        // Takes whatever politicsTabs holds at the first selection; later settings
                        // do not reach this instance.
                        politicsFragment = new PoliticsFragment(politicsTabs);
                    }
                    showFragment(politicsFragment);
                    videoModel.dataVideoChange(1);
                    break;
                case "radiotv":
                    if (tvFragment == null) {
                        tvFragment = new TVFragment();
                    }
                    showFragment(tvFragment);
                    videoModel.dataVideoChange(1);
                    break;
                case "live":
                    if (liveFragment == null) {
                        // The live fragment is looked up by its ARouter path, so its module does
                        // not have to be in the build.
                        liveFragment = (Fragment) ARouter.getInstance().build("/live/LiveFragment").navigation();
                    }
                    // When the lookup gives no fragment, a plain fragment with the common empty
                    // layout is shown in its place.
                    if (liveFragment == null) {
                        // 直播页面不可用时显示空页面
                        liveFragment = new Fragment(R.layout.core_layout_common_empty);
                    }
                    showFragment(liveFragment);
                    videoModel.dataVideoChange(1);
                    break;
                case "mine":
                    if (meFragment == null) {
                        meFragment = new MeFragment();
                    }
                    showFragment(meFragment);
                    videoModel.dataVideoChange(1);
                    break;
            }
        });

        model.toTvLieData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.i("model.toTvLieData", "onChanged: " + s);
                // An empty string is ignored; any other value selects the tab with that opentype.
                if (s.isEmpty()) return;
                bottomView.selectItem(s);
            }
        });

        // On a fold display, every change to the channel data moves the selection back to the home
        // tab.
        if (AppUtils.isFoldDisplay(this)){
            // 选中首页
            selectHomePage();
        }

        // Handles a push or deep link carried by the launch intent; later intents arrive through
        // onNewIntent.
        push(getIntent());

        bottomViewModel = getAppScopeVM(BottomViewModel.class);
        // Theme changes posted app-wide restyle the bar for as long as this activity observes
        // them.
        bottomViewModel.updateViewBackGround.observe(this, new Observer<MySysThemeBean>() {
            @Override
            public void onChanged(MySysThemeBean skinBean) {
                setBottomViewJson(skinBean);
            }
        });
        setBottomViewJson(BaseApp.getInstance().getMySysThemeBean());
    }

    /**
     * Requests a version check at most once every 28800 s (8 h), measured from check_version_time,
     * unless force_to_update is set. This method does not write check_version_time.
     */
    private void checkVersion(){
//        检测版本更新调用间隔8小时 mmkv
        long timeSeconds = System.currentTimeMillis() / 1000L;
        long checkVersionTime = mmkv.decodeLong("check_version_time", 0);
        // Example: a stored time of 1000 and a current time of 29801 give 28801 > 28800, so the
        // check runs; at 29800 it does not. With nothing stored the default is 0, so the first
        // launch always checks.
        if (timeSeconds - checkVersionTime > 28800 || mmkv.decodeBool("force_to_update", false)){
            commonBaseViewModel.checkVersion("home");
        }
    }

    /**
     * Registers an observer rather than switching tabs now. Each time channelItemData changes, a
     * selection other than home is moved to home; before the first selection nothing happens.
     */
    private void selectHomePage(){
        // 频道数据更新后，若当前选中的不是首页则切换到首页
        NewsChannelViewModel newsChannelViewModel = getAppScopeVM(NewsChannelViewModel.class);
        newsChannelViewModel.channelItemData.observe(this, stringTabEntityMap -> {
            if (selectNavigation != null && !"home".equals(selectNavigation.getOpentype())){
                bottomView.selectItem("home");
            }
        });
    }

    /**
     * Hides the current fragment, adds the new one to the container on its first use, and shows
     * it, all in one transaction. commitAllowingStateLoss lets the switch commit even after the
     * state has been saved.
     */
    private void showFragment(Fragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            if (currentFragment == fragment) {
                return;
            }
            ft.hide(currentFragment);
        }
        currentFragment = fragment;
        if (!fragment.isAdded()) {
            ft.add(R.id.container, fragment);
        }

        ft.show(fragment).commitAllowingStateLoss();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current for later reads, and MobLink gets the new intent
        // before push parses it.
        setIntent(intent);
        MobLink.updateNewIntent(intent, this);//当APP采用单任务栈模式时，请增加这行代码更新意图
        push(intent);
    }

    /**
     * Finds a navigation target in this order: a "message" extra holding NotificationMessage JSON;
     * a data URI with an entry query; the URI string or the JMessageExtra extra parsed for
     * n_extras; and finally plain extras passed to dealMobPush. Each path ends in AtyIntent.to,
     * and any exception thrown while parsing is caught and logged.
     */
    private void push(Intent intent) {
        try {
            if (intent != null) {
                if (!TextUtils.isEmpty(intent.getStringExtra("message"))) {
                    NotificationMessage message = GsonUtils.fromJson(intent.getStringExtra("message"), NotificationMessage.class);
                    Log.i("jpush", "MyJpushReceiver: " + message);
                    if (message != null) {
                        // notificationExtras is itself a JSON string, which is mapped to
                        // MessageExtras to get the opentype and param.
                        MessageExtras extras = GsonUtils.fromJson(message.notificationExtras, MessageExtras.class);
                        if (extras != null) {
                            AtyIntent.to(extras.getOpentype(), extras.getParam());
                        }
                    }
                } else {
                    //通过URL跳转
                    Uri uri = intent.getData();
                    Log.i("=====", "uri---: "+uri);
                    Log.i("=====", "push: "+intent.getScheme());
                    if (uri != null){
                        String entry = "";

                        // A URI with a query is a deep link: entry is URL-decoded, parsed as JSON
                        // and used only when opentype is a primitive.
                        if (!TextUtils.isEmpty(uri.getQuery())){
                            entry = uri.getQueryParameter("entry");
                            if (!TextUtils.isEmpty(entry)){
                                entry = Uri.decode(entry);
                                JsonObject jsonObject = GsonUtils.fromJson(entry, JsonObject.class);
                                // If param is missing, get returns null and getAsString throws;
                                // the exception goes to the outer catch and no navigation happens.
                                if (jsonObject != null && jsonObject.get("opentype").isJsonPrimitive()) {
                                    AtyIntent.to(jsonObject.get("opentype").getAsString(), jsonObject.get("param").getAsString());
                                }
                            }
                        } else {

                            // Without a query, the whole URI string is taken as the notification
                            // payload; if it is empty, the JMessageExtra extra is tried next.
                            String message = intent.getData().toString();
                            Log.i("华为通知", "==" + message);

                            // 其他厂商通知的透传数据
                            if (TextUtils.isEmpty(message) && intent.getExtras() != null){
                                message = intent.getExtras().getString("JMessageExtra");
                                Log.i("其他厂商通知", "==" + message);
                            }

                            // With no payload at all, the opentype and param are read straight
                            // from the intent extras.
                            if (TextUtils.isEmpty(message)) {
                                // Mob推送
                                Bundle bundle = intent.getExtras();
                                if (bundle != null) {
                                    for (String key : bundle.keySet()) {
                                        Log.i("mob推送通知", "Key=" + key + ", content=" + bundle.get(key));
                                    }
                                    dealMobPush(bundle);
                                }
                            } else {
                                // 华为通知的逻辑
                                JsonObject jsonObject = GsonUtils.fromJson(message, JsonObject.class);
                                // The instanceof check also rejects a missing n_extras, so only an
                                // object payload leads to navigation.
                                if (jsonObject.get("n_extras") instanceof JsonObject) {
                                    JsonObject object = jsonObject.getAsJsonObject("n_extras");
                                    if (object != null) {
                                        AtyIntent.to(object.get("opentype").getAsString(), object.get("param").getAsString());
                                    }
                                }
                            }
                        }
                    } else {
                        // With no data URI, the same order applies, starting from the
                        // JMessageExtra extra.
                        String message = null;
                        if (intent.getExtras() != null) {
                            message = intent.getExtras().getString("JMessageExtra");
                            Log.i("其他厂商通知2", "==" + message);
                        }

                        if (TextUtils.isEmpty(message)) {
                            // Mob推送
                            Bundle bundle = intent.getExtras();
                            if (bundle != null) {
                                for (String key : bundle.keySet()) {
                                    Log.i("mob推送通知", "Key=" + key + ", content=" + bundle.get(key));
                                }
                                dealMobPush(bundle);
                            }
                        } else {
                            // 解析通知附加数据
                            JsonObject jsonObject = GsonUtils.fromJson(message, JsonObject.class);
                            if (jsonObject.get("n_extras") instanceof JsonObject) {
                                JsonObject object = jsonObject.getAsJsonObject("n_extras");
                                if (object != null) {
                                    AtyIntent.to(object.get("opentype").getAsString(), object.get("param").getAsString());
                                }
                            }
                        }
                    }

                }
            } else {
                Log.i("push", "intent空的");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Mob推送：附加字段作为intent extras带入
    private void dealMobPush(Bundle bundle) {
        // Navigates only when opentype is non-empty; param may be null.
        String opentype = bundle.getString("opentype");
        if (!TextUtils.isEmpty(opentype)) {
            AtyIntent.to(opentype, bundle.getString("param"));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to the dispatcher first, which calls requestPermission or
        // denyPermission for its own request code.
        MainAtyPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);

        // Logs, for each permission, whether a rationale would be shown; a denied fine-location
        // permission stores fallback province and city values.
        for (int i = 0; i < grantResults.length; i++) {
            boolean showRequestPermission = ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i]);

            Log.e("www", "申请权限结果:" + permissions[i] + "=" + grantResults[i] + ";boolean:" + showRequestPermission);
            if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permissions[i])) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    mmkv.putString("PROVINCE_CODE", "山东省");

                    mmkv.putString("CITY_CODE", "济南");
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed: during full-screen playback it does nothing here, and
        // otherwise it starts the two-press exit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (SDBasePlayer.isFullScreen(this)) {
                return true;
            } else {
                exitApp();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The first press shows a toast and sets isExit, and the handler clears it after 2000 ms. Only
     * a second press inside that window stops the radio service, dismisses the "radio" float,
     * removes the notification, sets float_window and finishes the activity.
     */
    private void exitApp() {

        if (isExit) {
            //关闭电台服务
            Log.i("RadioService", "running: " + ServiceUtils.isServiceRunning(RadioService.class));
            if (ServiceUtils.isServiceRunning(RadioService.class)) {
                ServiceUtils.stopService(RadioService.class);
            }
            //关闭电台悬浮窗
            if (EasyFloat.isShow("radio")) {
                EasyFloat.dismiss("radio");
            }
            NotificationUtil.deleteNotice();
            mmkv.encode("float_window",true);
            finish();
        } else {
            ToastUtils.showShort("再按一次退出程序");
            isExit = true;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    isExit = false;
                }
            }, 2000);
        }
    }

    /**
     * Called by MainAtyPermissionsDispatcher when READ_PHONE_STATE is already held or has just
     * been granted; it only logs.
     */
    void requestPermission() {
        Log.e("www", "requestPermission:-----");
    }

    /**
     * Called by the dispatcher when the READ_PHONE_STATE request is not fully granted; it only
     * logs.
     */
    void denyPermission() {
        Log.e("www", "denyPermission:-----");
    }

    @Override
    public void onReturnSceneData(@NonNull Scene scene) {
        // MobLink passes the restored scene here; the whole parameter map is handed to
        // AtyIntent.to as JSON, and a null map is ignored.
        HashMap params = scene.params;
        Log.i("TAG222", "onReturnSceneData: " + params);
        if (params != null) {
            AtyIntent.to(GsonUtils.toJson(params));
        }
    }

    public void setBottomNavGray() {
        // Public so that code outside this class can switch the bottom bar to gray mode.
        bottomView.setGrayMode();
    }

    /**
     * 窗口获得焦点时读取剪贴板
     * @param hasFocus
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus gain, so the clipboard is checked again each time the user comes
        // back to this window.
        if (hasFocus) {
            launchApp();
        }
    }

    /**
     * Navigates from clipboard text that holds an entry JSON whose orgid equals BaseApp.orgid and
     * whose opentype is a primitive. The raw text is stored as clipboard_content before decoding,
     * so the same text leads to navigation only once; an empty clipboard is never stored. JSON
     * errors are caught and logged.
     */
    public void launchApp() {
        String clipBoardContent = ClipBoardUtil.getContent();
        // 重复拿去同一剪贴板时，返回键回到主页面会重复拉起跳转到登录包
        if (Objects.equals(mmkv.decodeString("clipboard_content", ""), clipBoardContent))
            return;
        if (!TextUtils.isEmpty(clipBoardContent)) {
            mmkv.encode("clipboard_content",clipBoardContent);
            // 对字符串先解码，跳转参数可能encode两次
            clipBoardContent = Uri.decode(clipBoardContent);
            Uri uri = Uri.parse(clipBoardContent);
            String entry = "";
            // When the decoded text parses with a host, entry comes from its query parameter;
            // otherwise entry is everything after the first "entry=".
            if (uri != null && !TextUtils.isEmpty(uri.getHost()))
                entry = uri.getQueryParameter("entry");
            else{
                // Example: for the text abc entry={"opentype":"x"}, there is no host, so indexOf
                // finds entry= and adding 6 skips its six characters, which leaves
                // {"opentype":"x"}.
                if (clipBoardContent.contains("entry="))
                    entry = clipBoardContent.substring(clipBoardContent.indexOf("entry=") + 6);
            }
            Log.i("www", "entry: " + entry);
            if (!TextUtils.isEmpty(entry)){
                try {
                    JsonObject jsonObject = GsonUtils.fromJson(entry, JsonObject.class);
                    if (jsonObject != null && jsonObject.has("orgid") && BaseApp.orgid.equals(jsonObject.get("orgid").getAsString()) && jsonObject.has("opentype") && jsonObject.get("opentype").isJsonPrimitive()){
                        AtyIntent.jumpTo(jsonObject);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Confirming opens the system display settings. The button colours are set after show(),
     * because AlertDialog gives out its buttons only once it is shown.
     */
    private void showOpenFoldDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setMessage("打开分栏视图，折叠屏体验更流畅")
                .setPositiveButton("确定", (dialog, which) -> {
                    startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS));
                })
                .setNegativeButton("取消", null).create();
        alertDialog.show();
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(MainAty.this, R.color.blue));
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(MainAty.this, R.color.black_999));
    }

    /**
     * A null theme leaves the bar unchanged. Otherwise, device models matched by
     * CoreStringType.deviceModel get a fixed 55 dp height, and a non-empty navconfig resets the
     * tab animations. The background becomes the bottomNavBg image, or is cleared when the image
     * URL or the more block is missing.
     */
    private void setBottomViewJson(MySysThemeBean mySysThemeBean) {
        if (mySysThemeBean != null) {

            //底部导航tab高度
            if (CoreStringType.deviceModel.contains(Build.MODEL)) {
                ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, SizeUtils.dp2px(55));
                bottomView.setLayoutParams(params);
            }
            //底部导航tab图片获取
            List<MainNavigationEntity> navigations = mySysThemeBean.getNavconfig();
            if (navigations != null && navigations.size() > 0) {
                bottomView.resetNavAnimation(navigations);
            }
            //背景图片
            MySysThemeBean.MoreBean moreBean = mySysThemeBean.getMore();
            if (moreBean != null) {
                String bg = moreBean.getBottomNavBg();
                if (!TextUtils.isEmpty(bg)) {

                    // Glide loads the image asynchronously, so the background changes only when
                    // the bitmap arrives; onLoadCleared leaves the current background in place.
                    Glide.with(this).asBitmap().load(bg)
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    if (resource != null) {
                                        Drawable drawable = new BitmapDrawable(null, resource);
                                        bottomView.setBackground(drawable);
                                    } else {
                                        bottomView.setBackground(null);
                                    }
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                }
                            });
                } else {
                    bottomView.setBackground(null);
                }
            } else {
                bottomView.setBackground(null);
            }
        }
    }
}
