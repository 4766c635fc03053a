package com.belbevik.core.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.belbevik.core.common.ArouterFgtPath;
import com.belbevik.core.common.ArouterPath;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/**
 * Route tables for ARouter. It finds them by scanning dex files or through a Gradle plugin, so on a
 * plain JVM it is handed their names before init. arouter-compiler 1.5.2 only knows the old support
 * fragments, so the androidx fragment routes are added after init, and their arguments are set here.
 */
public class RouteUtil {

    /**
     * Tables made by arouter-compiler for this app (module "app") and the ones inside arouter-api.
     */
    private static final String[] TABLES = {
            "ARouter$$Root$$app", "ARouter$$Providers$$app", "ARouter$$Interceptors$$app",
            "ARouter$$Root$$arouterapi", "ARouter$$Providers$$arouterapi"};

    private static final String[][] FRAGMENTS = {
            {ArouterPath.MAIN_NEWS, "com.belbevik.sd.component.main.news.NewsFragment"},
            {ArouterPath.MAIN_TV, "com.belbevik.sd.component.main.TVFragment"},
            {ArouterPath.MAIN_GOV, "com.belbevik.sd.component.main.PoliticsFragment"},
            {ArouterPath.MAIN_MINE, "com.belbevik.component_users.MeFragment"},
            {ArouterFgtPath.FRA_URL, "com.belbevik.sd.component.main.news.UrlFragment"},
            {ArouterFgtPath.FRA_TV_AROUTER_PATH, "com.belbevik.component_tv.fragment.TVAndRadioFragment"},
            {ArouterFgtPath.FRA_TV_SHOW, "com.belbevik.component_tv.fragment.TvNewsFragment"},
            {ArouterFgtPath.CORE_SINGLE_NEWS, "com.belbevik.core.fgm.ArticleTabFragment"},
            {ArouterFgtPath.FRA_POLITICS_AROUTER_PATH, "com.belbevik.component_politics.askPolitics.fragment.PoliticsNetFragment"},
            {ArouterFgtPath.FRA_JOURNA_AROUTER_PATH, "com.belbevik.component_politics.askJourna.activity.JournaFragment"},
            {ArouterFgtPath.FRA_DIS_AROUTER_PATH, "com.belbevik.component_common.discuss.activity.DiscussFragment"},
            {ArouterFgtPath.FRA_LIVE_AROUTER_PATH, "com.belbevik.component_live.live.LiveFragment"},
            {ArouterFgtPath.FRA_LIVE_AROUTER_LIST_PATH, "com.belbevik.component_live.live.LiveListFragment"},
            {"/live/fragment/release", "com.belbevik.component_live.live.LiveReleaseFragment"},
            {"/live/fragment/des", "com.belbevik.component_live.live.LiveDesFragment"},
            {"/live/fragment/about", "com.belbevik.component_live.live.LiveAboutFragment"}};

    /**
     * Writes the names of the tables that are built into ARouter's cache; call before ARouter.init.
     */
    public static void cacheTables(Context context) {
        Set<String> names = new HashSet<>();
        for (String table : TABLES) {
            String name = Consts.ROUTE_ROOT_PAKCAGE + Consts.DOT + table;
            if (find(name) != null) {
                names.add(name);
            }
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            context.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
                    .putStringSet(Consts.AROUTER_SP_KEY_MAP, names)
                    .putString(Consts.LAST_VERSION_NAME, info.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Call after ARouter.init: adds the fragment routes whose classes are built, and points ARouter
     * at this Application. ARouter keeps the first one it was given, and a host that starts a new
     * Application for each run in one process (Robolectric) would have screens opened on a stale one.
     */
    public static void afterInit(Application app) {
        try {
            Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            Field context = router.getDeclaredField("mContext");
            context.setAccessible(true);
            if (context.get(null) != app) {
                context.set(null, app);
                Field handler = router.getDeclaredField("mHandler");
                handler.setAccessible(true);
                handler.set(null, new Handler(Looper.getMainLooper()));
            }
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
        for (String[] route : FRAGMENTS) {
            Class<?> fragment = find(route[1]);
            if (fragment == null) {
                continue;
            }
            String path = route[0];
            String group = path.substring(1, path.indexOf("/", 1));
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                    RouteMeta.build(RouteType.FRAGMENT, fragment, path, group, -1, Integer.MIN_VALUE)));
        }
    }

    /**
     * Navigates and, as arouter-api does for the old fragments, gives an androidx fragment the
     * postcard's extras as its arguments.
     */
    public static Object navigation(Postcard postcard) {
        Object target = postcard.navigation();
        if (target instanceof Fragment && ((Fragment) target).getArguments() == null) {
            ((Fragment) target).setArguments(postcard.getExtras());
        }
        return target;
    }

    private static Class<?> find(String name) {
        try {
            return Class.forName(name, false, RouteUtil.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
