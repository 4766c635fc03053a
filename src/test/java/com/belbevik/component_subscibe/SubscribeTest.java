/*
 * Drives the app under Robolectric from sign-in to the home page's second floor, opens an account
 * from one of its tiles, and checks that account screen's subscribe button against the two
 * followed-account lists and the category directory. signedIn, openFloor and tile bring the test
 * to the account screen, and followed reads the rows of whichever list screen it is given. The
 * subscribe TextView found on the account screen is kept and tapped again after the lists have
 * been opened, so every follow and unfollow acts on that one screen.
 */
package com.belbevik.component_subscibe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_subscibe.rank.RankSubscribeAty;
import com.belbevik.component_users.MineSteps;
import com.belbevik.component_users.SingleSubscribeFragment;
import com.belbevik.component_users.entity.MySubscribeEntity;
import com.belbevik.ksd.R;
import com.belbevik.sd.Device;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.header.TwoLevelHeader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** An official account's page from a second-floor tile: its articles, follow and unfollow, the lists; 添加订阅. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeTest {

    @Test
    public void accountFromTheFloor_showsItsArticles_followIsListed_andUnfollows_andAddOpensTheDirectory() throws Exception {
        FragmentActivity main = signedIn();
        RecyclerView recommends = openFloor(main).findViewById(R.id.two_level_recommend_recyclerview);
        // The click goes to the tile's image view rather than to the tile row.
        tile(recommends, "市政务服务中心").findViewById(R.id.two_level_item_image).performClick();
        Activity account = Device.run(main, 1000);
        assertTrue(Device.texts(account).contains("政务服务中心推出周末延时服务"));
        TextView subscribe = account.findViewById(R.id.subs_subscribe);
        assertEquals("订阅", subscribe.getText().toString());
        // The label turning from 订阅 to 已订阅 after a short idle shows that the follow went through.
        subscribe.performClick();
        Device.idle(500);
        assertEquals("已订阅", subscribe.getText().toString());

        main.findViewById(R.id.two_level_right).performClick();
        Activity floorList = Device.run(account, 1000);
        // Row 0 of the floor's followed list must be the account just followed.
        assertEquals("市政务服务中心", followed(floorList).get(0).getDepartment());
        // Tab index 4 is 我的, which holds the 我的订阅 entry.
        Device.tab(main, 4);
        main.findViewById(R.id.txt_my_subscribe).performClick();
        Activity mineList = Device.run(main, 1000);
        assertEquals("市政务服务中心", followed(mineList).get(0).getDepartment());

        // Keeps this second tap on the same subscribe button at least a second after the first
        // one.
        Thread.sleep(1000);
        subscribe.performClick();
        Device.idle(500);
        assertEquals("订阅", subscribe.getText().toString());
        Thread.sleep(1000); // taps closer than a second on the wall clock are ignored
        main.findViewById(R.id.txt_my_subscribe).performClick();
        // An empty list after unfollowing means this account was the only one followed.
        assertTrue(followed(Device.run(main, 1000)).isEmpty());

        // 添加订阅 on the floor: the account directory by category
        main.findViewById(R.id.two_level_right_add).performClick();
        Activity directory = Device.run(main, 1500);
        // The directory must be RankSubscribeAty and show both categories and the account.
        assertTrue(directory instanceof RankSubscribeAty);
        assertTrue(Device.texts(directory).containsAll(List.of("政务号", "媒体号", "市政务服务中心")));
    }

    /** The program from its start, signed in on its login screen (reached from 我的 → 我的拍客). */
    private static FragmentActivity signedIn() throws Exception {
        FragmentActivity main = Device.home();
        Device.tab(main, 4);
        main.findViewById(R.id.txt_my_paike).performClick();
        // For a signed-out user, 我的拍客 leads to the login screen, where MineSteps.login signs in
        // with that phone number.
        MineSteps.login(Device.run(main, 500), "13800000001");
        // Back on tab 0, the home page, whose header openFloor pulls down.
        Device.tab(main, 0);
        return main;
    }

    /** Pulls the home page down to its second floor. */
    private static View openFloor(FragmentActivity main) {
        ((TwoLevelHeader) main.findViewById(R.id.two_level_header)).openTwoLevel(true);
        RecyclerView recommends = main.findViewById(R.id.two_level_recommend_recyclerview);
        // Waits up to 5 s for the recommend grid to have an adapter with at least one item, so
        // tile has rows to search.
        Device.idleUntil(() -> recommends.getAdapter() != null && recommends.getAdapter().getItemCount() > 0, 5000);
        // Returns the whole window's decor view, so callers can look up any view id in it.
        return main.getWindow().getDecorView();
    }

    /**
     * Returns the first laid-out tile whose name view shows exactly the given text.
     */
    private static View tile(RecyclerView grid, String name) {
        // Measures and lays the grid out in a 1000 × 2000 box so its rows exist as children; a
        // tile outside that box is not found and the AssertionError below is thrown.
        grid.measure(1000, 2000);
        grid.layout(0, 0, 1000, 2000);
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (name.equals(((TextView) grid.getChildAt(i).findViewById(R.id.two_level_item_name)).getText().toString())) {
                return grid.getChildAt(i);
            }
        }
        throw new AssertionError("no tile " + name);
    }

    @SuppressWarnings("unchecked")
    private static List<MySubscribeEntity> followed(Activity list) {
        // Idles 500 ms so the list screen can load its rows, then returns the data of the first
        // SingleSubscribeFragment among the activity's fragments.
        Device.idle(500);
        for (Fragment fragment : ((FragmentActivity) list).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SingleSubscribeFragment) {
                RecyclerView rows = fragment.requireView().findViewById(R.id.recycler_view);
                return ((BaseQuickAdapter<MySubscribeEntity, ?>) rows.getAdapter()).getData();
            }
        }
        throw new AssertionError("no subscriptions tab");
    }
}
