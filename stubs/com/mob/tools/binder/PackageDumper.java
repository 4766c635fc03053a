// Stand-in for MobSDK's package reader: asks the PackageManager instead of a raw binder transaction.
package com.mob.tools.binder;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageDumper {

    public static Object transactForObject(Context context, String packageName, int flags) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
