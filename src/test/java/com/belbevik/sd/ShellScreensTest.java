/*
 * Tests the home shell's screens under Robolectric: the second floor's followed accounts, their
 * order and the light-app search; channel editing with a drag and drop that must survive a new
 * home activity; the city picker and its location prompt; a prompt when the location fix changes
 * city; and a column opened from the 服务 feed. The helpers find views by their exact text, then
 * climb to the ancestor that has a click listener. DragEvents are built by reflection.
 * idleUntilAnswered waits until the app's OkHttp dispatcher has no running call, which lets
 * network replies settle before the test asserts. Device.server() runs once before the tests, and
 * the user is deleted after each test.
 */
package com.belbevik.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.belbevik.component_login.LoginProviderImpl;
import com.belbevik.component_users.MineSteps;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.net.SDHeartApi;
import com.belbevik.sd.channel.Channel;
import com.belbevik.sd.channel.ChannelView;
import com.belbevik.sd.component.city.CityAty;
import com.belbevik.sd.component.column.ColumnAty;
import com.belbevik.sd.component.main.news.NewsFragment;
import com.belbevik.sd.component.main.twolevel.TwoLevelFragment;
import com.belbevik.sd.component.main.twolevel.TwoLevelModel;
import com.scwang.smart.refresh.header.TwoLevelHeader;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;


/** Editing channels, choosing a city, a column with tabs, the home page's second floor. */
@RunWith(RobolectricTestRunner.class)
public class ShellScreensTest {

    /**
     * Called once for the whole class, before any test opens a screen.
     */
    @BeforeClass
    public static void server() throws Exception {
        Device.server();
    }

    @After
    public void forgetUser() {
        new LoginProviderImpl().deleteUser();
    }

    @Test
    public void secondFloorShowsFollowsInTheOrderSavedAndFindsMyLightApps() throws Exception {
        FragmentActivity main = signInFollowing("市政务服务中心", "城市晚报", "市民服务");
        // The floor can sit inside other fragments, so find searches the child managers depth
        // first.
        TwoLevelFragment floor = find(main.getSupportFragmentManager().getFragments());
        assertNotNull(floor);
        TwoLevelModel model = BaseVMProvider.getAppVM(TwoLevelModel.class);
        // The floor reloads its lists when true is posted to the app-wide model's LiveData;
        // without this the counts below would not be reached.
        model.twoLevelRefreshData.postValue(true);
        RecyclerView follows = floor.getView().findViewById(R.id.two_level_observer_recyclerview);
        RecyclerView recommends = floor.getView().findViewById(R.id.two_level_recommend_recyclerview);
        Device.idleUntil(() -> follows.getAdapter().getItemCount() == 4, 5000);
        // three followed accounts and the "more apps" tile; the other two accounts are recommended
        assertEquals(4, follows.getAdapter().getItemCount());
        assertEquals(2, recommends.getAdapter().getItemCount());
        // Before any sort, tiles follow the order of following, so 城市晚报, followed second, sits at
        // position 1.
        assertEquals("城市晚报", tileName(follows, 1));

        // The first list holds the followed ids in their current order, which places 城市晚报 at 41;
        // the third list puts 41 first, so after the reload 城市晚报 is expected at tile 0.
        model.postObserverSort("31,41,51", "1,2,3", "41,31,51");
        // The reload is posted only after the sort is answered, so it reads the saved order.
        idleUntilAnswered();
        model.twoLevelRefreshData.postValue(true);
        idleUntilAnswered();
        assertEquals("城市晚报", tileName(follows, 0));

        // the search lists the light apps (type 0) the member follows whose name has the words
        // (each change of the words sends a search: each is typed once the last one is answered)
        floor.getView().findViewById(R.id.two_level_observer_more).performClick();
        idleUntilAnswered();
        ((EditText) floor.getView().findViewById(R.id.two_level_light_search)).setText("市民");
        RecyclerView found = floor.getView().findViewById(R.id.two_level_light_recyclerview);
        idleUntilAnswered();
        // Of the followed names, only 市民服务 contains 市民.
        assertEquals(1, found.getAdapter().getItemCount());
        assertEquals("市民服务", tileName(found, 0));
        ((EditText) floor.getView().findViewById(R.id.two_level_light_search)).setText("晚报");
        idleUntilAnswered();
        // 城市晚报 is followed and contains 晚报, yet the list must come back empty.
        assertEquals(0, found.getAdapter().getItemCount());
    }

