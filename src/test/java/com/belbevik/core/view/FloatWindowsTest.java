/*
 * Checks that the app-wide float windows, found through a static floatWindowView field on each
 * class, hold the main screen as their context while it is open and let go of it once two back
 * presses finish it.
 */
package com.belbevik.core.view;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import com.belbevik.component_users.MineSteps;
import com.belbevik.sd.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The float windows that the home tab asks for, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowsTest {

    @Test
    public void homeFloats_holdTheMainScreenNoLongerOnceTheUserLeavesTheApp() throws Exception {
        FragmentActivity main = Device.home();
        Device.idle(500);
        assertSame(main, screenOf(FloatWindowView.class));
        assertSame(main, screenOf(FloatWindowBigView.class));

        // The first press is followed by a short idle before the second; only after the second
        // press is the screen expected to be finishing.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Device.idle(100);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
        MineSteps.settle(main);
        assertNotSame(main, screenOf(FloatWindowView.class));
        assertNotSame(main, screenOf(FloatWindowBigView.class));
    }

    /** The screen that the float window shared by the whole app is bound to. */
    private static Object screenOf(Class<?> type) {
        // Reads the static instance first, then its mContext field.
        return ReflectionHelpers.getField(ReflectionHelpers.getStaticField(type, "floatWindowView"), "mContext");
    }
}
