/*
 * Runs a one-shot AMap location request and keeps the last result in static state. startLocation
 * stores the caller's callback and starts a client. The listener saves the fix, hands it to that
 * callback once and destroys the client. getCurrentLocation then returns the saved fix only if it
 * has no error code.
 */
package com.belbevik.core.util;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

public class LocationUtils {

    public static AMapLocationClient mLocationClient;
    public static AMapLocationClientOption mLocationOption;

    private static AMapLocation mAMapLocation;
    private static LocationUtilsInterface locationUtilsInterface;
    // 定位监听
    public static AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            // The callback is cleared before it runs, so each request is answered at most once
            // even if the SDK reports again.
            mAMapLocation = location;
            LocationUtilsInterface callback = locationUtilsInterface;
            locationUtilsInterface = null;
            if (callback != null) {
                callback.locationChange(mAMapLocation);
            }
            if (mLocationClient != null) {
                mLocationClient.onDestroy();
            }
        }
    };

    public static void startLocation(Context context, LocationUtilsInterface locationUtils) {
        try {
            // The callback is stored before the early return. A call made while a request is
            // running therefore replaces the earlier callback, and only the newest caller gets the
            // result.
            locationUtilsInterface = locationUtils;
            if (mLocationClient != null && mLocationClient.isStarted()) {
                return;
            }
            //设置隐私政策状态
            AMapLocationClient.updatePrivacyShow(context, true, true);
            // Both consent flags are set before the client is built, as the AMap SDK requires. The
            // client takes the application context so the static field does not hold an activity.
            AMapLocationClient.updatePrivacyAgree(context, true);
            //初始化定位 启动定位
            mLocationClient = new AMapLocationClient(context.getApplicationContext());
            //设置定位回调监听
            mLocationClient.setLocationListener(mLocationListener);
            mLocationOption = new AMapLocationClientOption();
            AMapLocationClientOption mOption = new AMapLocationClientOption();
            mOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            // With the cache off, each request returns a fresh fix rather than a cached position.
            mOption.setLocationCacheEnable(false);
            if (mLocationClient != null) {
                mLocationClient.setLocationOption(mOption);
                mLocationClient.stopLocation();
                mLocationClient.startLocation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static AMapLocation getCurrentLocation() {
        if (null != mAMapLocation && mAMapLocation.getErrorCode() == 0) {
            return mAMapLocation;
        } else {
            return null;
        }
    }


    /**
     * @描述 定位结果回调
     **/
    public interface LocationUtilsInterface {
        void locationChange(AMapLocation aMapLocation);
    }
}
