// Stand-in for MobSDK's data-collection settings: collecting phone-state data is off, so no network type is known.
package com.mob.commons;

public class CSCenter {

    private static final CSCenter INSTANCE = new CSCenter();

    public static CSCenter getInstance() {
        return INSTANCE;
    }

    public boolean isPhoneStateDataEnable() {
        return false;
    }

    public int getNetworkType() {
        return -1;
    }
}
