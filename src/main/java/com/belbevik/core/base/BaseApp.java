package com.belbevik.core.base;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonObject;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.callback.EmptyHasBackCallback;
import com.belbevik.core.callback.ErrorCallback;
import com.belbevik.core.callback.LoadingCallback;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.bean.NavconfigBean;
import com.belbevik.core.entity.MySysThemeBean;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.MobPushUtil;
import com.belbevik.core.util.RouteUtil;
import com.kingja.loadsir.core.LoadSir;
import com.mob.MobSDK;
import com.tencent.mmkv.MMKV;

/**
 * Application base: holds the organisation id, the signed-in user, the app-wide ViewModelStore
 * and the push registration ids, and sets up MMKV, ARouter and LoadSir once per process.
 */
public class BaseApp extends Application implements ViewModelStoreOwner {

    private static BaseApp instance;
    /**
     * Organisation id from the manifest config (ORG_ID), sent with most requests.
     */
    public static String orgid = "";
    public static boolean isSd = true;

    private final ViewModelStore appViewModelStore = new ViewModelStore();
    private UserEntity userEntity;
    private String jpushRegisterId;

    public static BaseApp getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        MMKV.initialize(this);
        orgid = AppUtils.getOrgId();
        initRouter();
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new EmptyHasBackCallback())
                .setDefaultCallback(LoadingCallback.class)
                .commit();
        if (!TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("user_agreement", ""))) {
            initMob();
        }
    }

    /**
     * ARouter finds its route tables through the names registered here before init.
     */
    protected void initRouter() {
        RouteUtil.cacheTables(this);
        ARouter.init(this);
        RouteUtil.afterInit(this);
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return appViewModelStore;
    }

    /**
     * The user is read from the database once and kept; null when nobody is signed in.
     */
    public UserEntity getUserEntity() {
        if (userEntity == null) {
            userEntity = UserDatabase.getInstance().getUserDao().queryUser();
        }
        return userEntity;
    }

    public void setUserEntity(UserEntity userEntity) {
        this.userEntity = userEntity;
    }

    /**
     * The theme chosen by the user or pushed by the server, saved under "mySysTheme"; null when
     * none was saved.
     */
    public MySysThemeBean getMySysThemeBean() {
        String theme = MMKV.defaultMMKV().decodeString("mySysTheme", "");
        if (TextUtils.isEmpty(theme)) {
            return null;
        }
        return GsonUtils.fromJson(theme, MySysThemeBean.class);
    }

    /**
     * The default theme (id "-1"): the header from the base config's "navconfig" and the bottom
     * navigation from the manifest config.
     */
    public MySysThemeBean getThemeByBaseConfig() {
        MySysThemeBean bean = new MySysThemeBean();
        bean.setId("-1");
        bean.setName("默认主题");
        bean.setState("1");
        bean.setNavconfig(AppUtils.getMainBottomNavs());
        String config = MMKV.defaultMMKV().decodeString("base_config_info", "");
        if (!TextUtils.isEmpty(config)) {
            JsonObject jsonObject = GsonUtils.fromJson(config, JsonObject.class);
            if (jsonObject != null && jsonObject.get("navconfig") instanceof JsonObject) {
                bean.setConfigure(GsonUtils.fromJson(jsonObject.get("navconfig").toString(), NavconfigBean.class));
            }
        }
        return bean;
    }

    public String getJpushRegisterId() {
        return jpushRegisterId;
    }

    public void setJpushRegisterId(String jpushRegisterId) {
        this.jpushRegisterId = jpushRegisterId;
    }

    /**
     * Called once the user has accepted the agreement: the Mob services may start.
     */
    public void initMob() {
        MobSDK.submitPolicyGrantResult(true);
    }

    public void getMobRegistrationId(OnRegistrationIdListener listener) {
        listener.onRegistrationId(MobPushUtil.getRegistrationId());
    }

    public interface OnRegistrationIdListener {
        void onRegistrationId(String registrationId);
    }
}
