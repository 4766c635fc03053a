/*
 * Builds absolute paths for named cache subfolders. The root is the app's external cache directory
 * when external storage is mounted, and the internal cache directory otherwise. Each getter passes
 * a folder name to requestExistedDir, which creates the folder if needed and returns the root path
 * if creation fails. Paths end with "/".
 */
package com.belbevik.core.util;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public class CacheUtils {

    /**
     * 缓存目录
     */
    public static String getCacheDir(Context context) {
        File file;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            file = context.getExternalCacheDir();
        } else {
            file = context.getCacheDir();//SDCard有问题，使用内部存储目录
        }
        // A null directory yields an empty string, so requestExistedDir would then work with a
        // bare relative name such as "video/".
        return file != null ? file.getAbsolutePath() + "/" : "";
    }

    /**
     * 视频缓存
     */
    public static String getVideoDir(Context context) {
        return requestExistedDir(context, "video/");
    }

    /**
     * 图片缓存
     */
    public static String getPicDir(Context context) {
        return requestExistedDir(context, "picture/");
    }



    public static String getVoiceDir(Context context) {
        return requestExistedDir(context, "voice/");
    }

    /**
     * 压缩图片
     */
    public static String getCompressDir(Context context) {
        return requestExistedDir(context, "compress/");
    }

    public static String getNetCacheDir(Context context) {
        return requestExistedDir(context, "net/");
    }


    public static String getTXCacheDir(Context context) {
        return requestExistedDir(context, "txcache/");
    }


    public static String getApkCacheDir(Context context) {
        return requestExistedDir(context, "apk/");
    }


    private static String requestExistedDir(Context context, String dirName) {
        // getCacheDir is called again for each use, so the storage state is checked each time. On
        // success the result is root plus folder, e.g. root + "picture/".
        return FileUtils.createOrExistsDir(getCacheDir(context) + dirName) ? getCacheDir(context) + dirName : getCacheDir(context);
    }
}