    @Test
    public void typingInMySubscriptionsSearchKeepsTheKeyboardUp() throws Exception {
        // No follows are needed here, only the signed-in floor.
        FragmentActivity main = signInFollowing();
        Device.idle(500);
        main.findViewById(R.id.two_level_observer_more).performClick();
        Device.idle(500);
        // the member taps the search box: it takes the focus and the keyboard comes up
        EditText search = main.findViewById(R.id.two_level_light_search);
        search.requestFocus();
        InputMethodManager keyboard = (InputMethodManager) main.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The shadow marks the keyboard as shown; the test fails if the search the app runs on a
        // text change hides the keyboard again.
        keyboard.showSoftInput(search, 0);
        search.append("市");
        Device.idle(500);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void editChannels_removeDragAndKeepAfterRestart() throws Exception {
        FragmentActivity main = Device.home();
        main.findViewById(R.id.news_channel_edit).performClick();
        Device.idle(500);
        DialogFragment dialog = (DialogFragment) news(main).getChildFragmentManager().findFragmentByTag("channel");
        ChannelView channels = dialog.getView().findViewById(R.id.channelView);
        // In edit mode a tap on 政务 takes it out of my channels and a tap on 生活 adds it at the end,
        // as the next lines check; 政务 is missing from the expected bar.
        click(channels, "编辑");
        click(channels, "政务");
        click(channels, "生活");
        List<Channel> mine = channels.getMyChannel();
        Channel life = mine.get(mine.size() - 1);
        assertEquals("生活", life.getChannelName());
        // locked channels stay: a tap on 推荐 in edit mode removes nothing
        click(channels, "推荐");
        View target = textView(channels, "快讯");
        // Climbs to the grid cell that holds 快讯, the view that receives drag events.
        while (!(target.getParent() instanceof android.widget.GridLayout)) {
            target = (View) target.getParent();
        }
        // the platform tells each view of the drag's start, then the drop to the view under the finger
        target.dispatchDragEvent(drag(DragEvent.ACTION_DRAG_STARTED, life));
        target.dispatchDragEvent(drag(DragEvent.ACTION_DROP, life));
        Device.idle(200);
        // The bar is checked only after the dialog closes.
        dialog.dismiss();
        Device.idle(500);
        List<String> expected = Arrays.asList("推荐", "要闻", "生活", "快讯", "服务", "济南", "热榜");
        assertEquals(expected, HomeFeedTest.bar(main));

        // A fresh home activity reads the channels again, so the order must have been saved, not
        // only kept by the first activity.
        FragmentActivity again = Device.home();
        assertEquals(expected, HomeFeedTest.bar(again));
    }

    @Test
    public void cityChannelEntryPicksQingdao() throws Exception {
        FragmentActivity main = Device.home();
        Activity city = openCity(main);
        RecyclerView list = city.findViewById(R.id.recyclerView);
        Device.idleUntil(() -> list.getAdapter().getItemCount() > 0, 5000);
        HomeFeedTest.layout(list);
        // The city row's own click listener is found by climbing from its text; a pick finishes
        // the city screen.
        clickable(textView(list, "青岛")).performClick();
        Device.idleUntil(city::isFinishing, 2000);
        assertTrue(city.isFinishing());
        Device.idle(1000);
        assertTrue(HomeFeedTest.bar(main).contains("青岛"));
        HomeFeedTest.open(main, "青岛");
        Device.idle(1500);
        HomeFeedTest.layout(HomeFeedTest.list(main));
        List<String> texts = Device.texts(main);
        // The 青岛 channel's feed shows the switch row naming 青岛 and a 15℃ text.
        assertTrue(texts.contains("切换城市（当前：青岛）"));
        assertTrue(texts.contains("15℃"));
    }

    @Test
    public void cityScreenAsksForLocationAgainAfterItWasAllowedAndTakenBack() throws Exception {
        FragmentActivity main = Device.home();
        Activity city = openCity(main);
        // The city screen first shows its own dialog; its positive button leads to the system
        // request.
        assertEquals("定位权限申请", dialogTitle());
        Device.topDialog().findViewById(R.id.positive).performClick();
        // the system's prompt, where the member allows location (an array of zeros is PERMISSION_GRANTED)
        ShadowActivity.PermissionsRequest asked = shadowOf(city).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // The permission result is not called back here, so the test grants the permissions in the
        // shadow and calls onRequestPermissionsResult itself with a result array of the same
        // length.
        city.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        Device.idle(500);
        city.onBackPressed();
        Device.idle(500);
        // later the member takes location back in the system's settings: the city screen asks again
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The dialog must appear again, so the city screen has to check the current permission
        // rather than remember the earlier grant.
        openCity(main);
        assertEquals("定位权限申请", dialogTitle());
    }

    private static Activity openCity(FragmentActivity main) throws Exception {
        // The 济南 channel's feed carries the switch-city row that opens the city screen.
        Activity city = tapInChannel(main, "济南", "切换城市（当前：济南）", 500);
        assertTrue(city instanceof CityAty);
        return city;
    }

    /** Opens the channel, taps the feed's view showing the text and runs what it starts for the given time. */
    private static Activity tapInChannel(FragmentActivity main, String channel, String text, long millis) throws Exception {
        // Shows the channel and lays out its list before searching, so that the row's views exist.
        HomeFeedTest.open(main, channel);
        Device.idle(1000);
        HomeFeedTest.layout(HomeFeedTest.list(main));
        clickable(textView(HomeFeedTest.list(main), text)).performClick();
        return Device.run(main, millis);
    }

    private static String dialogTitle() {
        return ((TextView) Device.topDialog().findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void locationFixInAnotherCityAsksToSwitch() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The first home start records 济南 as the located city; the second start finds 青岛, which
        // differs, so the prompt should appear.
        fix("山东省", "济南市");
        Device.home();
        fix("山东省", "青岛市");
        FragmentActivity main = Device.home();
        Device.idle(1000);
        assertTrue(Device.texts(main).contains("当前定位城市青岛市,是否切换到当前城市"));
    }

    @Test
    public void serviceRowOpensColumn() throws Exception {
        FragmentActivity main = Device.home();
        Activity column = tapInChannel(main, "服务", "专题：城市发展", 3000);
        assertTrue(column instanceof ColumnAty);
        // The type extra carries the row's kind to the column screen.
        assertEquals("article_tabs", column.getIntent().getStringExtra("type"));
        assertTrue(Device.texts(column).contains("专题：城市发展"));
        // the column's tabs, from its param in the row's JSON
        Device.idle(1000);
        assertEquals(Arrays.asList("要闻", "政务", "生活"), HomeFeedTest.bar((FragmentActivity) column));
    }

    /**
     * Writes the fix into the SharedPreferences file the location SDK names in SETTINGS; both
     * cities share the same coordinates and differ only in province and city, and commit stores
     * them before the next home start reads them.
     */
    static void fix(String province, String city) {
        RuntimeEnvironment.getApplication().getSharedPreferences(AMapLocationClient.SETTINGS, Context.MODE_PRIVATE).edit()
                .putString("latitude", "36.6").putString("longitude", "117.0")
                .putString("province", province).putString("city", city).commit();
    }

    /** A drag event of the dragged channel, as the platform hands it to a view. */
    private static DragEvent drag(int type, Object localState) throws Exception {
        // DragEvent.obtain is not public and its parameters differ between platform levels, so the
        // overload with the most parameters is taken and filled by type: the first int gets the
        // action and later ints 0, floats 0f, booleans false, Object slots the dragged channel,
        // and any other type stays null. For parameters (int, float, float, Object) the arguments
        // would be (type, 0f, 0f, localState).
        Method obtain = null;
        for (Method method : DragEvent.class.getDeclaredMethods()) {
            if (method.getName().equals("obtain") && (obtain == null || method.getParameterCount() > obtain.getParameterCount())) {
                obtain = method;
            }
        }
        Class<?>[] types = obtain.getParameterTypes();
        Object[] args = new Object[types.length];
        boolean action = true;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                args[i] = action ? type : 0;
                action = false;
            } else if (types[i] == float.class) {
                args[i] = 0f;
            } else if (types[i] == boolean.class) {
                args[i] = false;
            } else if (types[i] == Object.class) {
                args[i] = localState;
            }
        }
        obtain.setAccessible(true);
        return (DragEvent) obtain.invoke(null, args);
    }

