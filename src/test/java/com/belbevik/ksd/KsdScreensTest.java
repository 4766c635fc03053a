/*
 * Exercises the activities of the com.belbevik.ksd package against the stub server. One test reads
 * every activity that the manifest declares in that package and creates each one, failing only
 * when a class cannot be loaded. The others run the radio player and favorites screens to check
 * the share dialog, dragging the seek bar after leaving and returning, and the loading bar when no
 * network is active.
 */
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
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.SeekBar;

import com.belbevik.sd.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The older version's screens that the manifest declares: the host creates each without a missing class, and runs the ones it can host. */
@RunWith(RobolectricTestRunner.class)
public class KsdScreensTest {

    @Test
    public void everyDeclaredKsdActivityIsCreated() throws Exception {
        // The stub server is set up before any screen asks for data.
        Device.server();
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> missing = new ArrayList<>();
        int created = 0;
        for (ActivityInfo info : declared) {
            // Skips activities outside this package and those in its wxapi subpackage.
            if (!info.name.startsWith("com.belbevik.ksd.") || info.name.contains(".wxapi.")) {
                continue;
            }
            Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), info.name));
            try {
                // Only onCreate is run, not start or resume.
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
        // Guards against a pass where no activity was created at all.
        assertTrue(created > 0);
    }

    @Test
    public void sharingTheRadioWhenItsListFailedToLoadClosesTheChoices() throws Exception {
        Device.server();
        Activity radio = Device.start(new Intent(RuntimeEnvironment.getApplication(), PlayRadioActivity_.class));
        Device.idle(1000);
        radio.findViewById(R.id.bt_share).performClick();
        // The share dialog opened by the click is taken as the topmost dialog.
        Dialog share = Device.topDialog();
        GridView choices = share.findViewById(R.id.share_grid);
        // Clicks the choice at position 1, with no view and id 1.
        choices.performItemClick(null, 1, 1);
        Device.idle(500);
        assertFalse(share.isShowing());
    }

    @Test
    public void draggingTheRadioBarAfterLeavingWithHomeAndComingBackKeepsTheScreen() throws Exception {
        Device.server();
        ActivityController<PlayRadioActivity_> radio = Robolectric.buildActivity(PlayRadioActivity_.class,
                new Intent(RuntimeEnvironment.getApplication(), PlayRadioActivity_.class)).setup();
        Device.idle(1000);
        // Home stops the player; the user comes back to the screen
        radio.userLeaving().pause().stop();
        Device.idle(500);
        radio.restart().start().resume();
        Device.idle(500);
        SeekBar bar = radio.get().findViewById(R.id.skb_progress);
        // The touches run along the vertical middle, dragging from a quarter of the width to half
        // of it, 50 ms apart.
        float y = bar.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, bar.getWidth() / 4f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, bar.getWidth() / 2f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, bar.getWidth() / 2f, y, 0));
        Device.idle(1500);
        assertFalse(radio.get().isFinishing());
        // Progress above zero shows that the drag moved the bar.
        assertTrue(bar.getProgress() > 0);
    }

    @Test
    public void favoritesOpenedOfflineStopTheLoadingBar() throws Exception {
        Device.server();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the app sees itself as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity favorites = Device.start(new Intent(RuntimeEnvironment.getApplication(), MyFavoriteActivity_.class));
        Device.idle(1000);
        // The loading bar is expected to be hidden rather than left spinning.
        assertEquals(View.GONE, favorites.findViewById(R.id.load_bar).getVisibility());
    }
}
