/*
 * Robolectric tests of shared screens: commenting on an article (login gate, likes, refusal of an
 * empty comment, posting and replying), filtering a think-tank member list by name, and opening
 * the gallery at a chosen image. Each test drives real activities against the stub TestServer,
 * fetched in setUp, and waits for asynchronous loads through the Device helpers or the local await
 * loop. item and tap find views inside lists, and await polls a condition while draining the main
 * looper.
 */
package com.belbevik.component_common.discuss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belbevik.component_common.R;
import com.belbevik.component_common.discuss.activity.DiscussAty;
import com.belbevik.component_common.discuss.bean.CommentDetailBean;
import com.belbevik.component_common.discuss.gallery.GalleryActivity;
import com.belbevik.component_common.discuss.thinktank.ThinkTankListSearchAty;
import com.belbevik.core.bean.GalleryImage;
import com.belbevik.core.util.ArouterHost;
import com.belbevik.component_login.LoginAty;
import com.belbevik.component_login.SetPasswdAty;
import com.belbevik.component_users.MineSteps;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.sd.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class CommonScreensTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Fetches the stub server before any screen is opened, so requests made while the screens
        // set up find it.
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void comments_fromAnArticle_writeSignsIn_likeCountsUp_emptyRefused_commentAndReplyShow() throws Exception {
        FragmentActivity main = Device.home();
        // The article title must appear on the home screen before it can be tapped; idleUntil is
        // given at most 5000 ms.
        Device.idleUntil(() -> Device.texts(main).contains("全市新建二十处口袋公园年底前开放"), 5000);
        tap(main.getWindow().getDecorView(), "全市新建二十处口袋公园年底前开放");
        Activity article = Device.run(main, 2000);
        article.findViewById(R.id.iv_comment).performClick();
        Activity discuss = Device.runUntil(article, DiscussAty.class, 3000);
        ExpandableListView list = discuss.findViewById(R.id.discuss_list);
        ExpandableListAdapter comments = list.getExpandableListAdapter();
        // The article starts with one comment from the server, and the counts checked later build
        // on it.
        Device.idleUntil(() -> comments.getGroupCount() == 1, 3000);

        // Writing while signed out leads to the login screen, which the assert below checks before
        // the sign-in steps.
        discuss.findViewById(R.id.discuss_write).performClick();
        Activity login = Device.run(discuss, 500);
        assertTrue(login instanceof LoginAty);
        MineSteps.enterCode(login, "13800000003");
        login.findViewById(R.id.bt_login).performClick();
        Activity next = Device.run(login, 1500);
        // An account may be sent to set a password first; tapping skip there returns to the
        // comment flow.
        if (next instanceof SetPasswdAty) {
            next.findViewById(R.id.txt_jump).performClick();
            MineSteps.settle(next);
        }
        MineSteps.settle(login);
        Device.idle(500);

        // Liking the only comment must bring its praise count to 1.
        item(list, 0).findViewById(R.id.comment_item_like).performClick();
        Device.idle(1000);
        assertEquals("1", ((CommentDetailBean) comments.getGroup(0)).getPraiseNum());
        Thread.sleep(1000);
        discuss.findViewById(R.id.discuss_write).performClick();
        Device.idle(300);
        // Sending with an empty box is refused with the 请输入内容 (please enter content) toast, and no
        // comment is added.
        Device.topDialog().findViewById(com.belbevik.core.R.id.comment_dialog_send).performClick();
        Device.idle(300);
        assertEquals("请输入内容", Device.lastToast());
        ((EditText) Device.topDialog().findViewById(com.belbevik.core.R.id.comment_dialog_et)).setText("我也去看了");
        Device.topDialog().findViewById(com.belbevik.core.R.id.comment_dialog_send).performClick();
        // The new comment is placed first, which moves the liked comment to group 1 with its
        // praise count kept.
        Device.idleUntil(() -> comments.getGroupCount() == 2, 3000);
        assertEquals("我也去看了", ((CommentDetailBean) comments.getGroup(0)).getCommentContent());
        assertEquals("1", ((CommentDetailBean) comments.getGroup(1)).getPraiseNum());

        // Replying to the new top comment adds the reply as that group's first child, not as a new
        // group.
        item(list, 0).findViewById(R.id.comment_item_huifu).performClick();
        Device.idle(300);
        ((EditText) Device.topDialog().findViewById(com.belbevik.core.R.id.comment_dialog_et)).setText("几点收摊？");
        Device.topDialog().findViewById(com.belbevik.core.R.id.comment_dialog_send).performClick();
        Device.idleUntil(() -> comments.getChildrenCount(0) == 1, 3000);
        assertEquals("几点收摊？", ((CommentDetailBean) comments.getChild(0, 0)).getCommentContent());
    }

    /** The list's row at the position, laid out. */
    private static View item(ExpandableListView list, int position) {
        // Measures and lays out the list at a fixed 1080 by 2000 px so its rows exist as children;
        // getChildAt indexes visible rows, so position equals the adapter index only while the
        // list is at its top.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list.getChildAt(position);
    }

    /** Taps the nearest clickable view holding the text in a list. */
    private static void tap(View root, String text) {
        // Scans every view under root for a shown TextView whose text equals the given text
        // exactly.
        for (View view : Device.views(root)) {
            if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
                View target = null;
                // Climbs from the text view towards the root; target keeps the closest ancestor
                // with a click listener, and the click fires only once a RecyclerView ancestor is
                // reached, so matching text outside a RecyclerView is passed over.
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    target = target == null && v.hasOnClickListeners() ? v : target;
                    if (v instanceof RecyclerView && target != null) {
                        target.performClick();
                        return;
                    }
                }
            }
        }
        // Reached when no shown matching text sits in a RecyclerView under a clickable ancestor.
        throw new AssertionError("nothing to tap: " + text);
    }

    @Test
    public void thinkTank_listsItsMembers_andFiltersThemByName() {
        ThinkTankListSearchAty search = Robolectric.buildActivity(ThinkTankListSearchAty.class,
                new Intent(app, ThinkTankListSearchAty.class).putExtra("param", "1")).setup().get();
        RecyclerView members = search.findViewById(R.id.searchListRv);
        // The stub server returns three members for this think tank.
        await(() -> members.getAdapter().getItemCount() == 3);
        ((SearchView) search.findViewById(R.id.searchView)).setQuery("李", false);
        // The count is read right after setQuery with no wait, so filtering by 李 must take effect
        // at once and leave one member.
        assertEquals(1, members.getAdapter().getItemCount());
    }

    @Test
    public void gallery_opensAtTheTappedImage() throws Exception {
        ArrayList<GalleryImage> images = new ArrayList<>();
        for (String name : new String[]{"advert_blue", "advert_green", "advert_orange"}) {
            // Each URL is the api.base system property followed by files/<name>.png.
            images.add(new GalleryImage(System.getProperty("api.base") + "files/" + name + ".png"));
        }
        // Asks for the gallery at index 2, the third image; the intent it starts is captured and
        // used to build the activity directly.
        AtyIntent.to(2, images);
        Intent intent = ArouterHost.nextStartedActivity(app);
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
        assertEquals(2, ((ViewPager2) gallery.findViewById(R.id.gallery_viewpager)).getCurrentItem());
    }

    private static void await(BooleanSupplier condition) {
        // Polls at most 300 times, idling the main looper and sleeping 10 ms each round, so about
        // 3 s of sleep in all, then asserts so that a timeout fails the test.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
