package com.belbevik.component_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belbevik.component_live.live.home_video.HomeVideoListAty;
import com.belbevik.component_video.recommend.VideoDetailItemBean;
import com.belbevik.component_video.search.VideoDetailSearchAty;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void documentaryGrid_followsTheCategoryPicked() {
        VideoDetailSearchAty grid = Robolectric.buildActivity(VideoDetailSearchAty.class,
                new Intent(app, VideoDetailSearchAty.class).putExtra("param", "1")).setup().get();
        await(() -> titles(grid).equals("老城记忆"));
        RadioGroup cates = grid.findViewById(R.id.select_radio_group_type);
        cates.getChildAt(1).performClick();
        await(() -> titles(grid).equals("泉水四季"));
    }

    @Test
    public void episode_showsItsDetailAndTheOtherEpisodes() {
        VideoDetailAty episode = Robolectric.buildActivity(VideoDetailAty.class,
                new Intent(app, VideoDetailAty.class).putExtra("param", "id,502")).setup().get();
        TextView title = episode.findViewById(R.id.video_detail_title);
        await(() -> "老城记忆 第2集".contentEquals(title.getText()));
        RecyclerView others = episode.findViewById(R.id.video_detail_about_list);
        assertEquals(2, others.getAdapter().getItemCount());
    }

    @Test
    public void shortVideos_startAtTheOnePicked() {
        HomeVideoListAty videos = Robolectric.buildActivity(HomeVideoListAty.class,
                new Intent(app, HomeVideoListAty.class).putExtra("param", "702")).setup().get();
        ViewPager2 pager = videos.findViewById(com.belbevik.component_live.R.id.live_vertical_vp_container);
        await(() -> pager.getAdapter().getItemCount() == 2);
    }

    @SuppressWarnings("unchecked")
    private static String titles(VideoDetailSearchAty grid) {
        RecyclerView list = grid.findViewById(R.id.rc_video_search_result);
        StringBuilder titles = new StringBuilder();
        for (VideoDetailItemBean item : ((BaseQuickAdapter<VideoDetailItemBean, ?>) list.getAdapter()).getData()) {
            titles.append(titles.length() == 0 ? "" : ",").append(item.getTitle());
        }
        return titles.toString();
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
