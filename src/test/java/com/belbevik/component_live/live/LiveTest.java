/*
 * Drives the live module through Robolectric activities and the app's real screens: the live tab's
 * list, the invite-code dialog of a locked live, and a full viewing session with viewers, barrage,
 * likes, gifts and a red packet. Each test starts the app's main screen or LiveAty itself, then
 * polls the main looper until the screen reaches an expected state. The static helpers find the
 * shown LiveFragment, its list page's RecyclerView and the LiveReleaseFragment inside LiveAty.
 * openLive and signIn are also static so other tests can reuse them. A second viewer in the long
 * test is a plain OkHttp WebSocket on the same server.
 */
package com.belbevik.component_live.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_live.R;
import com.belbevik.component_users.MineSteps;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.player.ui.view.DanmuView;
import com.belbevik.sd.Device;
import com.belbevik.component_live.view.LiveCommandDialog;
import com.belbevik.core.util.ArouterHost;
import com.belbevik.sd.component.main.MainAty;
import com.belbevik.sd.view.BottomView;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // TestServer.get() runs before any screen is built, and MMKV gets "user_agreement" set to
        // "agree" before any activity reads it.
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().encode("user_agreement", "agree");
    }

    @Test
    public void liveTab_listsACategorysLivesNewestFirst_andARowOpensTheLive() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(MainAty.class).setup().get();
        BottomView bottom = main.findViewById(com.belbevik.sd.R.id.bottomView);
        // The bottom bar fills its five tabs after setup, so clicking index 3 before then would
        // hit a missing child.
        await(() -> bottom.getChildCount() == 5);
        bottom.getChildAt(3).performClick();
        // Two lives in the category: 303 comes first and 301 second, so the adapter orders them
        // newest first.
        await(() -> list(main) != null && list(main).getAdapter().getItemCount() == 2);

        LiveListFragment.LiveListAdapter adapter = (LiveListFragment.LiveListAdapter) list(main).getAdapter();
        assertEquals("303", adapter.getItem(0).getId());
        assertEquals("301", adapter.getItem(1).getId());
        // The live tab's ViewPager2 holds one page per category, and this data gives two.
        androidx.viewpager2.widget.ViewPager2 categories = liveFragment(main).getView().findViewById(R.id.viewPager);
        assertEquals(2, categories.getAdapter().getItemCount());

        RecyclerView rows = list(main);
        // RecyclerView binds view holders only when it is laid out, and nothing lays it out in
        // this test. Without an exact 1080x1920 pass, findViewHolderForAdapterPosition(1) would
        // return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // Position 1 is live 301. The intent read back through ArouterHost must name LiveAty and
        // carry "301" as its "param" extra.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = ArouterHost.nextStartedActivity(app);
        assertNotNull(opened);
        assertEquals(LiveAty.class.getName(), opened.getComponent().getClassName());
        assertEquals("301", opened.getStringExtra("param"));
    }

    @Test
    public void lockedLive_asksForTheInviteCode_untilTheRightOneOpensIt() {
        // Live 303 is the locked one, so opening it directly brings up the code dialog.
        LiveAty live = Robolectric.buildActivity(LiveAty.class, new Intent(app, LiveAty.class).putExtra("param", "303")).setup().get();
        await(() -> ShadowDialog.getLatestDialog() instanceof LiveCommandDialog && ShadowDialog.getLatestDialog().isShowing());
        LiveCommandDialog dialog = (LiveCommandDialog) ShadowDialog.getLatestDialog();

        ((EditText) dialog.findViewById(R.id.live_command_edit)).setText("1234");
        dialog.findViewById(R.id.live_command_confirm).performClick();
        await(() -> dialog.findViewById(R.id.live_command_error).getVisibility() == View.VISIBLE);
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.live_command_edit)).setText("8888");
        dialog.findViewById(R.id.live_command_confirm).performClick();
        await(() -> !dialog.isShowing());
        assertFalse(live.isFinishing());
        com.belbevik.core.view.ViewPager2 tabs = live.findViewById(R.id.live_viewpager);
        await(() -> tabs.getAdapter() != null && tabs.getAdapter().getItemCount() == 3);
    }

    @Test
    public void lockedLive_closedWithoutTheCode_leavesThePage() {
        LiveAty live = Robolectric.buildActivity(LiveAty.class, new Intent(app, LiveAty.class).putExtra("param", "303")).setup().get();
        await(() -> ShadowDialog.getLatestDialog() instanceof LiveCommandDialog && ShadowDialog.getLatestDialog().isShowing());
        // Cancelling the dialog without a code finishes LiveAty. Idling the looper lets the queued
        // finish run before the check.
        ShadowDialog.getLatestDialog().findViewById(R.id.live_command_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(live.isFinishing());
    }

    @Test
    public void lockedLive_backPressedWhileTheCodeIsChecked_leavesThePage() throws Exception {
        FragmentActivity main = Device.home();
        Device.tab(main, 3);
        Device.idleUntil(() -> list(main) != null && list(main).getAdapter().getItemCount() == 2, 5000);
        layout(list(main));
        // Position 0 is live 303, the locked one, since the list is newest first.
        list(main).findViewHolderForAdapterPosition(0).itemView.performClick();
        LiveAty live = (LiveAty) Device.run(main, 1000);
        Device.idleUntil(() -> Device.topDialog() instanceof LiveCommandDialog, 5000);
        LiveCommandDialog dialog = (LiveCommandDialog) Device.topDialog();
        ((EditText) dialog.findViewById(R.id.live_command_edit)).setText("1234");
        // The back press comes right after confirm, with no idle between, so the code check is
        // still in flight. The page must close anyway instead of waiting for the answer.
        dialog.findViewById(R.id.live_command_confirm).performClick();
        dialog.onBackPressed();
        Device.idle(1000);
        assertTrue(live.isFinishing());
    }

    @Test
    public void watchingALive_countsViewers_relaysBarrage_batchesLikes_chargesGifts_andOpensItsRedPacket() throws Exception {
        FragmentActivity main = Device.home();
        signIn(main, "13800000002");
        LiveAty live = openLive(main);
        // The red packet the live holds comes on joining.
        Device.idleUntil(() -> Device.topDialog() != null && Device.topDialog().findViewById(R.id.live_money_open) != null, 5000);
        // Waits a second of wall clock before tapping open.
        Thread.sleep(1000);
        Device.topDialog().findViewById(R.id.live_money_open).performClick();
        Device.idleUntil(() -> Device.topDialog() != null && Device.topDialog().findViewById(R.id.live_money_result) != null, 5000);
        // The opened packet's result text holds the amount 5.00.
        assertTrue(((TextView) Device.topDialog().findViewById(R.id.live_money_result)).getText().toString().contains("5.00"));
        Device.topDialog().findViewById(R.id.live_money_result_close).performClick();
        TextView viewers = live.findViewById(R.id.live_auth_viewers_count);
        // This device is the only viewer so far, so the count reads "1人在线".
        Device.idleUntil(() -> "1人在线".contentEquals(viewers.getText()), 5000);
        assertEquals("1人在线", viewers.getText().toString());
        // Not a reporter of this live: no post button.
        assertEquals(View.GONE, releases(live).getView().findViewById(R.id.live_release_post).getVisibility());

        // A second viewer of the same live.
        List<String> heard = new CopyOnWriteArrayList<>();
        WebSocket other = new OkHttpClient().newWebSocket(new Request.Builder().url(ApiConstance.API_BASE.replaceFirst("^http", "ws") + "ws").build(),
                new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket socket, String text) {
                        heard.add(text);
                    }
                });
        // Subscribing to channel "live", symbol "301" joins the same live that openLive opened, so
        // the device's count rises to two.
        other.send("{\"action\":\"subs\",\"channel\":\"live\",\"symbol\":\"301\"}");
        Device.idleUntil(() -> "2人在线".contentEquals(viewers.getText()), 5000);
        assertEquals("2人在线", viewers.getText().toString());
        // The barrage layer shows each message as it crosses the player (the host's animations end at once).
        List<String> barrage = new CopyOnWriteArrayList<>();
        for (View layer : Device.views(live.getWindow().getDecorView())) {
            if (layer instanceof DanmuView) {
                ((DanmuView) layer).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(View parent, View child) {
                        barrage.add(((TextView) child).getText().toString());
                    }

                    @Override
                    public void onChildViewRemoved(View parent, View child) {
                    }
                });
            }
        }
        // The app shows a barrage as name, full-width colon, then message. Exactly one entry must
        // appear, so the line is shown once and nothing else crosses the player.
        other.send("{\"action\":\"send\",\"channel\":\"live\",\"symbol\":\"301\",\"data\":{\"type\":\"barrage\",\"data\":{\"name\":\"邻座\",\"message\":\"主持人好\"}}}");
        Device.idleUntil(() -> barrage.contains("邻座：主持人好"), 5000);
        assertEquals(List.of("邻座：主持人好"), barrage);

        // Three taps: one like of 3, and every viewer's count rises by 3.
        heard.clear();
        for (int i = 0; i < 3; i++) {
            live.findViewById(R.id.live_like_button).performClick();
        }
        TextView likes = live.findViewById(R.id.live_like_count);
        // Three taps raise the count by 3 to 131, so it stood at 128 before. The longer timeout
        // leaves room for the taps to be sent together.
        Device.idleUntil(() -> "131".contentEquals(likes.getText()), 10000);
        assertEquals("131", likes.getText().toString());
        Device.idle(500);
        // Only one likeCount message may reach the other viewer, meaning the three taps go out as
        // one batch. That message carries the new total "131".
        assertEquals(1, heard.stream().filter(m -> m.contains("likeCount")).count());
        assertTrue(heard.get(0).contains("\"131\""));
        // 1000 is the WebSocket normal-closure code.
        other.close(1000, null);

        // Gifts of 10 points from a balance of 100: 11 refused, 2 sent.
        live.findViewById(R.id.live_present_button).performClick();
        // The gift dialog is ready once its send button exists and it shows the balance of 100.
        Device.idleUntil(() -> Device.topDialog() != null && Device.topDialog().findViewById(R.id.live_present_send) != null
                && "个人积分:100".contentEquals(((TextView) Device.topDialog().findViewById(R.id.live_present_integral)).getText()), 5000);
        android.app.Dialog gifts = Device.topDialog();
        // The count starts at 1, so ten taps make 11 gifts at 10 points each, which is 110 and
        // over the balance of 100. Send is refused with a toast and nothing is charged.
        for (int i = 0; i < 10; i++) {
            gifts.findViewById(R.id.live_num_count_add).performClick();
        }
        gifts.findViewById(R.id.live_present_send).performClick();
        assertEquals("积分余额不足", Device.lastToast());
        // Nine taps down leave 2 gifts, which is 20 points. After the send the dialog closes and,
        // when reopened, shows 100 - 20 = 80.
        for (int i = 0; i < 9; i++) {
            gifts.findViewById(R.id.live_num_count_sub).performClick();
        }
        Thread.sleep(1000);
        gifts.findViewById(R.id.live_present_send).performClick();
        Device.idle(1000);
        assertFalse(gifts.isShowing());
        live.findViewById(R.id.live_present_button).performClick();
        Device.idleUntil(() -> Device.topDialog() != null && Device.topDialog().findViewById(R.id.live_present_integral) != null
                && "个人积分:80".contentEquals(((TextView) Device.topDialog().findViewById(R.id.live_present_integral)).getText()), 5000);
        assertEquals("个人积分:80", ((TextView) Device.topDialog().findViewById(R.id.live_present_integral)).getText().toString());
    }

    /**
     * Opens row 1 of the live tab, which is live 301, the unlocked one, so no code dialog comes
     * up. It returns once LiveReleaseFragment has a view, because callers read its post button
     * straight away.
     */
    static LiveAty openLive(FragmentActivity main) throws Exception {
        Device.tab(main, 3);
        Device.idleUntil(() -> list(main) != null && list(main).getAdapter().getItemCount() == 2, 5000);
        RecyclerView rows = list(main);
        layout(rows);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        LiveAty live = (LiveAty) Device.run(main, 1000);
        Device.idleUntil(() -> releases(live) != null && releases(live).getView() != null, 5000);
        return live;
    }

    /** Signs in on the app's login screen (opened from 我的) with the SMS code the server sent. */
    static void signIn(FragmentActivity main, String phone) throws Exception {
        // Tab 4 is 我的. Tapping 我的拍客 there needs a login, so the login screen opens first.
        Device.tab(main, 4);
        Thread.sleep(1000);
        main.findViewById(com.belbevik.component_users.R.id.txt_my_paike).performClick();
        // 我的拍客 follows the login; back to the main screen.
        android.app.Activity next = MineSteps.login(Device.run(main, 500), phone);
        // MineSteps.login may return the screen opened after login. Finishing it leaves the main
        // screen on top.
        if (next != null) {
            next.finish();
        }
        Device.idle(300);
    }

    /**
     * Returns null while LiveAty has not yet added the fragment, so callers must wait on a
     * non-null result.
     */
    static Fragment releases(LiveAty live) {
        for (Fragment fragment : live.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LiveReleaseFragment) {
                return fragment;
            }
        }
        return null;
    }

    static com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter(Fragment releases) {
        // Casts the release list's adapter to the library's quick adapter, so a list with any
        // other adapter fails with ClassCastException.
        return (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) releases.getView().findViewById(R.id.live_release_list)).getAdapter();
    }

    /**
     * Exact 1080x1920 measure and layout, for the same reason as in the first test: rows get view
     * holders only after layout.
     */
    public static void layout(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
    }

    private static Fragment liveFragment(FragmentActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Only a visible LiveFragment counts. Before tab 3 is shown this returns null.
            if (fragment instanceof LiveFragment && fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    private static RecyclerView list(FragmentActivity main) {
        Fragment live = liveFragment(main);
        if (live == null) {
            return null;
        }
        // Returns the first LiveListFragment in the child manager whose view exists. Null means
        // the page is not created yet, which is why callers check for null before using the list.
        for (Fragment page : live.getChildFragmentManager().getFragments()) {
            if (page instanceof LiveListFragment && page.getView() != null) {
                return page.getView().findViewById(R.id.recyclerView);
            }
        }
        return null;
    }

    private static void await(BooleanSupplier condition) {
        // Up to 500 rounds, each idling the main looper and then sleeping 10 ms, so a condition
        // gets at least about five seconds. The final assert turns a timeout into a failure, and
        // an interrupted sleep also fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
