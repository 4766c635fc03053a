// Stand-in for MobSDK's device helper: plain lookups on the running application.
package com.mob.tools.utils;

import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

public class DH {

    public static class SyncMtd {

        public static String getPackageName() {
            return Utils.getApp().getPackageName();
        }

        public static boolean checkPermission(String permission) {
            return Utils.getApp().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }

        public static Object getSystemServiceSafe(String name) {
            try {
                return Utils.getApp().getSystemService(name);
            } catch (Throwable t) {
                return null;
            }
        }

        public static Object invokeInstanceMethod(Object receiver, String name, Object[] args, Class<?>[] types) throws Throwable {
            return ReflectHelper.invokeInstanceMethod(receiver, name, args, types);
        }
    }
}
