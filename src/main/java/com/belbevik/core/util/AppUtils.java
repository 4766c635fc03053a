/*
 * Reads app configuration from the manifest meta-data of the running package, and adds assorted
 * device, login and UI helpers. The environment config is a Base64 string under the
 * "EnvironmentBase64" meta-data key, decoded into JSON. getOrgId parses it and caches the text in
 * the static mConfig, getSnapShotType reads that cache, and getMainBottomNavs parses its own copy.
 * The remaining methods stand alone and query the platform package manager, settings,
 * configuration or the login state kept in BaseApp.
 */
package com.belbevik.core.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import android.widget.EditText;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.entity.MainNavigationEntity;
import com.belbevik.core.entity.UserEntity;

import java.util.List;

/**
 * 获取应用配置
 */
@SuppressWarnings("all")
public class AppUtils {
    /**
     * Returns the whole meta-data bundle of this app's own package, looked up with GET_META_DATA.
     */
    public static Bundle getAppInfo() {
        ApplicationInfo appInfo = null;
        try {
            appInfo = Utils.getApp().getPackageManager()
                    .getApplicationInfo(com.blankj.utilcode.util.AppUtils.getAppPackageName(),
                            PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Bundle bundle = appInfo.metaData;
        return bundle;
    }

    public static int getMetaData(String key){
        ApplicationInfo appInfo = null;
        try {
            appInfo = Utils.getApp().getPackageManager()
                    .getApplicationInfo(com.blankj.utilcode.util.AppUtils.getAppPackageName(),
                            PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Falls back to 0 when the key is absent or not stored as an int.
        return appInfo.metaData.getInt(key,0);
    }

    public static String getMeta(String key){
        ApplicationInfo appInfo = null;
        try {
            appInfo = Utils.getApp().getPackageManager()
                    .getApplicationInfo(com.blankj.utilcode.util.AppUtils.getAppPackageName(),
                            PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Falls back to an empty string when the key is absent or not a string.
        return appInfo.metaData.getString(key,"");
    }
    /**
     * 从application中读取元数据
     */
    public static String readMetaDataFromApplication() {
        // Decodes the "EnvironmentBase64" meta-data entry and returns the bytes as text using the
        // platform default charset.
        String environmentName_base64 = "";

        try {

            ApplicationInfo appInfo = Utils.getApp().getPackageManager()
                    .getApplicationInfo(com.blankj.utilcode.util.AppUtils.getAppPackageName(),
                            PackageManager.GET_META_DATA);

            environmentName_base64 = appInfo.metaData.getString("EnvironmentBase64");

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        byte[] reqData = Base64.decode(environmentName_base64.getBytes(), Base64.DEFAULT);
        String temp = new String(reqData);
        return temp;
    }

    /**
     * Cached decoded config text. Only getOrgId assigns it, so getmConfig and getSnapShotType see
     * it only after getOrgId has run at least once.
     */
    public static String mConfig;

    /**
     * Re-reads and re-decodes the meta-data on every call, refreshes mConfig, and returns the
     * "ORG_ID" member. Returns "" only when the text parses to null.
     */
    public static String getOrgId() {
        mConfig = AppUtils.readMetaDataFromApplication();
        JsonObject jsonObject = GsonUtils.fromJson(mConfig, JsonObject.class);
        if (jsonObject != null) {
            return jsonObject.get("ORG_ID").getAsString();
        }
        return "";
    }
    public static List<MainNavigationEntity> getMainBottomNavs(){
        // This local shadows the static mConfig, so this method never updates the cache.
        String mConfig = AppUtils.readMetaDataFromApplication();
        JsonObject jsonObject = GsonUtils.fromJson(mConfig, JsonObject.class);


        List<MainNavigationEntity> result =null;
        // Returns null when the config has no "nav" member. Otherwise "nav" is re-serialized and
        // deserialized as a list of MainNavigationEntity.
        if(jsonObject!=null&&jsonObject.get("nav")!=null){
             result   = GsonUtils.fromJson(jsonObject.get("nav").toString(), new TypeToken< List<MainNavigationEntity> >(){}.getType());
            return result;


        }
        return result;
    }

    public static String getmConfig() {
        return mConfig;
    }

    public static int getSnapShotType() {
        // Expects a config shaped like {"snapshot":{"detailTemplete":n}} and returns n. It falls
        // back to 1 only when the cached text parses to null.
        JsonObject jsonObject = GsonUtils.fromJson(mConfig, JsonObject.class);
        if (jsonObject != null) {
            return jsonObject.get("snapshot").getAsJsonObject().get("detailTemplete").getAsInt();
        }
        return 1;
    }

    //是否未登录
    public static boolean isNotLogin() {
        // Returns true unless a user entity exists with a non-empty token.
        UserEntity userEntity = BaseApp.getInstance().getUserEntity();
        if(userEntity != null) {
           if(TextUtils.isEmpty(userEntity.getToken())) {
               return true;

           } else {
               return false;
           }
        }
        return true;
    }

    public static void gotoAppSettings(Context context) {
        // Opens the system details screen for this package. An exception from startActivity, such
        // as no matching activity, is only printed.
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the text after the last dot, so "a.tar.gz" gives "gz". A name with no dot, or with a
     * dot as its last character such as "file.", is returned unchanged, as are null and "".
     */
    public static String getExtensionName(String filename) {
        if (!TextUtils.isEmpty(filename)) {
            int dot = filename.lastIndexOf(".");
            if ((dot > -1) && (dot < (filename.length() - 1))) {
                return filename.substring(dot + 1);
            }
        }
        return filename;
    }

    @SuppressLint("MissingPermission")
    public static String getDeviceId() {
        // Returned only when no lookup below reaches an assignment.
        String deviceId = "862231038542955";
        try {
            TelephonyManager phoneMgr = (TelephonyManager) Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE);
            //android7.1及其以上直接使用android_Id
            if (Build.VERSION_CODES.N_MR1 <= android.os.Build.VERSION.SDK_INT) {
                // From API 25 on, the ANDROID_ID setting is used and telephony is skipped.
                deviceId = Settings.System.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
            } else {
                // On older versions the telephony id is tried first, with ANDROID_ID as the
                // fallback when it is empty.
                deviceId = phoneMgr.getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = Settings.System.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            try {
                // Any exception above, such as a missing permission or a null TelephonyManager,
                // leads to a second ANDROID_ID read through Settings.Secure.
                deviceId = Settings.Secure.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return deviceId;
    }


    /**
     * 设置edittext hint 大小
     */
    public static void setHintTextSize(EditText editText, String hintText, int size) {
        SpannableString tip = new SpannableString(hintText);
        // The true flag makes size a dp value, and the span covers the whole hint text.
        AbsoluteSizeSpan textSizeSpan = new AbsoluteSizeSpan(size, true);
        tip.setSpan(textSizeSpan, 0, tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setHint(new SpannedString(tip));
    }

    public static String getSR() {
        return Utils.getApp().getResources().getString(R.string.secret_key);
    }

    // 主题模式，固定返回0
    public static int getThemeModel() {
        return 0;
    }

    public static boolean isFoldDisplay(Context context) {
        String config = context.getResources().getConfiguration().toString();
        Log.e("www", "isFoldDisplay: " + config);
        // Tests the configuration's string form for either marker text, so the result depends on
        // how the platform prints its configuration.
        return config.contains("hw-magic-windows") || config.contains("hwMultiwindow-magic");
    }

    public static boolean isDeviceFolded(Context context) {
        Configuration config = context.getResources().getConfiguration();
        Log.i("www", "isDeviceFolded: " + config);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(displayMetrics);
            // Treats a near-square screen as the signal. For example, 900 by 840 dp gives about
            // 1.07 and returns true, while 800 by 400 dp gives 2.0 and returns false.
            return ((float) config.screenHeightDp) / config.screenWidthDp <= 1.127;
        }

        return false;
    }

    /**
     * 是否是鸿蒙系统
     * 默认是android 手机
     */
    public static boolean isHarmonyOs() {
        try {
            // Returns true only when this class can be loaded. A ClassNotFoundException is printed
            // and leads to false.
            Class<?> ohSystemClass = Class.forName("ohos.utils.system.SystemCapability");
            return ohSystemClass != null;
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
        }
        return false;
    }



    /**
     * 判断登录模块的Activity是否存在
     */
    public static boolean loginActivityIsExit() {
        String action = "com.belbevik.component_login.LoginAty";
        Intent intent = new Intent();
        // Builds an explicit intent for that activity class in this app's package and reports
        // whether the package manager resolves it.
        intent.setClassName(com.blankj.utilcode.util.AppUtils.getAppPackageName(), action);
        if (intent.resolveActivity(Utils.getApp().getPackageManager()) != null) {
            return true;
        }
        return false;
    }


}
