// Stand-in for MobSDK's privacy switches: each data access is allowed only after the user granted the privacy policy.
package com.mob.commons;

import com.mob.MobSDK;

public class PrivacyControl {

    public static boolean isPackageQueryAllowed() {
        return MobSDK.isPolicyGranted();
    }

    public static boolean isUpdateRequestAllowed() {
        return MobSDK.isPolicyGranted();
    }

    public static boolean isLastValueAllowed() {
        return MobSDK.isPolicyGranted();
    }
}
