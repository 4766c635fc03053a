package com.belbevik.component_others.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_others.R;
import com.belbevik.component_others.bean.IwillBean;
import com.belbevik.component_others.bean.PaiKeBean;
import com.belbevik.component_others.bean.PaikeTheme;
import com.belbevik.component_others.net.PaikeIWillViewModel;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.ArouterHost;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class PaikeTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void list_showsNewestPostsFirst_andATopicFromTheRouteParam() {
        PaiKeAty all = Robolectric.buildActivity(PaiKeAty.class).setup().get();
        await(() -> posts(all).size() == 3);
        assertEquals("大明湖的荷花开了", posts(all).get(0).getTitle());

        PaiKeAty topic = Robolectric.buildActivity(PaiKeAty.class, new Intent(app, PaiKeAty.class).putExtra("param", "1")).setup().get();
        await(() -> posts(topic).size() == 2);
        await(() -> "#城市随手拍#".contentEquals(((TextView) topic.findViewById(R.id.tv_title)).getText()));
    }

    @Test
    public void post_goesUnderReview_andShowsInMyPosts() {
        UserEntity user = new UserEntity();
        user.setToken(TestServer.token("13800000002"));
        BaseApp.getInstance().setUserEntity(user);
        PaikeIWillViewModel viewModel = new PaikeIWillViewModel();
        List<IwillBean> answers = new ArrayList<>();
        viewModel.mCommentDataTheme.observeForever(answers::add);
        viewModel.uploadPaikes("护城河的清晨", "护城河", "", "36.67", "117.02",
                "[{\"type\":\"Photo\",\"url\":\"files/advert_orange.png\",\"width\":400,\"height\":600}]", "Photo", "晨练的人很多。", "1");
        await(() -> !answers.isEmpty());
        assertEquals("发布成功！", answers.get(0).getTitle());

        PaiKeAty mine = Robolectric.buildActivity(PaiKeAty.class, new Intent(app, PaiKeAty.class).putExtra("isMine", true)).setup().get();
        await(() -> !posts(mine).isEmpty());
        assertEquals("护城河的清晨", posts(mine).get(0).getTitle());
        assertEquals("我的拍客", ((TextView) mine.findViewById(R.id.tv_title)).getText().toString());

        PaiKeAty published = Robolectric.buildActivity(PaiKeAty.class).setup().get();
        await(() -> posts(published).size() == 3);
    }

    @Test
    public void pickingTopics_keepsThePassedOnes_andReplacesTheIdsSent() throws Exception {
        PaikeTheme passed = new PaikeTheme();
        passed.setId("2");
        ArrayList<PaikeTheme> themes = new ArrayList<>();
        themes.add(passed);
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
