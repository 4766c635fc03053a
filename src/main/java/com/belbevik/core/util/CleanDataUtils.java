package com.belbevik.core.util;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/**
 * Size and clearing of the app's caches (internal and external cache folders).
 */
public class CleanDataUtils {

    /**
     * Size of both cache folders, e.g. "1.50MB".
     */
    public static String getTotalCacheSize(Context context) {
        long size = FileUtils.getLength(context.getCacheDir());
        File externalCache = context.getExternalCacheDir();
        if (externalCache != null) {
            size += FileUtils.getLength(externalCache);
        }
        return ConvertUtils.byte2FitMemorySize(size, 2);
    }

    public static void clearAllCache(Context context) {
        FileUtils.deleteAllInDir(context.getCacheDir());
        File externalCache = context.getExternalCacheDir();
        if (externalCache != null) {
            FileUtils.deleteAllInDir(externalCache);
        }
    }
}
