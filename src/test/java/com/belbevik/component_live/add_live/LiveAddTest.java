/*
 * Robolectric tests of the host-live flow and of the member's own lives: identity details must be
 * submitted before a live can be created, a new live is published through a deep link into the
 * add-live navigation graph, and lives split into landscape and portrait pages are listed, edited
 * and deleted. Image picks are answered without the picker screen by writing a small PNG and
 * calling the selector's result listener. page, list and titles find a format page's fragment and
 * read its adapter, and the signed-in user is removed after each test.
 */
package com.belbevik.component_live.add_live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belbevik.component_live.R;
import com.belbevik.component_live.live.LiveTest;
import com.belbevik.component_login.LoginProviderImpl;
import com.belbevik.component_users.MineSteps;
import com.belbevik.component_users.SingleLiveFragment;
import com.belbevik.component_users.entity.LiveInfoEntity;
import com.belbevik.component_users.entity.LiveType;
import com.belbevik.component_users.ui.EditLiveAty;
import com.belbevik.component_users.ui.MyCommonAty;
import com.belbevik.core.view.EpProgressDialog;
import com.belbevik.sd.Device;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** Applying to host lives (LiveAddAty, which the host starts as a declared activity) and the member's lives under 我的直播. */
@RunWith(RobolectricTestRunner.class)
public class LiveAddTest {
    /**
     * Taken when the test object is built; Robolectric sets up a fresh application for each test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void forgetUser() {
        // Deletes the stored user after each test, so no test starts signed in because of another.
        new LoginProviderImpl().deleteUser();
    }

    @Test
    public void hostApplication_sendsTheIdentity_thenANewLiveIsPublished() throws Exception {
        FragmentActivity main = MineSteps.mine();
        MineSteps.signIn(main, "13800000003");
        Activity apply = Device.start(new Intent(app, LiveAddAty.class));
        Device.idle(300);
        // An account not yet verified first sees the notice that verification is needed before
        // taking part in lives.
        assertTrue(Device.texts(apply).contains("抱歉，认证后才能参与直播"));
        apply.findViewById(R.id.live_status_auth).performClick();
        Device.idle(300);

        // Submitting the empty form is refused, and the name is the field checked first.
        apply.findViewById(R.id.live_add_auth_release).performClick();
        assertEquals("姓名不能为空", Device.lastToast());
        ((EditText) apply.findViewById(R.id.live_add_auth_name)).setText("山间客");
        ((EditText) apply.findViewById(R.id.live_add_auth_card_name)).setText("370102199001011234");
        pick(apply, R.id.live_add_auth_img, "idcard.png");
        Thread.sleep(1000);
        apply.findViewById(R.id.live_add_auth_release).performClick();
        Device.idleUntil(() -> Device.texts(apply).contains("成功提交认证信息，请耐心等待"), 5000);
        assertTrue(Device.texts(apply).contains("成功提交认证信息，请耐心等待"));
        apply.findViewById(R.id.live_status_back).performClick();
        // The back button on the status view closes the whole activity.
        assertTrue(apply.isFinishing());

        // The host opens the graph's new-live page, which no action reaches (an explicit deep link).
        Intent newLive = new NavDeepLinkBuilder(app).setComponentName(LiveAddAty.class).setGraph(R.xml.live_add_navigation)
                .setDestination(R.id.live_add_fragment).createTaskStackBuilder().getIntents()[0];
        // Starts the first intent of the built task stack, which opens LiveAddAty straight at
        // live_add_fragment.
        Activity create = Device.start(newLive);
        Device.idle(300);
        ((EditText) create.findViewById(R.id.live_add_edit)).setText("山间晚会");
        create.findViewById(R.id.live_add).performClick();
        Device.idle(300);
        // The missing background image is refused with a toast and no progress dialog.
        assertFalse(Device.topDialog() instanceof EpProgressDialog);
        assertEquals("请选择背景图片", Device.lastToast());
        pick(create, R.id.live_add_bg, "cover.png");
        Thread.sleep(1000);
        create.findViewById(R.id.live_add).performClick();
        // The activity finishing marks the publish as done, and the toast then confirms it.
        Device.idleUntil(create::isFinishing, 5000);
        assertEquals("发布成功", Device.lastToast());

        // Listed among the member's landscape lives.
        MineSteps.pause();
        main.findViewById(com.belbevik.component_users.R.id.txt_my_live).performClick();
        Activity lives = Device.runUntil(main, MyCommonAty.class, 2000);
        // Page 0 is the landscape page, where the new live is the only entry.
        Device.idleUntil(() -> titles(lives, 0).equals(List.of("山间晚会")), 5000);
        assertEquals(List.of("山间晚会"), titles(lives, 0));
    }

    @Test
    public void myLives_listedByFormat_editedAndDeleted() throws Exception {
        FragmentActivity main = MineSteps.mine();
        // The server holds one landscape and one portrait live for this account.
        MineSteps.signIn(main, "13800000001");
        MineSteps.pause();
        main.findViewById(com.belbevik.component_users.R.id.txt_my_live).performClick();
        Activity lives = Device.runUntil(main, MyCommonAty.class, 2000);
        Device.idleUntil(() -> titles(lives, 0).equals(List.of("市政务服务中心“一网通办”发布会")), 5000);
        assertEquals(List.of("市政务服务中心“一网通办”发布会"), titles(lives, 0));
        ViewPager2 formats = lives.findViewById(com.belbevik.component_users.R.id.viewPager);
        // Moving the pager to 1 brings up the portrait page, so its list loads.
        formats.setCurrentItem(1);
        Device.idleUntil(() -> titles(lives, 1).equals(List.of("春运交通保障情况通报")), 5000);
        assertEquals(List.of("春运交通保障情况通报"), titles(lives, 1));
        formats.setCurrentItem(0);
        Device.idle(300);

        RecyclerView landscape = list(lives, 0);
        // Row 0 is the only live on the page, and its edit icon opens EditLiveAty.
        landscape.findViewHolderForAdapterPosition(0).itemView.findViewById(com.belbevik.component_users.R.id.img_edit).performClick();
        Activity edit = Device.runUntil(lives, EditLiveAty.class, 2000);
        ((EditText) edit.findViewById(com.belbevik.component_users.R.id.txt_title)).setText("一网通办发布会（回放）");
        edit.findViewById(com.belbevik.component_users.R.id.bt_ensure).performClick();
        Device.idleUntil(edit::isFinishing, 5000);
        assertEquals("修改成功", Device.lastToast());
        ((SmartRefreshLayout) page(lives, 0).requireView().findViewById(com.belbevik.component_users.R.id.refresh_layout)).autoRefresh();
        Device.idleUntil(() -> titles(lives, 0).equals(List.of("一网通办发布会（回放）")), 5000);
        assertEquals(List.of("一网通办发布会（回放）"), titles(lives, 0));

        landscape.findViewHolderForAdapterPosition(0).itemView.findViewById(com.belbevik.component_users.R.id.img_delete).performClick();
        Device.idle(300);
        // Confirming the dialog deletes the live, and the page must empty without a refresh.
        Device.topDialog().findViewById(com.belbevik.component_users.R.id.positive).performClick();
        Device.idleUntil(() -> titles(lives, 0).isEmpty(), 5000);
        assertEquals("删除成功", Device.lastToast());
        ((SmartRefreshLayout) page(lives, 0).requireView().findViewById(com.belbevik.component_users.R.id.refresh_layout)).autoRefresh();
        Device.idle(1000);
        assertEquals(List.of(), titles(lives, 0));
    }

    /** Taps the picture view and answers the picker with a new PNG of that name. */
    private void pick(Activity activity, int view, String name) throws Exception {
        // Writes a 30 by 20 ARGB PNG at full quality into the cache directory, replacing any
        // earlier file of that name.
        File png = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Thread.sleep(1000);
        activity.findViewById(view).performClick();
        Device.idle(300);
        // Pops each queued started-activity intent so the picker screen never runs; the file is
        // then handed over by calling the selector's result listener directly.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the picker's own screen, answered here
        }
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(app, png.getPath()));
        // Needs the tap above to have set a result listener in the shared selector config; if it
        // is null this line throws NullPointerException.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        Device.idle(300);
    }

    private static Fragment page(Activity lives, int position) {
        // Picks the SingleLiveFragment whose type argument is LANDSCAPE for position 0, or
        // PORTRAIT for any other position; returns null if that page has not been created yet.
        for (Fragment fragment : ((FragmentActivity) lives).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SingleLiveFragment
                    && fragment.requireArguments().getSerializable("type") == (position == 0 ? LiveType.LANDSCAPE : LiveType.PORTRAIT)) {
                return fragment;
            }
        }
        return null;
    }

    private static RecyclerView list(Activity lives, int position) {
        // Unlike titles, this throws when the page or its view is missing.
        RecyclerView list = page(lives, position).requireView().findViewById(com.belbevik.component_users.R.id.recycler_view);
        LiveTest.layout(list);
        return list;
    }

    @SuppressWarnings("unchecked")
    private static List<String> titles(Activity lives, int position) {
        Fragment page = page(lives, position);
        // A missing page or view yields the list [?], which never equals an expected list, so
        // idleUntil keeps waiting instead of throwing.
        if (page == null || page.getView() == null) {
            return List.of("?");
        }
        RecyclerView list = page.requireView().findViewById(com.belbevik.component_users.R.id.recycler_view);
        // Titles come straight from the adapter's data, so they include rows that are not laid
        // out.
        return ((BaseQuickAdapter<LiveInfoEntity, ?>) list.getAdapter()).getData().stream().map(LiveInfoEntity::getTitle).collect(Collectors.toList());
    }
}
