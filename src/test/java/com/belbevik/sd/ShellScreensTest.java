package com.belbevik.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.sd.component.city.CityAty;
import com.belbevik.sd.component.city.CityModel;
import com.belbevik.sd.component.city.ProvinceBean;
import com.belbevik.sd.component.column.ColumnAty;
import com.belbevik.sd.component.column.ColumnFragment;
import com.belbevik.sd.component.main.MainAty;
import com.belbevik.sd.component.main.twolevel.TwoLevelFragment;
import com.belbevik.sd.component.main.twolevel.TwoLevelModel;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubserver.TestServer;

/** J8 the home page's second floor, J6 choosing a city, J7 a column with tabs. */
@RunWith(RobolectricTestRunner.class)
public class ShellScreensTest {

    @BeforeClass
    public static void server() throws Exception {
        Device.server();
    }

    @Test
    public void secondFloorShowsFollowsInTheOrderSaved() throws Exception {
        MMKV.defaultMMKV().encode("user_agreement", "agree");
        signInFollowing("floor-token", "31", "41");
        FragmentActivity main = (FragmentActivity) Device.start(new Intent(RuntimeEnvironment.getApplication(), MainAty.class));
        Device.idle(3000);
        TwoLevelFragment floor = find(main.getSupportFragmentManager().getFragments());
        assertNotNull(floor);
        TwoLevelModel model = BaseVMProvider.getAppVM(TwoLevelModel.class);
        model.twoLevelRefreshData.postValue(true);
        RecyclerView follows = floor.getView().findViewById(R.id.two_level_observer_recyclerview);
        RecyclerView recommends = floor.getView().findViewById(R.id.two_level_recommend_recyclerview);
        Device.idleUntil(() -> follows.getAdapter().getItemCount() == 3, 5000);
        // two followed accounts and the "more apps" tile; the third account is recommended
        assertEquals(3, follows.getAdapter().getItemCount());
        assertEquals(1, recommends.getAdapter().getItemCount());
        assertEquals("城市晚报", tileName(follows, 1));

        model.postObserverSort("31,41", "1,2", "41,31");
        Device.idle(1000);
        model.twoLevelRefreshData.postValue(true);
        Device.idle(1000);
        assertEquals("城市晚报", tileName(follows, 0));
    }

    @Test
    public void pickingACityClosesTheList() throws Exception {
        Activity city = Device.start(new Intent(RuntimeEnvironment.getApplication(), CityAty.class));
        RecyclerView list = city.findViewById(R.id.recyclerView);
        Device.idleUntil(() -> list.getAdapter().getItemCount() > 0, 5000);
        // 山东 open with its five cities, 江苏 closed
        assertEquals(7, list.getAdapter().getItemCount());
        layout(list);
        list.getChildAt(6).performClick();
        Device.idle(200);
        assertEquals(9, list.getAdapter().getItemCount());
        ProvinceBean[] picked = new ProvinceBean[1];
        BaseVMProvider.getAppVM(CityModel.class).provinceBeanData.observeForever(bean -> picked[0] = bean);
        layout(list);
        list.getChildAt(2).performClick();
        Device.idleUntil(city::isFinishing, 2000);
        assertTrue(city.isFinishing());
        assertEquals("青岛", picked[0].getCatename());
    }

    @Test
    public void columnWithTabs() throws Exception {
        FragmentActivity column = (FragmentActivity) Device.start(new Intent(RuntimeEnvironment.getApplication(), ColumnAty.class)
                .putExtra("type", "article_tabs").putExtra("param", "{\"param\":\"100\",\"title\":\"专题\"}"));
        Device.idle(3000);
        boolean tabs = false;
        for (Fragment fragment : column.getSupportFragmentManager().getFragments()) {
            tabs |= fragment instanceof ColumnFragment;
        }
        assertTrue(tabs);
        assertTrue(Device.texts(column).containsAll(Arrays.asList("专题", "要闻", "政务", "生活")));
    }

    private static void layout(RecyclerView list) {
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
    }

    private static String tileName(RecyclerView grid, int position) {
        layout(grid);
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
        return null;
    }

    /** A session the stand-in server knows (its first account), following the given official accounts. */
    @SuppressWarnings("unchecked")
    private static void signInFollowing(String token, String... accountIds) throws Exception {
        Object store = TestServer.get().store;
        Field accounts = store.getClass().getDeclaredField("accounts");
        Field tokens = store.getClass().getDeclaredField("tokens");
        Field follows = store.getClass().getDeclaredField("follows");
        accounts.setAccessible(true);
        tokens.setAccessible(true);
        follows.setAccessible(true);
        Object account = ((List<Object>) accounts.get(store)).get(0);
        Field id = account.getClass().getDeclaredField("id");
        id.setAccessible(true);
        ((Map<String, Object>) tokens.get(store)).put(token, account);
        ((Map<Integer, Set<String>>) follows.get(store)).put(id.getInt(account), new HashSet<>(Arrays.asList(accountIds)));
        UserEntity user = new UserEntity();
        user.setId(id.getInt(account));
        user.setToken(token);
        BaseApp.getInstance().setUserEntity(user);
    }
}
