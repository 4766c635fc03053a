/*
 * Application class that sets app-wide behaviour. A static initializer registers the default
 * refresh header and footer factories, attachBaseContext installs MultiDex, and onCreate forces
 * light mode before calling initConfig. initConfig sets up JPush only when a non-empty
 * "user_agreement" string is stored. It runs again from initMob, which also registers
 * SceneListener with MobLink so that each restored link scene opens MainAty.
 */
package com.belbevik.sd;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.belbevik.core.base.BaseApp;
import com.belbevik.core.view.CustomRefreshFooter;
import com.belbevik.core.view.CustomRefreshHeader;
import com.belbevik.sd.component.main.MainAty;
import com.mob.moblink.MobLink;
import com.mob.moblink.RestoreSceneListener;
import com.mob.moblink.Scene;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

public class App extends BaseApp {

    static {
        // Runs once when the class loads, so the factories are in place before onCreate. Each new
        // refresh layout gets a CustomRefreshHeader, and its content moves along with the header
        // while it is pulled.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setEnableHeaderTranslationContent(true);
            return new CustomRefreshHeader(context);
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new CustomRefreshFooter(context));

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed after super.attachBaseContext because MultiDex needs the attached base context
        // to load the secondary dex files.
        MultiDex.install(App.this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        initConfig();
    }

    // 用户同意协议后才初始化推送
    private void initConfig(){
        // A missing key and an empty value both decode to "", and either one skips all push setup.
        if(!TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("user_agreement", ""))){
            JCollectionAuth.enableAutoWakeup(this, false);
            JPushInterface.setDebugMode(BuildConfig.DEBUG);
            // Collection authorization is granted after auto-wakeup is switched off and before
            // JPushInterface.init.
            JCollectionAuth.setAuth(this, true);
            JPushInterface.init(App.this);
        }
    }

    static class SceneListener implements RestoreSceneListener {
        public SceneListener() {
        }

        @Override
        public Class<? extends Activity> willRestoreScene(Scene scene) {
            // Every scene, whatever its params, goes to MainAty; the other two callbacks only log
            // the scene path.
            Log.i("====", "willRestoreScene: ==========="+scene.params);
            return MainAty.class;
        }

        /**
         * 回流失败时回调
         * */
        @Override
        public void notFoundScene(Scene scene) {
            Log.i("==", "notFoundScene: "+scene.path);
        }

        @Override
        public void completeRestore(Scene scene) {
            Log.i("==", "completeRestore: "+scene.path);
        }
    }

    //mob业务
    @Override
    public void initMob(){
        super.initMob();
        MobLink.setRestoreSceneListener(new SceneListener());
        initConfig();
    }
}
