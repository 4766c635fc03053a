/*
 * Checks the followed-accounts screen, which is MyCommonAty opened with the /my/subscribe param.
 * Accounts followed through CommonBaseViewModel.requestAddSub show in its SingleSubscribeFragment
 * list. The more menu's cancel-follow, once confirmed, empties that list. The list comes back
 * after the screen is recreated. followAs puts the phone's token on BaseApp before any request,
 * and each wait goes through await, which runs main-looper work in rounds until a condition holds.
 */
package com.belbevik.component_users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_users.entity.MySubscribeEntity;
import com.belbevik.component_users.ui.MyCommonAty;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.sd.Device;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class MySubscribeTest {

    @Test
    public void followedAccountsAreListed_andUnfollowAllClearsThem() throws Exception {
        // Every answer posted on addSubData is added here, so the size counts answers received:
        // one after followAs, two after the follow of 32.
        List<Integer> states = new ArrayList<>();
        CommonBaseViewModel follow = followAs("13800000021", states);
        follow.requestAddSub("32", 0);
        await(() -> states.size() == 2);

        MyCommonAty aty = Robolectric.buildActivity(MyCommonAty.class,
                new Intent(RuntimeEnvironment.getApplication(), MyCommonAty.class).putExtra("param", "/my/subscribe")).setup().visible().get();
        View more = aty.findViewById(R.id.img_more);
        // The more button is expected to show only once the list holds both followed accounts.
        await(() -> accounts(aty).size() == 2 && more.getVisibility() == View.VISIBLE);
        assertEquals("市政务服务中心", accounts(aty).get(0).getDepartment());

        more.performClick();
        // The more button opens a popup window, and its cancel-follow entry brings up a confirm
        // dialog, taken as the latest dialog Robolectric recorded.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.txt_cancel_focus).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.bt_ensure).performClick();
        // Emptying the list also hides the more button again.
        await(() -> accounts(aty).isEmpty() && more.getVisibility() == View.GONE);

        // A fresh follow of 31 after the cancel gives a third answer, whose value is checked to be
        // 1.
        follow.requestAddSub("31", 0);
        await(() -> states.size() == 3);
        assertEquals(1, (int) states.get(2));
    }

    @Test
    public void followedAccountsAreListedAgain_whenTheSystemRebuildsTheScreen() throws Exception {
        // A phone of its own keeps this test's follows apart from the other test's, and the
        // answers go unchecked.
        followAs("13800000022", new ArrayList<>());
        ActivityController<MyCommonAty> screen = Robolectric.buildActivity(MyCommonAty.class,
                new Intent(RuntimeEnvironment.getApplication(), MyCommonAty.class).putExtra("param", "/my/subscribe")).setup().visible();
        await(() -> Device.texts(screen.get()).contains("市政务服务中心"));
        // recreate saves the state, destroys the activity and makes a new one on the same
        // controller, so screen.get() after it is the rebuilt instance.
        screen.recreate();
        await(() -> Device.texts(screen.get()).contains("市政务服务中心"));
    }

    /** Signs in as the phone and follows account 31; each follow answer goes into states. */
    private static CommonBaseViewModel followAs(String phone, List<Integer> states) throws Exception {
        TestServer.get();
        UserEntity user = new UserEntity();
        user.setToken(TestServer.token(phone));
        // Signing in here is only a token on a fresh UserEntity set on BaseApp, with no login
        // screen involved.
        BaseApp.getInstance().setUserEntity(user);
        CommonBaseViewModel follow = new CommonBaseViewModel();
        // observeForever needs no lifecycle owner, so answers are collected though no screen holds
        // this view model.
        follow.addSubData.observeForever(states::add);
        follow.requestAddSub("31", 0);
        // The first follow must be answered before returning, so callers count from one.
        await(() -> states.size() == 1);
        return follow;
    }

    @SuppressWarnings("unchecked")
    private static List<MySubscribeEntity> accounts(MyCommonAty aty) {
        for (Fragment fragment : aty.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SingleSubscribeFragment) {
                // requireView throws while the fragment has no view yet, and await's check treats
                // that as not ready.
                RecyclerView list = fragment.requireView().findViewById(R.id.recycler_view);
                return ((BaseQuickAdapter<MySubscribeEntity, ?>) list.getAdapter()).getData();
            }
        }
        throw new IllegalStateException("no subscribe tab");
    }

    private static void await(BooleanSupplier condition) {
        // Runs up to 300 rounds: pending main-looper work is run, then a 10 ms sleep gives
        // background requests time to answer. The final assertTrue checks once more, so a
        // condition met in the last round still passes.
        for (int i = 0; i < 300 && !safe(condition); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(safe(condition));
    }

    private static boolean safe(BooleanSupplier condition) {
        try {
            // Any RuntimeException, such as an index into a list still empty or a view not yet
            // made, counts as false.
            return condition.getAsBoolean();
        } catch (RuntimeException e) {
            return false;
        }
    }
}
