/*
 * Read-only lookups of app, device and network details. Most delegate to the utilcode helpers or
 * to android.os.Build. The TelephonyManager lookup goes through Utils.getApp, so that library must
 * be initialised before getSimOperator is called.
 */
package com.belbevik.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Facts about the app and the device that are sent to the server and to web pages.
 */
public class DeviceUtil {

    public static String getAppName() {
        return com.blankj.utilcode.util.AppUtils.getAppName();
    }

    public static String getAppPackageName() {
        return com.blankj.utilcode.util.AppUtils.getAppPackageName();
    }

    public static String getVerName() {
        return com.blankj.utilcode.util.AppUtils.getAppVersionName();
    }

    public static int getVersionCode() {
        return com.blankj.utilcode.util.AppUtils.getAppVersionCode();
    }

    /**
     * AppUtils is not imported, so it resolves to the class of that name in this package, not the
     * utilcode one named in full above.
     */
    public static String getDeviceId() {
        return AppUtils.getDeviceId();
    }

    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * Returns the model name, not Build.DEVICE.
     */
    public static String getDeviceDevice() {
        return Build.MODEL;
    }

    public static String getSystemName() {
        return "Android";
    }

    public static String getDeviceAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Name of the SIM's operator, "" without a SIM.
     */
    public static String getSimOperator() {
        TelephonyManager manager = (TelephonyManager) Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE);
        // The manager lookup can return null, and that case also gives "".
        return manager == null ? "" : manager.getSimOperatorName();
    }

    /**
     * Kind of the current network: "wifi", "5g", "4g", "3g", "2g", "none" or "unknown".
     */
    public static String getAPNType() {
        // Ethernet is reported as "wifi". Every type not listed here falls to "unknown".
        switch (NetworkUtils.getNetworkType()) {
            case NETWORK_WIFI:
            case NETWORK_ETHERNET:
                return "wifi";
            case NETWORK_5G:
                return "5g";
            case NETWORK_4G:
                return "4g";
            case NETWORK_3G:
                return "3g";
            case NETWORK_2G:
                return "2g";
            case NETWORK_NO:
                return "none";
            default:
                return "unknown";
        }
    }

    public static boolean isNetworkAvailable() {
        return NetworkUtils.isConnected();
    }

    /**
     * Opens this app's page of the system settings, where permissions are granted.
     */
    public static void toSelfSetting(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A URI of the form package:<this package> makes the settings screen open this app's
        // details page.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
