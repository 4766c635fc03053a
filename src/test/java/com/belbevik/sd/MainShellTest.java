/*
 * Starts the main screen with consent already stored and checks the bottom tabs, the settings the
 * server sends, the update dialog and the double back press that leaves. Before each test the
 * agreement is set to "agree", and the stored navigation, settings, last check time and
 * forced-update flag are removed. The update tests depend on those last two keys. A fresh check
 * time holds back the automatic dialog, while a stored forced flag brings it back on the next
 * start.
 */
package com.belbevik.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belbevik.component_users.MeFragment;
import com.belbevik.core.bean.UpdateBean;
import com.belbevik.core.view.UpdateDialog;
import com.belbevik.sd.component.main.MainAty;
import com.belbevik.sd.component.main.news.NewsFragment;
import com.belbevik.sd.view.BottomView;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main shell with its tabs, the server's settings, the version check and leaving. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    private MMKV kv;

    @BeforeClass
    public static void server() throws Exception {
        Device.server();
    }

    @Before
    public void agreed() {
        kv = MMKV.defaultMMKV();
        kv.encode("user_agreement", "agree");
        // Removing these keys stops values from an earlier test, such as a recent check time, from
        // deciding whether the update dialog appears.
        for (String key : new String[]{"bottom_nav", "tvKey", "politicsSet", "check_version_time", "force_to_update"}) {
            kv.remove(key);
        }
    }

    @Test
    public void tabsSettingsUpdateAndLeaving() throws Exception {
        FragmentActivity main = startMain();
        BottomView bottom = main.findViewById(R.id.bottomView);
        // Waits for both the five tabs and the "update" fragment, since the assertions below read
        // both.
        Device.idleUntil(() -> bottom.getChildCount() == 5 && main.getSupportFragmentManager().findFragmentByTag("update") != null, 5000);
        assertEquals(5, bottom.getChildCount());
        assertTrue(has(main, NewsFragment.class));
        // Child 4 is the fifth and last tab, and it must bring up MeFragment.
        bottom.getChildAt(4).performClick();
        Device.idle(500);
        assertTrue(has(main, MeFragment.class));

        // These values are written into the store from the server's settings.
        assertTrue(kv.decodeString("bottom_nav", "").contains("radiotv"));
        assertFalse(kv.decodeString("tvKey", "").isEmpty());
        assertFalse(kv.decodeString("politicsSet", "").isEmpty());

        UpdateDialog update = (UpdateDialog) main.getSupportFragmentManager().findFragmentByTag("update");
        assertNotNull(update);
        // The dialog shows the version the server offers.
        assertEquals("9.8.6", ((TextView) update.getView().findViewById(R.id.txt_version)).getText().toString());
        // Putting the update off here is what the last step of this test checks.
        update.getView().findViewById(R.id.txt_cancel).performClick();
        Device.idle(200);

        // onKeyDown is called directly. The first back press only shows the toast and keeps the
        // screen.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Device.idle(100);
        assertEquals("再按一次退出程序", Device.lastToast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The second press, made at once, finishes the screen.
        assertTrue(main.isFinishing());

        // put off: within eight hours the next start does not ask again
        FragmentActivity again = startMain();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("update"));
    }

    @Test
    public void forcedUpdateStaysAndIsAskedAgainAtOnce() throws Exception {
        // Stores now, in seconds, as the last check time, so this start finds a fresh check and
        // shows no update dialog.
        kv.encode("check_version_time", System.currentTimeMillis() / 1000);
        FragmentActivity main = startMain();
        assertNull(main.getSupportFragmentManager().findFragmentByTag("update"));
        UpdateBean bean = new UpdateBean();
        bean.setVersion("9.9.0");
        bean.setIntro("必须更新");
        bean.setTypeCode(1004);
        // Shows a dialog built from a bean with type code 1004 under its own tag, so it is not
        // confused with the automatic "update" one.
        new UpdateDialog(bean).show(main.getSupportFragmentManager(), "forced");
        Device.idle(200);
        UpdateDialog forced = (UpdateDialog) main.getSupportFragmentManager().findFragmentByTag("forced");
        // The forced dialog cannot be cancelled and hides its cancel button. Showing it also
        // stores force_to_update as true.
        assertFalse(shadowOf(forced.getDialog()).isCancelable());
        assertEquals(View.GONE, forced.getView().findViewById(R.id.txt_cancel).getVisibility());
        assertTrue(kv.decodeBool("force_to_update", false));

        FragmentActivity again = startMain();
        // The check time is still fresh, yet the stored flag makes the next start show the update
        // dialog again.
        Device.idleUntil(() -> again.getSupportFragmentManager().findFragmentByTag("update") != null, 5000);
        assertNotNull(again.getSupportFragmentManager().findFragmentByTag("update"));
    }

    @Test
    public void copiedLinkWithoutTheAppsEntryKeepsTheMainScreen() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds an https link with an entry query parameter, and the main screen
        // must stay and keep NewsFragment visible.
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://example.com/share?entry=hello"));
        FragmentActivity main = Device.home();
        // The focus change is delivered by hand, since nothing else calls onWindowFocusChanged
        // here.
        main.onWindowFocusChanged(true);
        Device.idle(500);
        assertFalse(main.isFinishing());
        assertTrue(has(main, NewsFragment.class));
    }

    private FragmentActivity startMain() throws Exception {
        FragmentActivity main = (FragmentActivity) Device.start(new Intent(RuntimeEnvironment.getApplication(), MainAty.class));
        // Three idle seconds after the start, before the caller checks tabs or dialogs.
        Device.idle(3000);
        return main;
    }

    private static boolean has(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only a visible fragment counts, so one that is added but hidden does not pass.
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return true;
            }
        }
        return false;
    }
}
