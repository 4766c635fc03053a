package com.belbevik.ksd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.GridView;

import com.belbevik.sd.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The older version's screens that the manifest declares: the host creates each without a missing class, and runs the ones it can host. */
@RunWith(RobolectricTestRunner.class)
public class KsdScreensTest {

    @Test
    public void everyDeclaredKsdActivityIsCreated() throws Exception {
        Device.server();
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> missing = new ArrayList<>();
        int created = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("com.belbevik.ksd.") || info.name.contains(".wxapi.")) {
                continue;
            }
            Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), info.name));
            try {
                Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).create();
                created++;
            } catch (Throwable e) {
                // a view the old screen doesn't find is expected (see README); a missing class is not
                for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                    if (cause instanceof ClassNotFoundException || cause instanceof NoClassDefFoundError) {
                        missing.add(info.name + ": " + cause);
                        break;
                    }
                }
            }
        }
        assertTrue(missing.toString(), missing.isEmpty());
        assertTrue(created > 0);
    }

    @Test
    public void sharingTheRadioWhenItsListFailedToLoadClosesTheChoices() throws Exception {
        Device.server();
        Activity radio = Device.start(new Intent(RuntimeEnvironment.getApplication(), PlayRadioActivity_.class));
        Device.idle(1000);
        radio.findViewById(R.id.bt_share).performClick();
        Dialog share = Device.topDialog();
        GridView choices = share.findViewById(R.id.share_grid);
        choices.performItemClick(null, 1, 1);
        Device.idle(500);
        assertFalse(share.isShowing());
    }

    @Test
    public void favoritesOpenedOfflineStopTheLoadingBar() throws Exception {
        Device.server();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity favorites = Device.start(new Intent(RuntimeEnvironment.getApplication(), MyFavoriteActivity_.class));
        Device.idle(1000);
        assertEquals(View.GONE, favorites.findViewById(R.id.load_bar).getVisibility());
    }
}
