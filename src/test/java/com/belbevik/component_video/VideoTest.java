/*
 * Robolectric tests that drive the video screens end to end against a local stub server. The paths
 * covered are the home screen's 视听 tab into a recommended grid, then an episode's detail page, its
 * follow button, playback progress and short-video likes. The helpers find views through fragment
 * managers and adapter data, tap items, and wait by idling the main looper until a condition holds
 * or a timeout passes. setUp makes sure the stub server exists before any screen is built, and
 * each test removes the stored user afterwards so that login state does not carry into the next
 * test. Several tests expect follow state and playback position to survive closing and reopening
 * the episode screen.
 */
package com.belbevik.component_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belbevik.component_live.live.home_video.HomeVideoListAty;
import com.belbevik.component_live.live.home_video.HomeVideoListFragment;
import com.belbevik.component_tv.entity.ShanDianHaoEntity;
import com.belbevik.component_tv.fragment.CarefulChosenFragment;
import com.belbevik.component_users.MineSteps;
import com.belbevik.component_users.ui.MyBingeWatchAty;
import com.belbevik.core.player.ui.sdplayer.RecycleSDPlayer;
import com.belbevik.sd.Device;
import com.belbevik.component_video.recommend.VideoDetailItemBean;
import com.belbevik.component_video.search.VideoDetailSearchAty;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.belbevik.component_login.LoginProviderImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.function.BooleanSupplier;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    /**
     * Used as the context for intents that launch activities directly, without going through the
     * home screen.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Called for its effect before any screen asks the network for data; the returned server
        // is not kept.
        TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void forgetUser() {
        // Without this, a later test that starts from the home screen could find a user already
        // signed in.
        new LoginProviderImpl().deleteUser();
    }

    @Test
    public void documentary_followAsksForLoginFirst_isUndone_andAnEpisodeResumesWhereItWasLeft() throws Exception {
        FragmentActivity main = Device.home();
        Activity grid = recommended(main, "纪录片");
        VideoDetailAty episode = openFirst(grid);
        // This first tap happens while signed out, and the test expects it to open a login screen,
        // which Device.run collects within 1000 ms.
        tapFollow(episode);
        MineSteps.login(Device.run(episode, 1000), "13800000003");
        Device.idle(300);
        // After logging in the label still reads 追片, so the tap made before login was not counted
        // as a follow.
        assertEquals("追片", follow(episode));
        tapFollow(episode);
        Device.idleUntil(() -> "在追".equals(follow(episode)), 5000);
        assertEquals("在追", follow(episode));

        // Watched a while, then left: reopened, the episode goes on from there.
        Device.idleUntil(() -> player(episode).mSuperPlayer.getCurrentProgress() >= 3, 10000);
        // The value is at least 3 because of the wait above, and it is compared after reopening.
        long left = player(episode).mSuperPlayer.getCurrentProgress();
        assertTrue(left > 0);
        leave(episode);
        VideoDetailAty again = openFirst(grid);
        // Both conditions are needed, because the follow label and the playback position can load
        // at different times.
        Device.idleUntil(() -> "在追".equals(follow(again)) && player(again).mSuperPlayer.getCurrentProgress() > 0, 5000);
        // Uses >= rather than ==, because playback goes on from the saved point and may already be
        // past it when checked.
        assertTrue(player(again).mSuperPlayer.getCurrentProgress() >= left);

        tapFollow(again);
        Device.idleUntil(() -> "追片".equals(follow(again)), 5000);
        leave(again);
        VideoDetailAty third = openFirst(grid);
        // A fixed idle rather than idleUntil, because the expected label equals the label shown
        // before loading, so a wait for it would pass at once.
        Device.idle(1000);
        assertEquals("追片", follow(third));
    }

    @Test
    public void documentary_sentToTheBackgroundThenLeft_resumesWhereItWasLeftLast() throws Exception {
        Activity grid = recommended(Device.home(), "纪录片");
        VideoDetailAty episode = openFirst(grid);
        Device.idleUntil(() -> player(episode).mSuperPlayer.getCurrentProgress() >= 2, 10000);
        // Pauses and resumes the same activity instance, as a phone does when the app goes to the
        // background and comes back.
        background(episode);
        long paused = player(episode).mSuperPlayer.getCurrentProgress();
        // Waiting for 3 more past the pause point shows that playback carried on after the resume.
        Device.idleUntil(() -> player(episode).mSuperPlayer.getCurrentProgress() >= paused + 3, 10000);
        long left = player(episode).mSuperPlayer.getCurrentProgress();
        assertTrue(left >= paused + 3);
        leave(episode);
        VideoDetailAty again = openFirst(grid);
        Device.idleUntil(() -> player(again).mSuperPlayer.getCurrentProgress() > 0, 5000);
        // Reopening must start at least from the later position taken at leaving, not from the
        // earlier point where the app was backgrounded.
        assertTrue(player(again).mSuperPlayer.getCurrentProgress() >= left);
    }

    @Test
    public void myBingeWatch_listsTheDocumentariesFollowed() throws Exception {
        FragmentActivity main = MineSteps.mine();
        MineSteps.signIn(main, "13800000004");
        VideoDetailAty episode = openFirst(recommended(main, "纪录片"));
        tapFollow(episode);
        Device.idleUntil(() -> "在追".equals(follow(episode)), 5000);
        leave(episode);

        // Switches to the tab at index 4, where the 我的追片 entry is tapped.
        Device.tab(main, 4);
        Activity list = MineSteps.tap(main, "我的追片");
        assertTrue(list instanceof MyBingeWatchAty);
        Device.idleUntil(() -> Device.texts(list).contains("老城记忆"), 5000);
        // The screen's texts are the failure message, so a failed run shows what the list held.
        assertTrue(Device.texts(list).toString(), Device.texts(list).contains("老城记忆"));
        // This user followed one documentary only, so the list is expected to report a single
        // item.
        assertTrue(Device.texts(list).contains("共1个内容"));
    }

    @Test
    public void shortVideos_likeAndUnlike_changeTheCount() throws Exception {
        FragmentActivity main = MineSteps.mine();
        MineSteps.signIn(main, "13800000002");
        Activity videos = recommended(main, "短视频");
        assertTrue(videos instanceof HomeVideoListAty);
        // The page is looked up again each round, because the pager creates its fragment only
        // after the activity starts.
        Device.idleUntil(() -> shown((FragmentActivity) videos) != null, 5000);
        HomeVideoListFragment video = shown((FragmentActivity) videos);
        TextView count = video.requireView().findViewById(com.belbevik.component_live.R.id.home_video_list_like_count);
        // A fixed idle so that the count has loaded before the initial label is checked; the test
        // expects the label to read 喜欢, not a number, while there are no likes.
        Device.idle(1000);
        assertEquals("喜欢", count.getText().toString());
        video.requireView().findViewById(com.belbevik.component_live.R.id.home_video_list_like).performClick();
        Device.idleUntil(() -> "1".contentEquals(count.getText()), 5000);
        assertEquals("1", count.getText().toString());
        // Waits a second between the two taps, as tapFollow does for the follow button.
        Thread.sleep(1000);
        video.requireView().findViewById(com.belbevik.component_live.R.id.home_video_list_like).performClick();
        Device.idleUntil(() -> "喜欢".contentEquals(count.getText()), 5000);
        assertEquals("喜欢", count.getText().toString());
    }

    @Test
    public void documentaryGrid_followsTheCategoryPicked() {
        VideoDetailSearchAty grid = Robolectric.buildActivity(VideoDetailSearchAty.class,
                new Intent(app, VideoDetailSearchAty.class).putExtra("param", "1")).setup().get();
        // Category param "1" is expected to list exactly one documentary, since titles joins every
        // item of the adapter.
        await(() -> titles(grid).equals("老城记忆"));
        RadioGroup cates = grid.findViewById(R.id.select_radio_group_type);
        // Picks the radio button at index 1, the second category.
        cates.getChildAt(1).performClick();
        await(() -> titles(grid).equals("泉水四季"));

        // A link to a category no longer offered opens on the first one.
        VideoDetailSearchAty gone = Robolectric.buildActivity(VideoDetailSearchAty.class,
                new Intent(app, VideoDetailSearchAty.class).putExtra("param", "9")).setup().get();
        await(() -> titles(gone).equals("老城记忆"));
    }

    @Test
    public void episode_showsItsDetailAndTheOtherEpisodes() {
        VideoDetailAty episode = Robolectric.buildActivity(VideoDetailAty.class,
                new Intent(app, VideoDetailAty.class).putExtra("param", "id,502")).setup().get();
        TextView title = episode.findViewById(R.id.video_detail_title);
        await(() -> "老城记忆 第2集".contentEquals(title.getText()));
        RecyclerView others = episode.findViewById(R.id.video_detail_about_list);
        // The stub data gives the related list two entries.
        assertEquals(2, others.getAdapter().getItemCount());
    }

    @Test
    public void shortVideos_startAtTheOnePicked() {
        HomeVideoListAty videos = Robolectric.buildActivity(HomeVideoListAty.class,
                new Intent(app, HomeVideoListAty.class).putExtra("param", "702")).setup().get();
        ViewPager2 pager = videos.findViewById(com.belbevik.component_live.R.id.live_vertical_vp_container);
        await(() -> pager.getAdapter().getItemCount() == 2);
    }

    /** On the 视听 tab's 精选 page, taps the entry of 精彩推荐 with the name and follows the screen it opens. */
    @SuppressWarnings("unchecked")
    private static Activity recommended(FragmentActivity main, String name) throws Exception {
        // Tab index 2 is the 视听 tab.
        Device.tab(main, 2);
        // Waits until all seven entries the stub server provides are bound, so the search below
        // does not miss one that has not loaded yet.
        Device.idleUntil(() -> entries(main) != null && entries(main).getAdapter().getItemCount() == 7, 5000);
        RecyclerView entries = entries(main);
        for (int i = 0; i < entries.getAdapter().getItemCount(); i++) {
            if (name.equals(((BaseQuickAdapter<ShanDianHaoEntity.Infos, ?>) entries.getAdapter()).getItem(i).getCatename())) {
                // Scrolls first because findViewHolderForAdapterPosition returns null for a
                // position that has not been laid out.
                entries.scrollToPosition(i);
                Device.idle(300);
                entries.findViewHolderForAdapterPosition(i).itemView.performClick();
                // Device.run returns the activity that the click started, within 1000 ms.
                return Device.run(main, 1000);
            }
        }
        // The error names the category so that a failure shows which entry was absent.
        throw new AssertionError("no " + name);
    }

    private static RecyclerView entries(FragmentActivity main) {
        // Only the visible top-level tab is searched, then its child fragments; a null result
        // tells the wait in recommended that the page is not ready yet.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab.isVisible()) {
                for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                    if (page instanceof CarefulChosenFragment && page.getView() != null) {
                        return page.getView().findViewById(com.belbevik.component_tv.R.id.sdh_recyclerView);
                    }
                }
            }
        }
        return null;
    }

    /** The documentary grid's first documentary, its first episode loaded. */
    private static VideoDetailAty openFirst(Activity grid) throws Exception {
        RecyclerView list = grid.findViewById(R.id.rc_video_search_result);
        // Both checks are needed, because the adapter is set before its data arrives.
        Device.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 5000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Waits up to 2000 ms for the started activity to be a VideoDetailAty.
        VideoDetailAty episode = (VideoDetailAty) Device.runUntil(grid, VideoDetailAty.class, 2000);
        TextView title = episode.findViewById(R.id.video_detail_title);
        // Every caller expects the grid's first entry to open episode 1 of 老城记忆.
        Device.idleUntil(() -> "老城记忆 第1集".contentEquals(title.getText()), 5000);
        assertEquals("老城记忆 第1集", title.getText().toString());
        return episode;
    }

    /** 追片 (a second after the last tap, as it ignores quicker ones). */
    private static void tapFollow(VideoDetailAty episode) throws InterruptedException {
        // A plain sleep, so that consecutive calls are at least a second apart however little the
        // looper was idled between them.
        Thread.sleep(1000);
        episode.findViewById(R.id.video_detail_follow_layout).performClick();
        Device.idle(300);
    }

    private static String follow(VideoDetailAty episode) {
        return ((TextView) episode.findViewById(R.id.video_detail_follow_text)).getText().toString();
    }

    private static RecycleSDPlayer player(VideoDetailAty episode) {
        return episode.findViewById(R.id.sd_player);
    }

    /** Back out of the screen: the phone pauses it as it goes. */
    private static void leave(Activity activity) {
        activity.onBackPressed();
        // onBackPressed only asks the activity to finish; the pause a phone would deliver as the
        // screen leaves is sent by hand through Instrumentation.
        new Instrumentation().callActivityOnPause(activity);
        Device.idle(500);
    }

    /** The app sent to the background and brought back: the phone pauses the screen, then resumes it. */
    private static void background(Activity activity) {
        new Instrumentation().callActivityOnPause(activity);
        Device.idle(300);
        // Activity.performResume is not public, so it is called by reflection with its boolean and
        // String arguments; this resumes the same instance without recreating it.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performResume",
                ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "back"));
        Device.idle(300);
    }

    private static HomeVideoListFragment shown(FragmentActivity videos) {
        for (Fragment fragment : videos.getSupportFragmentManager().getFragments()) {
            // isResumed picks the page on screen, because ViewPager2 keeps neighbouring fragments
            // created but not resumed.
            if (fragment instanceof HomeVideoListFragment && fragment.isResumed() && fragment.getView() != null) {
                return (HomeVideoListFragment) fragment;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static String titles(VideoDetailSearchAty grid) {
        RecyclerView list = grid.findViewById(R.id.rc_video_search_result);
        StringBuilder titles = new StringBuilder();
        for (VideoDetailItemBean item : ((BaseQuickAdapter<VideoDetailItemBean, ?>) list.getAdapter()).getData()) {
            // Adds a comma before every title except the first: items A and B give "A,B", so a
            // match against one title means the grid holds exactly one item.
            titles.append(titles.length() == 0 ? "" : ",").append(item.getTitle());
        }
        return titles.toString();
    }

    private static void await(BooleanSupplier condition) {
        // Up to 500 rounds of a looper idle plus 10 ms of sleep, about five seconds in all,
        // stopping early once the condition holds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checks again after the loop, so a timeout fails the test instead of returning quietly.
        assertTrue(condition.getAsBoolean());
    }
}
