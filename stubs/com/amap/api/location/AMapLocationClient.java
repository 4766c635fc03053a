// Stand-in for the AMap location client (a device service): startLocation reports one fix, read from the "amap_location" preferences, through the listener.
package com.amap.api.location;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    /** Preferences file holding the fix: latitude, longitude (as strings) and country, province, city, cityCode, district, adCode, address, street, streetNum, poiName. */
    public static final String SETTINGS = "amap_location";

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * The option is ignored here, unlike AMap, which takes location mode, interval and caching
     * from it.
     */
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        if (started) return;
        started = true;
        // Posts a single report to the main looper; AMap keeps locating at the option's interval,
        // but this stub reports once per start.
        handler.post(this::report);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isStarted() {
        return started;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void report() {
        if (listener != null) {
            listener.onLocationChanged(readFix());
        }
    }

    /**
     * The fix comes from the preferences file, not from the device; with no coordinates set, it
     * reports error code 1.
     */
    private AMapLocation readFix() {
        SharedPreferences prefs = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE);
        AMapLocation location = new AMapLocation();
        if (!prefs.contains("latitude") || !prefs.contains("longitude")) {
            location.errorCode = 1;
            location.errorInfo = "no location fix set in " + SETTINGS;
            return location;
        }
        location.latitude = Double.parseDouble(prefs.getString("latitude", "0"));
        location.longitude = Double.parseDouble(prefs.getString("longitude", "0"));
        location.country = prefs.getString("country", "");
        location.province = prefs.getString("province", "");
        location.city = prefs.getString("city", "");
        location.cityCode = prefs.getString("cityCode", "");
        location.district = prefs.getString("district", "");
        location.adCode = prefs.getString("adCode", "");
        location.address = prefs.getString("address", "");
        location.street = prefs.getString("street", "");
        location.streetNum = prefs.getString("streetNum", "");
        location.poiName = prefs.getString("poiName", "");
        return location;
    }
}