    /**
     * Waits 200 ms after each tap so the channel view can update before the next lookup.
     */
    private static void click(View root, String text) {
        clickable(textView(root, text)).performClick();
        Device.idle(200);
    }

    /**
     * Returns the first TextView in Device.views order whose whole text equals the given text; a
     * partial match does not count.
     */
    static View textView(View root, String text) {
        for (View view : Device.views(root)) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return view;
            }
        }
        throw new AssertionError("no " + text + " in " + root);
    }

    /**
     * Climbs to the nearest view with a click listener; if there is none, it stops at the topmost
     * View and returns that view, whose click may then do nothing.
     */
    static View clickable(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static NewsFragment news(FragmentActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NewsFragment) {
                return (NewsFragment) fragment;
            }
        }
        throw new AssertionError("no home tab");
    }

    /** Lets the clock run on until the app's requests so far are answered and their replies shown. */
    private static void idleUntilAnswered() {
        // Reads the app's OkHttp client from a private static field. The first 300 ms let a call
        // that was just triggered start, then the wait lasts up to 10 s until no call is running,
        // and the last 300 ms let the replies reach the views. Calls still queued are not counted.
        OkHttpClient client = ReflectionHelpers.getStaticField(SDHeartApi.class, "okHttpClient");
        Device.idle(300);
        Device.idleUntil(() -> client.dispatcher().runningCallsCount() == 0, 10000);
        Device.idle(300);
    }

    private static String tileName(RecyclerView grid, int position) {
        HomeFeedTest.layout(grid);
        // The position is a child index, so it matches the adapter position only while the first
        // tile is on screen.
        return ((TextView) grid.getChildAt(position).findViewById(R.id.two_level_item_name)).getText().toString();
    }

    private static TwoLevelFragment find(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            if (fragment instanceof TwoLevelFragment) {
                return (TwoLevelFragment) fragment;
            }
            TwoLevelFragment inner = find(fragment.getChildFragmentManager().getFragments());
            if (inner != null) {
                return inner;
            }
        }
        // Returns null when no fragment at any depth is a TwoLevelFragment.
        return null;
    }

    /** Signed in from 我的, the accounts followed on their pages, opened from the second floor's recommended tiles. */
    private static FragmentActivity signInFollowing(String... names) throws Exception {
        FragmentActivity main = MineSteps.mine();
        MineSteps.signIn(main, "13800000005");
        Device.tab(main, 0);
        ((TwoLevelHeader) main.findViewById(R.id.two_level_header)).openTwoLevel(true);
        RecyclerView recommends = main.findViewById(R.id.two_level_recommend_recyclerview);
        for (String name : names) {
            // Each name's tile is polled for up to 5 s, since tile returns null until that tile is
            // laid out.
            Device.idleUntil(() -> tile(recommends, name) != null, 5000);
            tile(recommends, name).findViewById(R.id.two_level_item_image).performClick();
            Activity account = Device.run(main, 1000);
            TextView subscribe = account.findViewById(R.id.subs_subscribe);
            subscribe.performClick();
            // The follow counts only once the button reads 已订阅.
            Device.idleUntil(() -> "已订阅".contentEquals(subscribe.getText()), 3000);
            account.finish();
            Thread.sleep(1000); // taps closer than a second on the wall clock are ignored
        }
        return main;
    }

    /**
     * Lays out the grid, then returns the first child whose name equals the given name exactly, or
     * null if no child on screen has it.
     */
    private static View tile(RecyclerView grid, String name) {
        HomeFeedTest.layout(grid);
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (name.contentEquals(((TextView) grid.getChildAt(i).findViewById(R.id.two_level_item_name)).getText())) {
                return grid.getChildAt(i);
            }
        }
        return null;
    }
}
