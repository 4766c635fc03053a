/*
 * Checks the home tab's channel bar and the content of several channels, against the liked
 * channels stored in the Room database and the server's feeds. The bar is read from the shown
 * TextViews of the news indicator, and channels are switched by tapping those same TextViews. The
 * page in front is found among the resumed child fragments of NewsFragment, and lists are measured
 * and laid out by hand before their texts are read. The package-private static helpers take the
 * main activity as their first argument.
 */
package com.belbevik.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.core.channeldao.AppDatabase;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.common.adapter.widgets.scratchcard.ScratchCardView;
import com.belbevik.core.view.ViewPager2;
import com.belbevik.sd.component.main.news.NewsFragment;
import com.belbevik.sd.component.main.news.UrlFragment;

import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.webkit.WebView;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The home tab's channels and what each shows. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    @Test
    public void channelBarShowsEachChannelOnceInRoomOrder() throws Exception {
        FragmentActivity main = Device.home();
        List<String> bar = bar(main);
        // Prints the bar and every text on screen to standard output alongside the assertions.
        System.out.println("BAR " + bar + " " + Device.texts(main));
        List<String> room = new ArrayList<>();
        // The expected order is the order in which loadAllIsLike(true) returns the liked channels.
        // The bar must list exactly those names, each once, in the same order.
        for (ChannelData channel : AppDatabase.getInstance().ChannelDao().loadAllIsLike(true)) {
            room.add(channel.getCatename());
        }
        assertEquals(room, bar);
        assertEquals(List.of("推荐", "要闻", "快讯", "政务"), bar.subList(0, 4));
        // One pager page per channel title.
        assertEquals(bar.size(), ((ViewPager2) main.findViewById(R.id.news_viewpager)).getAdapter().getItemCount());

        // A second start of the home screen must produce the same bar, with no channel added
        // twice.
        FragmentActivity again = Device.home();
        assertEquals(bar, bar(again));
    }

    @Test
    public void channelsShowTheirRows() throws Exception {
        FragmentActivity main = Device.home();
        CommonNewsAdapter recommend = open(main, "推荐");
        Device.idleUntil(() -> recommend.getData().size() > 0, 3000);
        assertTrue(recommend.getData().size() > 0);

        CommonNewsAdapter timeline = open(main, "快讯");
        Device.idleUntil(() -> timeline.getData().size() > 0, 3000);
        List<String> ids = ids(timeline);
        // Ends on the first load-more request that leaves the row count unchanged.
        while (true) {
            int before = timeline.getData().size();
            timeline.getLoadMoreModule().loadMoreToLoading();
            Device.idle(1000);
            if (timeline.getData().size() == before) {
                break;
            }
        }
        System.out.println("TIMELINE " + ids(timeline));
        // Seventeen rows and seventeen distinct ids, so no row came back twice across the loaded
        // pages.
        assertEquals(17, timeline.getData().size());
        assertEquals(17, new java.util.HashSet<>(ids(timeline)).size());

        tap(main, "热榜");
        Device.idle(1000);
        // Walks every view of the page in front. When several are WebViews, the last one found is
        // kept.
        WebView web = null;
        for (View view : Device.views(current(main).getView())) {
            if (view instanceof WebView) {
                web = (WebView) view;
            }
        }
        System.out.println("URL " + shadowOf(web).getLastLoadedUrl());
        // The 热榜 channel shows a web page rather than a list, and the URL it last loaded must end
        // in "/files/hot.html".
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/files/hot.html"));

        CommonNewsAdapter city = open(main, "济南");
        // More than one row is awaited, so the weather row and at least one row after it have
        // arrived.
        Device.idleUntil(() -> city.getData().size() > 1, 3000);
        // Lays out the list so its rows have views and their texts can be read from the screen.
        layout(list(main));
        System.out.println("CITY " + Device.texts(main));
        assertEquals("city_weather", city.getData().get(0).getType());
        List<String> texts = Device.texts(main);
        assertTrue(texts.contains("18℃"));
        assertTrue(texts.contains("切换城市（当前：济南）"));
    }

    @Test
    public void firstLaunchLocatedOutsideTheCityListKeepsTheCityChannel() throws Exception {
        // Fine location is granted and the located place is set through ShellScreensTest.fix
        // before the home screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShellScreensTest.fix("山东省", "威海市");
        FragmentActivity main = Device.home();
        Device.idle(1000);
        // The 济南 channel must still be in the bar after that launch.
        assertTrue(bar(main).contains("济南"));
    }

    @Test
    public void scratchCardShowsAnAnimatedPrize() throws Exception {
        FragmentActivity main = Device.home();
        View row = FeedSteps.row(main, "服务", "widget_scrape_card");
        // Waits up to five seconds for a ScratchCardView anywhere inside the row.
        Device.idleUntil(() -> scratch(row) != null, 5000);
        assertNotNull(scratch(row));
    }

    @Test
    public void civilizationRowShowsTheTeamWithItsSignUps() throws Exception {
        FragmentActivity main = Device.home();
        View row = FeedSteps.row(main, "政务", "osps_activity");
        Device.idleUntil(() -> FeedSteps.texts(row).contains("社区义务植树"), 5000);
        // The row's texts are passed as the message, so a failure shows what the row held.
        assertTrue(FeedSteps.texts(row).toString(), FeedSteps.texts(row).contains("泉城志愿服务队 36人报名"));
    }

    private static View scratch(View row) {
        // Returns the first ScratchCardView among the row's views, or null when there is none yet.
        for (View view : Device.views(row)) {
            if (view instanceof ScratchCardView) {
                return view;
            }
        }
        return null;
    }

    static void tap(FragmentActivity main, String channel) {
        // Clicks every TextView in the indicator whose text equals the channel name, not just the
        // first. Nothing is clicked if none matches, and the half-second idle follows either way.
        for (View view : Device.views(main.findViewById(R.id.news_indicator))) {
            if (view instanceof TextView && channel.equals(((TextView) view).getText().toString())) {
                view.performClick();
            }
        }
        Device.idle(500);
    }

    static CommonNewsAdapter open(FragmentActivity main, String channel) {
        tap(main, channel);
        // The cast expects the page in front to hold a CommonNewsAdapter, so a web page such as 热榜
        // cannot be opened this way.
        return (CommonNewsAdapter) list(main).getAdapter();
    }

    static RecyclerView list(FragmentActivity main) {
        return current(main).getView().findViewById(R.id.recyclerView);
    }

    /** The page of the home tab in front. */
    static Fragment current(FragmentActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NewsFragment) {
                for (Fragment page : fragment.getChildFragmentManager().getFragments()) {
                    // A page counts only when it is resumed, has a view and does not contain
                    // two_level_observer_recyclerview.
                    if (page.isResumed() && page.getView() != null && page.getView().findViewById(R.id.two_level_observer_recyclerview) == null) {
                        return page;
                    }
                }
            }
        }
        // Throws rather than returning null, so a caller fails at once with a clear message.
        throw new AssertionError("no channel page in front");
    }

    static void layout(RecyclerView list) {
        // Exact specs of 1080 by 4000 px give the list a fixed size, so it binds as many rows as
        // fit in 4000 px before their views are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    private static List<String> ids(CommonNewsAdapter adapter) {
        List<String> ids = new ArrayList<>();
        for (CommonNewsBean bean : adapter.getData()) {
            ids.add(bean.getId());
        }
        return ids;
    }

    static List<String> bar(FragmentActivity main) {
        List<String> titles = new ArrayList<>();
        for (View view : Device.views(main.findViewById(R.id.news_indicator))) {
            // isShown leaves out titles that are hidden themselves or sit under a hidden parent.
            if (view instanceof TextView && view.isShown()) {
                titles.add(((TextView) view).getText().toString());
            }
        }
        return titles;
    }
}
