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
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_live.R;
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

import java.util.function.BooleanSupplier;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().encode("user_agreement", "agree");
    }

    @Test
    public void liveTab_listsACategorysLivesNewestFirst_andARowOpensTheLive() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(MainAty.class).setup().get();
        BottomView bottom = main.findViewById(com.belbevik.sd.R.id.bottomView);
        await(() -> bottom.getChildCount() == 5);
        bottom.getChildAt(3).performClick();
        await(() -> list(main) != null && list(main).getAdapter().getItemCount() == 2);

        LiveListFragment.LiveListAdapter adapter = (LiveListFragment.LiveListAdapter) list(main).getAdapter();
        assertEquals("303", adapter.getItem(0).getId());
        assertEquals("301", adapter.getItem(1).getId());
        androidx.viewpager2.widget.ViewPager2 categories = liveFragment(main).getView().findViewById(R.id.viewPager);
        assertEquals(2, categories.getAdapter().getItemCount());

        RecyclerView rows = list(main);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = ArouterHost.nextStartedActivity(app);
        assertNotNull(opened);
        assertEquals(LiveAty.class.getName(), opened.getComponent().getClassName());
        assertEquals("301", opened.getStringExtra("param"));
    }

    @Test
    public void lockedLive_asksForTheInviteCode_untilTheRightOneOpensIt() {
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
        ShadowDialog.getLatestDialog().findViewById(R.id.live_command_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(live.isFinishing());
    }

    private static Fragment liveFragment(FragmentActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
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
        for (Fragment page : live.getChildFragmentManager().getFragments()) {
            if (page instanceof LiveListFragment && page.getView() != null) {
                return page.getView().findViewById(R.id.recyclerView);
            }
        }
        return null;
    }

    private static void await(BooleanSupplier condition) {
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
