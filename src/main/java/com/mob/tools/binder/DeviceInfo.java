/*
 * Keeps one process-wide instance that holds a Context and answers device and package lookups,
 * mostly by calling methods whose names come from Scheduler.decode through ReflectHelper or
 * DH.SyncMtd. Most lookups first ask PrivacyControl, AccessChecker, CSCenter or a permission
 * check, and return null, -1 or nothing when that check fails. The PackageManager and one system
 * service object are fetched on first use and kept in fields for later calls.
 */
package com.mob.tools.binder;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.mob.commons.CSCenter;
import com.mob.commons.schedule.Scheduler;
import com.mob.tools.MobLog;
import com.mob.tools.utils.DH;
import com.mob.tools.utils.ReflectHelper;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceInfo {
	/**
	 * Volatile so that the double-checked locking in getInstance publishes a fully built object to
	 * other threads.
	 */
	private static volatile DeviceInfo instance;

	private Context context;
	private PackageManager packageManager;
	private Object cachedService;
	private ConcurrentHashMap<String,Object> cache;
	private ConcurrentHashMap<String,Integer> intCache;
	private ConcurrentHashMap<String,Long> longCache;

	private DeviceInfo(Context context) {
		this.context = context;
		cache = new ConcurrentHashMap<String,Object>();
		intCache = new ConcurrentHashMap<>();
		longCache = new ConcurrentHashMap<>();
	}

	/**
	 * Only the first caller's Context is kept; later calls ignore their argument and get the same
	 * instance. The second null check inside the lock stops two threads that both saw null from
	 * each building one.
	 */
	public static DeviceInfo getInstance(Context context) {
		if(instance == null) {
			synchronized (DeviceInfo.class) {
				if(instance == null) {
					instance = new DeviceInfo(context);
				}
			}
		}
		return instance;
	}

	/**
	 * Same lookup with an empty-string default, so callers get "" instead of null when nothing
	 * comes back.
	 */
	public  String getProperty(String key) {
		return getPropertyOrDefault(key, "");
	}

	/**
	 * Loads a class by decoded name and calls a decoded static method on it with the arguments in
	 * the order (deflt, key). A null result gives back deflt; anything else is turned into text
	 * with String.valueOf.
	 */
	public  String getPropertyOrDefault(String key, String deflt){
		String className = Scheduler.decode("027ef+edekfeejedgefegigefkelgiWjgUeghmekfe.kgZekIj<ej^g2gi");
		Class<?> targetClass = ReflectHelper.importClassNoThrow(className, null);
		Object obj = ReflectHelper.invokeStaticMethodNoThrow(targetClass, Scheduler.decode("003%ffWgj"), deflt, key);
		return obj != null ? String.valueOf(obj) : deflt;
	}

	/**
	 * Any Throwable is logged and null is returned, so callers must handle null as well as an
	 * empty enumeration.
	 */
	public Enumeration<NetworkInterface> getNetworkInterfaces() {
		Enumeration<NetworkInterface> interfaceEnumeration = null;
		try {
			interfaceEnumeration = NetworkInterface.getNetworkInterfaces();
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return interfaceEnumeration;
	}

	/**
	 * Returns null both when PrivacyControl refuses and when the reflective call itself yields
	 * null; the cast to the list type is unchecked.
	 */
	public  List<ResolveInfo> queryResolveInfos(Intent intent, int flags){
		if (com.mob.commons.PrivacyControl.isPackageQueryAllowed()) {
			@SuppressWarnings({ "unchecked" })
			List<ResolveInfo> resolveInfos = (List<ResolveInfo>)ReflectHelper.invokeInstanceMethod
					(context.getPackageManager(), Scheduler.decode("019Sefeh+g=ekelfj+fjgfjIfk:gQekeeejAdg[gi"), new Object[]{intent, flags},new Class[]{Intent.class, int.class}, null);
			return resolveInfos;
		}
		return null;
	}

	public  ResolveInfo resolveIntent(Intent intent, int flags){
		if (com.mob.commons.PrivacyControl.isPackageQueryAllowed()) {
			ResolveInfo resolveInfo = (ResolveInfo)ReflectHelper.invokeInstanceMethod
					(context.getPackageManager(),Scheduler.decode("015Wek4g<gife]hMeeNg!fmLdjTejeeej5j1el"), new Object[]{intent, flags},new Class[]{Intent.class, int.class}, null);
			return resolveInfo;
		}
		return null;
	}

	/**
	 * The app's own package skips the privacy check. Example: for another app's key on API 30 with
	 * the third argument false, the result comes from PackageDumper.transactForObject; the same
	 * key with it true goes to the reflective PackageManager call with (key, flag). A null key
	 * throws at equals.
	 */
	public Object queryPackage(String key, int flag, boolean 位于系统目录) throws Throwable {
		if (packageManager == null) {
			packageManager = context.getPackageManager();
		}
		boolean isOwn = key.equals(DH.SyncMtd.getPackageName());
		if (!isOwn && !com.mob.commons.PrivacyControl.isPackageQueryAllowed()) {
			return null;
		}
		// On newer systems, other packages are read through a direct binder transaction
		if(Build.VERSION.SDK_INT > 25 && !isOwn && !位于系统目录) {
			return PackageDumper.transactForObject(context, key, flag);
		}
		return DH.SyncMtd.invokeInstanceMethod(packageManager,Scheduler.decode("014PffTgj^hmVed)em3ePff7g(fj!fUfgfe"), new Object[]{key, flag}, new Class[]{String.class, int.class});
	}

	/**
	 * Needs both PrivacyControl and AccessChecker approval of source. The listener's parameter
	 * type is loaded by decoded name so the reflective lookup matches the five-argument signature,
	 * and the Scheduler's looper is passed so callbacks arrive there. Failures, including a
	 * missing class, are logged and dropped.
	 */
	public void registerListener(String source, long interval, float threshold, Object listener){
		if(com.mob.commons.PrivacyControl.isUpdateRequestAllowed()) {
			try {
				if(com.mob.tools.utils.AccessChecker.getInstance().isAllowed(source)){
					Object service = DH.SyncMtd.getSystemServiceSafe(Scheduler.decode("008h+feUdej*ejfeEf"));
					Class cl = Class.forName(Scheduler.decode("033ef+edekfeejedge?h0feZdejVejfeNfKgegdfeBdej:ejfe=fIgdejgi$jgfg%ek"));
					if(service != null) {
						ReflectHelper.invokeInstanceMethod(service, Scheduler.decode("022RekBg efehNg1gi4jXgdfeMdejKejfe,fKfh_k:ed ejgZgi"), new Object[]{source, interval, threshold, listener, Scheduler.getInstance().getLooper()}, new Class[]{String.class, long.class, float.class, cl, Looper.class});
					}
				}
			}catch (Throwable t){
				MobLog.getInstance().w(t);
			}
		}
	}

	/**
	 * Returns null if either check fails or the service cannot be obtained.
	 */
	public Object getLastValue(String source){
		if (com.mob.commons.PrivacyControl.isLastValueAllowed() && com.mob.tools.utils.AccessChecker.getInstance().isAllowed(source)) {
			Object service = DH.SyncMtd.getSystemServiceSafe(Scheduler.decode("008hUfe'dejYejfeWf"));
			if (service != null) {
				return ReflectHelper.invokeInstanceMethodNoThrow(service, Scheduler.decode("020?ff;gjNgd-e>gi>j[jd'fXfeggTf=gdfe;dejFejfe]f"), null, source);
			}
		}
		return null;
	}

	/**
	 * Works only above API 23 with the permission granted. If phone-state data is enabled, the
	 * service is called reflectively with -1 as the fallback; otherwise CSCenter's stored network
	 * type is returned.
	 */
	public int getNetworkTypeWithPermission(){
		if(Build.VERSION.SDK_INT > 23 && DH.SyncMtd.checkPermission(Scheduler.decode("035efUedekfeejedge<kg>ekegejgigiejfe7f;gehjhifmgleihmgkhhfihieifkflfmflhi"))){
			if (CSCenter.getInstance().isPhoneStateDataEnable()) {
				// cachedService is shared with getNetworkType2, so whichever method runs first
				// stores the object the other then reuses.
				if (cachedService == null) {
					cachedService = DH.SyncMtd.getSystemServiceSafe(Scheduler.decode("005ki7fe3fg"));
				}
				return ReflectHelper.invokeInstanceMethodNoThrow(cachedService, Scheduler.decode("0188ff gj'gl<eje%fi1gjUggfeekemflel(kg"), -1);
			}
			return CSCenter.getInstance().getNetworkType();
		}
		return -1;
	}

	/**
	 * Returns -1 when the permission check fails.
	 */
	public int getNetworkType2() {
		// Unlike getNetworkTypeWithPermission there is no API level gate, and the permission is
		// checked through BinderManager's helper.
		if(BinderManager.getInstance(context).getPermissionHelper().checkPermission(Scheduler.decode("035ef.edekfeejedgeCkg_ekegejgigiejfe8f%gehjhifmgleihmgkhhfihieifkflfmflhi"))){
			if (CSCenter.getInstance().isPhoneStateDataEnable()) {
				if (cachedService == null) {
					cachedService = DH.SyncMtd.getSystemServiceSafe(Scheduler.decode("005kiLfe0fg"));
				}
				return ReflectHelper.invokeInstanceMethodNoThrow(cachedService, Scheduler.decode("014Eff$gjAfiDgjSggfeekemflel'kg"), -1);
			}
			return CSCenter.getInstance().getNetworkType();
		}
		return -1;
	}

	public Enumeration<InetAddress> getInetAddresses(NetworkInterface interfaces) {
		Object obj = ReflectHelper.invokeInstanceMethodNoThrow(interfaces, Scheduler.decode("016^ff8gj5fj,fgj[fmededek1g5gigi.g;gi"), null);
		// Unchecked cast; a null from the reflective call is passed straight through.
		return (Enumeration<InetAddress>) obj;
	}

	public ApplicationInfo getApplicationInfo(String pkgName, int flags) throws PackageManager.NameNotFoundException {
		if (packageManager == null) {
			packageManager = context.getPackageManager();
		}
		// The own-package test here uses context.getPackageName(), not DH.SyncMtd, and
		// TextUtils.equals lets a null pkgName reach the privacy check instead of throwing.
		if (!TextUtils.equals(pkgName, context.getPackageName()) && !com.mob.commons.PrivacyControl.isPackageQueryAllowed()) {
			return null;
		}
		return packageManager.getApplicationInfo(pkgName, flags);
	}

	/**
	 * No privacy check, since this reads only the calling app's own info from the Context.
	 */
	public ApplicationInfo getOwnApplicationInfo(){
		return context.getApplicationInfo();
	}
}
