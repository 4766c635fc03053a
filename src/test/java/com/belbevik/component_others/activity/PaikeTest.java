/*
 * Exercises the 拍客 screens: the post list and its topic filter, rendering under a German locale, a
 * like tap on a heavily liked post, posting from 我要, and the topic picker's round trip. Tests
 * either build PaiKeAty, PaikeThemeAty or PaiKeIWillAty directly, or walk from the main screen
 * through FeedSteps and MineSteps. Results from started-for-result screens are fed back by hand
 * with Robolectric shadows. The adapter, posts and await helpers read each screen's list data and
 * poll the main looper until it arrives.
 */
package com.belbevik.component_others.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_others.R;
import com.belbevik.component_others.bean.PaiKeBean;
import com.belbevik.component_others.bean.PaikeTheme;
import com.belbevik.component_users.MineSteps;
import com.belbevik.core.util.ArouterHost;
import com.belbevik.sd.Device;
import com.belbevik.sd.FeedSteps;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class PaikeTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // TestServer.get() runs before any screen is built.
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void list_showsNewestPostsFirst_andATopicFromTheRouteParam() {
        PaiKeAty all = Robolectric.buildActivity(PaiKeAty.class).setup().get();
        await(() -> posts(all).size() == 3);
        assertEquals("大明湖的荷花开了", posts(all).get(0).getTitle());

        // With "param" set to "1" the list shows that topic's two posts, and the title shows the
        // topic name between # marks.
        PaiKeAty topic = Robolectric.buildActivity(PaiKeAty.class, new Intent(app, PaiKeAty.class).putExtra("param", "1")).setup().get();
        await(() -> posts(topic).size() == 2);
        await(() -> "#城市随手拍#".contentEquals(((TextView) topic.findViewById(R.id.tv_title)).getText()));
    }

    @Test
    @Config(qualifiers = "de")
    public void list_showsItsCovers_onAPhoneWritingDecimalCommas() throws Exception {
        FragmentActivity main = Device.home();
        FeedSteps.click(FeedSteps.row(main, "服务", "paike"), "更多");
        Activity list = Device.run(main, 1000);
        await(() -> posts(list).size() == 3);
        RecyclerView rows = list.findViewById(R.id.paike_recyclerview);
        // Passing raw 1000 and 4000 as measure specs gives UNSPECIFIED mode, because their mode
        // bits are zero. The list can then lay out every row.
        rows.measure(1000, 4000);
        rows.layout(0, 0, 1000, 4000);
        // Child count 1 + 3 means the header plus all three posts were bound.
        assertEquals(1 + 3, rows.getChildCount()); // the header, then the posts
    }

    @Test
    public void aPostLikedTenThousandTimes_takesALikeTap() throws Exception {
        FragmentActivity main = Device.home();
        FeedSteps.click(FeedSteps.row(main, "服务", "paike"), "大明湖的荷花开了");
        Activity post = Device.run(main, 1000);
        // The post's like count shows as "1.2w". Every heart view with that id and a click
        // listener is tapped, and the test passes as long as the tap and the idle after it throw
        // nothing.
        await(() -> Device.texts(post).contains("1.2w"));
        for (View heart : Device.views(post.getWindow().getDecorView())) {
            if (heart.getId() == R.id.paike_live_xin && heart.hasOnClickListeners()) {
                heart.performClick();
            }
        }
        Device.idle(500);
    }

    @Test
    public void post_fromIWill_refusesEmptyForms_thenUploadsThePicture_andListsItUnderReview() throws Exception {
        FragmentActivity main = Device.home();
        Device.tab(main, 4);
        main.findViewById(com.belbevik.component_users.R.id.txt_my_paike).performClick();
        // Signs in as 13800000001 through 我的拍客 so the post form can submit.
        MineSteps.login(Device.run(main, 500), "13800000001");
        // The 拍客 list from 更多 on the 服务 channel's 拍客 row.
        Device.tab(main, 0);
        FeedSteps.click(FeedSteps.row(main, "服务", "paike"), "更多");
        Activity list = Device.run(main, 1000);
        list.findViewById(R.id.paike_iwill).performClick();
        PaiKeIWillAty form = (PaiKeIWillAty) Device.run(list, 500);

        // Empty form: the title is checked first. With title and content set, the missing topic is
        // reported next.
        release(form);
        assertEquals("请输入标题", Device.lastToast());
        ((TextView) form.findViewById(R.id.paike_iwill_title)).setText("护城河的清晨");
        ((TextView) form.findViewById(R.id.paike_iwill_content)).setText("晨练的人很多。");
        release(form);
        assertEquals("请选择相关话题!", Device.lastToast());

        form.findViewById(R.id.paike_iwill_theme).performClick();
        Device.idle(300);
        // The topic picker started for a result is launched for real. Its first item is checked
        // and confirmed, and its result code and intent are handed back to the form.
        ShadowActivity.IntentForResult topics = lastStartedForResult(form);
        Activity picker = Device.start(topics.intent);
        await(() -> adapter(picker, R.id.paike_theme_recyclerview).getData().size() == 2);
        ((RecyclerView) picker.findViewById(R.id.paike_theme_recyclerview)).getChildAt(0).findViewById(R.id.paike_theme_item_check).performClick();
        picker.findViewById(R.id.tv_right).performClick();
        shadowOf(form).receiveResult(topics.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        File png = new File(app.getCacheDir(), "moat.png");
        // Writes a real 30x20 PNG to the cache so the upload has a file with a known length.
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ((RecyclerView) form.findViewById(R.id.paike_iwill_pic_recyclerview)).getChildAt(0).performClick();
        ShadowActivity.IntentForResult gallery = lastStartedForResult(form);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        LocalMedia media = LocalMedia.generateLocalMedia(app, png.getPath());
        media.setId(1); // the gallery's media id
        picked.add(media);
        shadowOf(form).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        release(form);
        await(form::isFinishing);
        assertEquals("发布成功！", Device.lastToast());

        Device.tab(main, 4);
        main.findViewById(com.belbevik.component_users.R.id.txt_my_paike).performClick();
        Activity mine = Device.run(main, 1000);
        // 我的拍客 lists the new post first. The server reports the uploaded picture's content length
        // equal to the file's, so the bytes arrived whole.
        PaiKeBean post = posts(mine).get(0);
        assertEquals("护城河的清晨", post.getTitle());
        String url = post.getGallery().get(0).getUrl();
        assertEquals(png.length(), new URL(url).openConnection().getContentLengthLong());

        // Under review: not in the published list.
        Device.tab(main, 0);
        FeedSteps.click(FeedSteps.row(main, "服务", "paike"), "更多");
        Activity published = Device.run(mine, 1000);
        // The published list still holds the three earlier posts, because a post under review is
        // not listed there.
        assertEquals(3, posts(published).size());
    }

    /** Taps 发布 (a second apart on the wall clock, which the button reads to ignore quicker taps). */
    private static void release(Activity form) throws InterruptedException {
        Thread.sleep(1000);
        form.findViewById(R.id.paike_iwill_release).performClick();
        Device.idle(300);
    }

    /** The screen the activity started last for a result, answered by the test (older starts are dropped). */
    private static ShadowActivity.IntentForResult lastStartedForResult(Activity activity) {
        // Keeps the first entry polled from the activity's for-result queue. The loop then empties
        // that queue and the app's started-activity queue, with each condition call removing one
        // entry, so later calls see only new starts.
        ShadowActivity.IntentForResult last = shadowOf(activity).getNextStartedActivityForResult();
        while (shadowOf(activity).getNextStartedActivityForResult() != null
                || shadowOf(activity.getApplication()).getNextStartedActivity() != null) {
            // older starts
        }
        return last;
    }

    @Test
    public void pickingTopics_keepsThePassedOnes_andReplacesTheIdsSent() throws Exception {
        PaikeTheme passed = new PaikeTheme();
        passed.setId("2");
        ArrayList<PaikeTheme> themes = new ArrayList<>();
        themes.add(passed);
        // The picker is opened with theme id 2 already chosen. Confirming without taps returns
        // just that theme, named 身边好人好事.
        PaikeThemeAty picker = Robolectric.buildActivity(PaikeThemeAty.class,
                new Intent(app, PaikeThemeAty.class).putParcelableArrayListExtra("THEMES", themes)).setup().get();
        await(() -> adapter(picker, R.id.paike_theme_recyclerview).getData().size() == 2);
        picker.findViewById(R.id.tv_right).performClick();
        Intent picked = shadowOf(picker).getResultIntent();
        ArrayList<PaikeTheme> result = picked.getParcelableArrayListExtra("THEMES");
        assertEquals(1, result.size());
        assertEquals("身边好人好事", result.get(0).getCatename());

        PaiKeIWillAty form = Robolectric.buildActivity(PaiKeIWillAty.class,
                new Intent(app, PaiKeIWillAty.class).putExtra("param", "1,城市随手拍")).setup().get();
        assertEquals("1", ArouterHost.field(form, "cateid"));
        // The same result is delivered twice, yet cateid ends as "2". The picked ids replace the
        // old one instead of being added to it, and the topic name follows.
        form.onActivityResult(1, Activity.RESULT_OK, picked);
        form.onActivityResult(1, Activity.RESULT_OK, picked);
        assertEquals("2", ArouterHost.field(form, "cateid"));
        assertEquals("身边好人好事", ((TextView) form.findViewById(R.id.paike_iwill_theme_name)).getText().toString());
    }

    @SuppressWarnings("unchecked")
    private static <T> BaseQuickAdapter<T, ?> adapter(Activity activity, int id) {
        return (BaseQuickAdapter<T, ?>) ((RecyclerView) activity.findViewById(id)).getAdapter();
    }

    private static List<PaiKeBean> posts(Activity activity) {
        return PaikeTest.<PaiKeBean>adapter(activity, R.id.paike_recyclerview).getData();
    }

    private static void await(BooleanSupplier condition) {
        // Up to 300 rounds of idling the main looper and then sleeping 10 ms, so the limit is at
        // least about three seconds. After that the condition is asserted.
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
