// Stand-in for MobSDK's binder manager; its permission helper asks the application's own context.
package com.mob.tools.binder;

import android.content.Context;
import android.content.pm.PackageManager;

public class BinderManager {

    private static BinderManager instance;

    private final PermissionHelper permissionHelper;

    private BinderManager(Context context) {
        permissionHelper = new PermissionHelper(context.getApplicationContext());
    }

    public static synchronized BinderManager getInstance(Context context) {
        if (instance == null) {
            instance = new BinderManager(context);
        }
        return instance;
    }

    public PermissionHelper getPermissionHelper() {
        return permissionHelper;
    }

    public static class PermissionHelper {
        private final Context context;

        PermissionHelper(Context context) {
            this.context = context;
        }

        public boolean checkPermission(String permission) {
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
