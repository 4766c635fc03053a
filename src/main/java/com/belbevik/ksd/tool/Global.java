/*
 * Static helpers around one private SharedPreferences file named ksd, network state, the cache
 * folder and a picture scan. Each getPref and setPref pair reads and writes that same file, so a
 * key must be read with the type it was written with. scanAlbum walks a folder tree through
 * collect, gathers jpg, jpeg and png files, sorts them newest first and wraps each path in a
 * PictureBean.
 */
package com.belbevik.ksd.tool;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.belbevik.ksd.bean.PictureBean;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Preferences, network state, the cache folder and the pictures of a folder.
 */
public class Global {
	private static final String PREF_NAME = "ksd";

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
	}

	public static String getPref(Context context, String key, String defValue) {
		return prefs(context).getString(key, defValue);
	}

	public static int getPref(Context context, String key, int defValue) {
		return prefs(context).getInt(key, defValue);
	}

	public static void setPref(Context context, String key, String value) {
		// apply writes to disk in the background, but getPref sees the new value at once.
		prefs(context).edit().putString(key, value).apply();
	}

	public static void setPref(Context context, String key, int value) {
		prefs(context).edit().putInt(key, value).apply();
	}

	public static long getPrefLong(Context context, String key, long defValue) {
		return prefs(context).getLong(key, defValue);
	}

	public static void setPrefForLong(Context context, String key, long value) {
		prefs(context).edit().putLong(key, value).apply();
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		// A missing connectivity service and no active network both count as offline.
		return info != null && info.isConnected();
	}

	/**
	 * The app's cache folder, ending in a separator.
	 */
	public static String getCacheDirectory() {
		File dir = Utils.getApp().getExternalCacheDir();
		// External storage may be unavailable; the internal cache folder is used then.
		if (dir == null) {
			dir = Utils.getApp().getCacheDir();
		}
		// Ends in a separator so callers can append a file name directly.
		return dir.getPath() + File.separator;
	}

	/**
	 * The jpg and png pictures under dir and its sub folders, newest first.
	 */
	public static ArrayList<PictureBean> scanAlbum(Context context, String dir) {
		ArrayList<File> files = new ArrayList<File>();
		collect(new File(dir), files);
		// Sorts on modification time only; List.sort is stable, so files with equal times keep the
		// order collect gave them.
		files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
		ArrayList<PictureBean> result = new ArrayList<PictureBean>();
		for (File f : files) {
			PictureBean bean = new PictureBean();
			bean.setPath(f.getPath());
			result.add(bean);
		}
		return result;
	}

	private static void collect(File dir, ArrayList<File> out) {
		File[] list = dir.listFiles();
		// listFiles gives null for a missing folder, a plain file or an unreadable folder, and
		// such a path adds nothing.
		if (list == null) return;
		// Sorting by name fixes the walk order, which decides the ties in scanAlbum.
		Arrays.sort(list);
		for (File f : list) {
			// Lowercased so that names like IMG.JPG or photo.Png also match.
			String name = f.getName().toLowerCase();
			if (f.isDirectory()) {
				collect(f, out);
			} else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
				out.add(f);
			}
		}
	}
}
