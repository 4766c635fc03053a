package com.belbevik.core.util;

import com.tencent.mmkv.MMKV;

/**
 * State of the Mob push channel: whether the user switched it off, and the registration id of this
 * device ("" until the push service assigns one).
 */
public class MobPushUtil {

    private static final String KEY_STOPPED = "mob_push_stopped";
    private static final String KEY_REGISTRATION_ID = "mob_registration_id";

    public static boolean isPushStopped() {
        return MMKV.defaultMMKV().decodeBool(KEY_STOPPED, false);
    }

    public static void stopMobPush() {
        MMKV.defaultMMKV().encode(KEY_STOPPED, true);
    }

    public static void restartMobPush() {
        MMKV.defaultMMKV().encode(KEY_STOPPED, false);
    }

    public static String getRegistrationId() {
        return MMKV.defaultMMKV().decodeString(KEY_REGISTRATION_ID, "");
    }
}
