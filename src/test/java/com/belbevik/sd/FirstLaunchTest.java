/*
 * Drives the launch screen as a first start would and checks where the consent dialogs, the guide
 * pager, the advert list and the launch video lead. Before each test the two MMKV keys checked
 * here are removed, so every launch starts unconsented and with no stored version. The agreement
 * test relies on that same store carrying "agree" into its second launch. Device.server() runs
 * once in @BeforeClass, before any test. Device.finishVideos is called on each started screen
 * before the dialog, guide or adverts are looked for.
 */
package com.belbevik.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belbevik.news.compent.newsdetails.WebAty;
import com.belbevik.sd.component.main.MainAty;
import com.belbevik.sd.component.start.StartAty;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import java.security.Permission;

/** First launch and consent, from the manifest's launcher. */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest {
    /**
     * Store handle opened in multi-process mode in freshInstall and read back by the assertions on
     * "user_agreement".
     */
    private MMKV kv;

    @BeforeClass
    public static void server() throws Exception {
        Device.server();
    }

    @Before
    public void freshInstall() {
        kv = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "");
        // Without these removals, a value left by an earlier test ("agree" or a stored version)
        // would let the launch skip the agreement dialog or the guide.
        kv.remove("user_agreement");
        kv.remove("localVersion");
    }

    @Test
    public void agreeingGoesOnToMainAndTheNextLaunchSkipsTheDialog() throws Exception {
        Activity start = Device.launch();
        // The agreement dialog is looked for only after the launch videos have been run to their
        // end, and finishVideos must return true for that.
        assertTrue(Device.finishVideos(start));
        Dialog agreement = Device.topDialog();
        assertEquals("用户协议和隐私政策", ((TextView) agreement.findViewById(R.id.title)).getText().toString());
        // Agreeing must store exactly "agree". The second launch below depends on that value
        // staying in place.
        agreement.findViewById(R.id.positive).performClick();
        assertEquals("agree", kv.decodeString("user_agreement"));

        // GuideImageCount is 3 and this version was never started: the guide, entered from its last page
        ViewPager2 guide = start.findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, guide.getVisibility());
        // Index 2 is the last of the three guide pages. Passing false jumps there without the page
        // animation, so a short idle is enough before the enter button is read.
        guide.setCurrentItem(2, false);
        Device.idle(100);
        View enter = start.findViewById(R.id.img_enter);
        assertEquals(View.VISIBLE, enter.getVisibility());
        enter.performClick();
        assertMainStarted(start);

        // Clears the dialogs Robolectric has recorded, so the null check below sees only dialogs
        // opened by the second launch and not the agreement dialog shown earlier.
        ShadowDialog.reset();
        Activity again = Device.launch();
        Device.finishVideos(again);
        assertNull(Device.topDialog());
        TextView skip = again.findViewById(R.id.start_btn);
        // With consent stored, the skip text is expected within three seconds instead of a dialog.
        Device.idleUntil(() -> skip.getVisibility() == View.VISIBLE, 3000);
        assertEquals(View.VISIBLE, skip.getVisibility());
        assertEquals("点击跳过", skip.getText().toString());
        // There is no tap on the skip text: after ten idle seconds the screen must have moved on
        // to the main screen by itself.
        Device.idle(10000);
        assertMainStarted(again);
    }

    @Test
    public void decliningTwiceLeavesTheApp() throws Exception {
        Activity start = Device.launch();
        Device.finishVideos(start);
        // The first refusal does not leave the app. It replaces the agreement dialog with the
        // second one checked below.
        Device.topDialog().findViewById(R.id.negtive).performClick();
        Dialog last = Device.topDialog();
        assertEquals("不同意将无法使用我们的产品和服务，并会退出APP", ((TextView) last.findViewById(R.id.title)).getText().toString());
        SecurityManager before = System.getSecurityManager();
        // checkExit turns System.exit(status) into a SecurityException carrying the status. The
        // empty checkPermission lets every other check pass, including the call in finally that
        // puts the previous manager back.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            last.findViewById(R.id.negtive).performClick();
            fail("the app stayed");
        } catch (SecurityException e) {
            // The refusal must end in System.exit(0). A plain finish would throw nothing and reach
            // fail above instead.
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restored in finally, so a failed assertion does not leave the exit check in place
            // for later tests.
            System.setSecurityManager(before);
        }
        // Declining must store nothing, so the key reads back as the given default.
        assertEquals("", kv.decodeString("user_agreement", ""));
    }

    @Test
    public void theAdvertSwipedBackToOpensItsOwnLink() throws Exception {
        Device.home();
        Activity start = Device.launch();
        Device.finishVideos(start);
        RecyclerView adverts = start.findViewById(R.id.start_recyclerview);
        LinearLayoutManager pages = (LinearLayoutManager) adverts.getLayoutManager();
        // Waits up to ten seconds for both adverts to be bound before watching the automatic page
        // turn.
        Device.idleUntil(() -> adverts.getAdapter() != null && adverts.getAdapter().getItemCount() == 2, 10000);
        // after three seconds the pager turns to the second advert; the user swipes back to the first and taps it
        Device.idleUntil(() -> pages.findFirstCompletelyVisibleItemPosition() == 1, 4000);
        assertEquals(1, pages.findFirstCompletelyVisibleItemPosition());
        swipeRight(adverts);
        Device.idleUntil(() -> pages.findFirstCompletelyVisibleItemPosition() == 0, 1000);
        assertEquals(0, pages.findFirstCompletelyVisibleItemPosition());
        // Taps the image at position 0. The link checked below must belong to this first advert,
        // not to the second one that was in front before the swipe.
        pages.findViewByPosition(0).findViewById(R.id.ad_start_image).performClick();
        Activity web = Device.runUntil(start, WebAty.class, 1000);
        assertTrue(web instanceof WebAty);
        String link = web.getIntent().getStringExtra("param");
        // Passing link as the message shows the actual link when the suffix check fails.
        assertTrue(link, link.endsWith("files/advert_spring.html"));
    }

    @Test
    public void leavingDuringTheAdvertsAndComingBackDoesNotPlayTheLaunchVideoAgain() throws Exception {
        Device.home();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Built through a controller rather than Device.launch, so the test itself can drive
        // pause, stop, restart and resume on this StartAty.
        ActivityController<StartAty> controller = Robolectric.buildActivity(StartAty.class, launcher).setup();
        Activity start = controller.get();
        // The shadow keeps the video's state from before its last change, and that value is
        // compared across the trip to the background.
        ShadowVideoView video = shadowOf((VideoView) start.findViewById(R.id.start_video));
        Device.finishVideos(start);
        TextView skip = start.findViewById(R.id.start_btn);
        Device.idleUntil(() -> skip.getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, skip.getVisibility());

        // Snapshot taken after the video has ended and the skip text shows. A restart of playback
        // on resume would change it.
        int played = video.getPrevVideoState();

        // home key, then back to the app while the adverts still show
        controller.pause().stop();
        Device.idle(500);
        controller.restart().resume();
        Device.idle(100);
        // the video that has ended is not started again (its end would load the adverts anew)
        assertEquals(played, video.getPrevVideoState());
    }

    /** A finger drawn from left to right across the view. */
    private static void swipeRight(View view) {
        // Every event shares this down time, which ties the events into one gesture. Event times
        // step 10 ms apart.
        long down = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        // For a 1000 px wide view: down at x=100, ten moves at 170, 240 … 800 in 10 ms steps, and
        // up at x=800 after 110 ms, all at half the height.
        float from = view.getWidth() * 0.1f;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, from + i * view.getWidth() * 0.07f, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, from + view.getWidth() * 0.7f, y, 0));
    }

    private static void assertMainStarted(Activity from) {
        // getNextStartedActivity takes the oldest started intent off the shadow's queue, so each
        // call checks one start.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(MainAty.class.getName(), next.getComponent().getClassName());
        // The launch screen must also finish, so back does not return to it.
        assertTrue(from.isFinishing());
    }
}
