// Stand-in for MobSDK's access check: a data source may be read only after the user granted the privacy policy.
package com.mob.tools.utils;

import com.mob.MobSDK;

public class AccessChecker {

    private static final AccessChecker INSTANCE = new AccessChecker();

    public static AccessChecker getInstance() {
        return INSTANCE;
    }

    public boolean isAllowed(String source) {
        return MobSDK.isPolicyGranted();
    }
}
