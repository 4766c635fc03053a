package com.belbevik.component_common.discuss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.component_common.R;
import com.belbevik.component_common.discuss.activity.DiscussAty;
import com.belbevik.component_common.discuss.activity.DiscussFragment;
import com.belbevik.component_common.discuss.bean.CommentDetailBean;
import com.belbevik.component_common.discuss.gallery.GalleryActivity;
import com.belbevik.component_common.discuss.thinktank.ThinkTankListSearchAty;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.bean.GalleryImage;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.ArouterHost;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.RouteUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class CommonScreensTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void discussion_listsCommentsWithReplies_andTakesANewComment() throws Exception {
        AtyIntent.toDiscuss("101", "snapshot");
        Intent intent = ArouterHost.nextStartedActivity(app);
        assertEquals(DiscussAty.class.getName(), intent.getComponent().getClassName());
        DiscussAty discuss = Robolectric.buildActivity(DiscussAty.class, intent).setup().get();
        ExpandableListView list = discuss.findViewById(R.id.discuss_list);
        await(() -> list.getExpandableListAdapter().getGroupCount() == 2);
        ExpandableListAdapter comments = list.getExpandableListAdapter();
        assertEquals(1, comments.getChildrenCount(1));
        assertEquals("夜行人", ((CommentDetailBean) comments.getChild(1, 0)).getAtLoginName());

        UserEntity user = new UserEntity();
        user.setToken(TestServer.token("13800000001"));
        BaseApp.getInstance().setUserEntity(user);
        discuss.findViewById(R.id.discuss_write).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(com.belbevik.core.R.id.comment_dialog_et)).setText("我也去看了");
        input.findViewById(com.belbevik.core.R.id.comment_dialog_send).performClick();
        await(() -> comments.getGroupCount() == 3);
        assertEquals("我也去看了", ((CommentDetailBean) comments.getGroup(0)).getCommentContent());

        Fragment tab = (Fragment) RouteUtil.navigation(ARouter.getInstance().build("/comm/ac/DiscussFragment")
                .withString(DiscussFragment.ID, "101").withString(DiscussFragment.CLASSKEY, "snapshot"));
        assertEquals("101", tab.getArguments().getString(DiscussFragment.ID));
    }

    @Test
    public void thinkTank_listsItsMembers_andFiltersThemByName() {
        ThinkTankListSearchAty search = Robolectric.buildActivity(ThinkTankListSearchAty.class,
                new Intent(app, ThinkTankListSearchAty.class).putExtra("param", "1")).setup().get();
        RecyclerView members = search.findViewById(R.id.searchListRv);
        await(() -> members.getAdapter().getItemCount() == 3);
        ((SearchView) search.findViewById(R.id.searchView)).setQuery("李", false);
        assertEquals(1, members.getAdapter().getItemCount());
    }

    @Test
    public void gallery_opensAtTheTappedImage() throws Exception {
        ArrayList<GalleryImage> images = new ArrayList<>();
        for (String name : new String[]{"advert_blue", "advert_green", "advert_orange"}) {
            images.add(new GalleryImage(System.getProperty("api.base") + "files/" + name + ".png"));
        }
        AtyIntent.to(2, images);
        Intent intent = ArouterHost.nextStartedActivity(app);
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
        assertEquals(2, ((ViewPager2) gallery.findViewById(R.id.gallery_viewpager)).getCurrentItem());
    }

    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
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
