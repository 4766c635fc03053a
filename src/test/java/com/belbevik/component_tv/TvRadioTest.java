/*
 * Exercises the 视听 tab's screens under Robolectric by tapping views and waiting on adapter data
 * rather than calling the screens' code directly. await and find locate a resumed fragment
 * anywhere in the fragment tree, data reads a list's adapter items, clickRow and click tap rows
 * and labels, and model reads the player's current source by reflection. The radio test collects
 * each ShadowMediaPlayer as it is created, builds RadioService by hand from the start intent it
 * records, then drives it through the views of its notification.
 */
package com.belbevik.component_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_tv.entity.ChannelEntity;
import com.belbevik.component_tv.entity.ClassifyContentEntity;
import com.belbevik.component_tv.entity.ProgramEntity;
import com.belbevik.component_tv.entity.VideoEntity;
import com.belbevik.component_tv.fragment.CarefulChosenFragment;
import com.belbevik.component_tv.fragment.TVAndRadioFragment;
import com.belbevik.component_tv.fragment.TVChannelFragment;
import com.belbevik.component_tv.fragment.TVShowFragment;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.service.RadioService;
import com.belbevik.sd.Device;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The 视听 tab: 精选, TV channels with guide and look-back, radio through RadioService, on-demand columns, channel links. */
@RunWith(RobolectricTestRunner.class)
public class TvRadioTest {

    /**
     * Tab index 2 is 视听; its 精选 page first shows two category blocks, and one load-more is
     * expected to append two more, giving four.
     */
    @Test
    public void choiceListsColumnsAndProgrammes_andLoadsTheSecondPage() throws Exception {
        FragmentActivity main = Device.home();
        Device.tab(main, 2);
        CarefulChosenFragment chosen = await(main, CarefulChosenFragment.class);
        RecyclerView classify = chosen.requireView().findViewById(R.id.classify_recyclerView);
        // Waits for exactly two blocks so the checks below read the first page before anything
        // more is loaded.
        Device.idleUntil(() -> data(classify).size() == 2, 5000);
        List<String> texts = Device.texts(main);
        assertTrue(texts.toString(), texts.contains("晚间新闻") && texts.contains("交通之声") && texts.contains("都市频道"));
        ClassifyContentEntity first = (ClassifyContentEntity) data(classify).get(0);
        assertEquals("晚间新闻", first.getCatename());
        // The first block holds three items, and its first item opens as a TV detail article.
        assertEquals(3, first.getItems().size());
        assertEquals("tv_detail_article", first.getItems().get(0).getOpentype());

        ((SmartRefreshLayout) chosen.requireView().findViewById(R.id.refreshLayout)).autoLoadMore();
        Device.idleUntil(() -> data(classify).size() == 4, 5000);
        assertEquals("流行榜单", ((ClassifyContentEntity) data(classify).get(3)).getCatename());
    }

    @Test
    public void tvChannelPlays_withTodaysGuide_lookBack_andAnotherChannel() throws Exception {
        FragmentActivity main = Device.home();
        Device.tab(main, 2);
        click(main, "电视");
        TVAndRadioFragment page = await(main, TVAndRadioFragment.class);
        TVChannelFragment channels = await(main, TVChannelFragment.class);
        RecyclerView channelList = channels.requireView().findViewById(R.id.channel_view);
        RecyclerView guide = channels.requireView().findViewById(R.id.program_View);
        // Waits for the first channel's eight-programme guide before either list is read.
        Device.idleUntil(() -> data(guide).size() == 8, 5000);
        assertTrue(data(channelList).size() >= 2);
        assertEquals("综合频道", ((ChannelEntity) data(channelList).get(0)).getName());
        // the programme running now is the last one that has begun
        String now = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());
        // Stays -1 when no programme has begun yet, in which case every programme is expected to
        // have isplay 0.
        int running = -1;
        for (int i = 0; i < data(guide).size(); i++) {
            ProgramEntity.BodyEntity programme = (ProgramEntity.BodyEntity) data(guide).get(i);
            // Later matches overwrite earlier ones, so the last programme that has begun wins:
            // with starts 06:00:00, 12:00:00 and 18:00:00 at 13:00:00, running ends as 1.
            if (programme.getStart_time().compareTo(now) <= 0) {
                running = i;
            }
        }
        for (int i = 0; i < data(guide).size(); i++) {
            ProgramEntity.BodyEntity programme = (ProgramEntity.BodyEntity) data(guide).get(i);
            // Expected isplay is 1 for the running programme, 2 for those before it and 0 for
            // those after; the example above gives 2, 1, 0.
            assertEquals(i == running ? 1 : i < running ? 2 : 0, programme.getIsplay());
        }
        assertTrue(Device.texts(main).contains("播放中"));

        SuperPlayerView player = page.requireView().findViewById(R.id.video_player);
        // img_play on the page starts the live stream, so the model's url is polled until it ends
        // with the first channel's playlist.
        page.requireView().findViewById(R.id.img_play).performClick();
        // model is null before anything has been played, so it is checked before url is read.
        Device.idleUntil(() -> model(player) != null && model(player).url.endsWith("files/tv_1.m3u8"), 5000);
        assertTrue(model(player).url, model(player).url.endsWith("files/tv_1.m3u8"));

        ProgramEntity.BodyEntity first = (ProgramEntity.BodyEntity) data(guide).get(0);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Builds the look-back query the player is expected to append: the first programme's start
        // and end as today's local date and time in whole seconds since the epoch, for example
        // today at 08:00:00 parsed to millis and divided by 1000.
        String slot = "start=" + format.parse(day + " " + first.getStart_time()).getTime() / 1000
                + "&end=" + format.parse(day + " " + first.getEnd_time()).getTime() / 1000;
        // Tapping the first programme switches to the channel's look-back playlist for that slot,
        // and that programme becomes the one marked as playing.
        clickRow(guide, 0);
        Device.idleUntil(() -> model(player).url.contains("tv_1_review"), 5000);
        assertTrue(model(player).url, model(player).url.endsWith("files/tv_1_review.m3u8?" + slot));
        assertEquals(1, first.getIsplay());

        // The second channel's guide starts with 都市夜归人 and has five programmes, and its live
        // stream is tv_2.
        clickRow(channelList, 1);
        Device.idleUntil(() -> "都市夜归人".equals(((ProgramEntity.BodyEntity) data(guide).get(0)).getName()), 5000);
        assertEquals(5, data(guide).size());
        Device.idleUntil(() -> model(player).url.endsWith("files/tv_2.m3u8"), 5000);
        assertTrue(model(player).url, model(player).url.endsWith("files/tv_2.m3u8"));

        // two channels tapped within a second: the guide is the second one's
        Thread.sleep(1000);
        clickRow(channelList, 0);
        clickRow(channelList, 1);
        // Idles 2 s so loads from both taps can finish; a guide of five, not the first channel's
        // eight, shows that the second tap's result is what is displayed.
        Device.idle(2000);
        assertEquals(5, data(guide).size());
    }

    /**
     * Under 电视 then 点播, the first channel's on-demand list holds one column, 晚间新闻, and tapping it
     * starts TVDetailAty showing that name.
     */
    @Test
    public void onDemandListsTheChannelsColumns_andOneOpensItsDetail() throws Exception {
        FragmentActivity main = Device.home();
        Device.tab(main, 2);
        click(main, "电视");
        click(main, "点播");
        TVShowFragment shows = await(main, TVShowFragment.class);
        RecyclerView columns = shows.requireView().findViewById(R.id.recyclerView);
        Device.idleUntil(() -> data(columns).size() == 1, 5000);
        assertEquals("晚间新闻", ((VideoEntity) data(columns).get(0)).getCatename());
        clickRow(columns, 0);
        Activity detail = Device.run(main, 2000);
        assertTrue(detail instanceof TVDetailAty);
        assertTrue(Device.texts(detail).toString(), Device.texts(detail).contains("晚间新闻"));
    }

    /**
     * The 精选 page's recommended strip holds seven channels: row 3 opens TVRadioAty on a TV channel
     * whose guide begins with 都市夜归人, and row 4 opens it on the radio channel 音乐之声.
     */
    @Test
    public void recommendedTvAndRadioChannelsOpenThatChannelsPage() throws Exception {
        FragmentActivity main = Device.home();
        Device.tab(main, 2);
        CarefulChosenFragment chosen = await(main, CarefulChosenFragment.class);
        RecyclerView recommended = chosen.requireView().findViewById(R.id.sdh_recyclerView);
        Device.idleUntil(() -> data(recommended).size() == 7, 5000);

        clickRow(recommended, 3);
        Activity tv = Device.run(main, 1000);
        assertTrue(tv instanceof TVRadioAty);
        RecyclerView guide = await((FragmentActivity) tv, TVChannelFragment.class).requireView().findViewById(R.id.program_View);
        Device.idleUntil(() -> data(guide).size() == 5, 5000);
        assertEquals("都市夜归人", ((ProgramEntity.BodyEntity) data(guide).get(0)).getName());

        clickRow(recommended, 4);
        Activity radio = Device.run(tv, 1000);
        assertTrue(radio instanceof TVRadioAty);
        TextView name = await((FragmentActivity) radio, TVAndRadioFragment.class).requireView().findViewById(R.id.txt_radio_name);
        Device.idleUntil(() -> "音乐之声".contentEquals(name.getText()), 5000);
        assertEquals("音乐之声", name.getText().toString());
    }

    @Test
    public void radioChannelPlaysInRadioService_whoseNotificationControlsItAfterTheScreenIsLeft() throws Exception {
        // Holds every ShadowMediaPlayer in creation order, so last always refers to the newest
        // player.
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every data source reports a duration of 600000 ms and a preparation delay of 0, so any
        // stream can be prepared without a real file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        FragmentActivity main = Device.home();
        Device.tab(main, 2);
        click(main, "广播");
        TVAndRadioFragment page = await(main, TVAndRadioFragment.class);
        View radio = page.requireView().findViewById(R.id.radioView);
        TextView name = radio.findViewById(R.id.txt_radio_name);
        // The radio page's first channel is 交通之声, shown with frequency FM 103.0.
        Device.idleUntil(() -> "交通之声".contentEquals(name.getText()), 5000);
        assertEquals("FM 103.0", ((TextView) radio.findViewById(R.id.txt_channel_name)).getText().toString());

        radio.findViewById(R.id.img_play).performClick();
        Device.idle(300);
        // Robolectric records started services without creating them, so the intent is taken from
        // the application's shadow and checked to target RadioService.
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(RadioService.class.getName(), start.getComponent().getClassName());
        // Builds the service with that intent and runs onStartCommand with flags 0 and start id 1;
        // without this step no player would be created and nothing would play.
        RadioService service = Robolectric.buildService(RadioService.class, start).create().startCommand(0, 1).get();
        Device.idleUntil(() -> playing(players, "files/radio_1.mp3"), 5000);
        assertTrue(playing(players, "files/radio_1.mp3"));
        // The notification's title view shows the current channel's name.
        assertEquals("交通之声", notice(R.id.txt_title, false));

        // leaving the page pauses the radio unless its floating window is up (no overlay permission here)
        Device.tab(main, 0);
        assertEquals(ShadowMediaPlayer.State.PAUSED, last(players).getState());
        // The notification's play view toggles: the first tap resumes the newest player and the
        // second pauses it again.
        notice(R.id.img_play, true);
        assertEquals(ShadowMediaPlayer.State.STARTED, last(players).getState());
        notice(R.id.img_play, true);
        assertEquals(ShadowMediaPlayer.State.PAUSED, last(players).getState());
        // img_next moves to the next channel's stream, radio_2, titled 音乐之声, and img_pre goes back
        // to radio_1.
        notice(R.id.img_next, true);
        Device.idleUntil(() -> playing(players, "files/radio_2.mp3"), 5000);
        assertEquals("音乐之声", notice(R.id.txt_title, false));
        notice(R.id.img_pre, true);
        Device.idleUntil(() -> playing(players, "files/radio_1.mp3"), 5000);
        assertTrue(playing(players, "files/radio_1.mp3"));
        // img_close ends the player and leaves no notification posted by the service.
        notice(R.id.img_close, true);
        assertEquals(ShadowMediaPlayer.State.END, last(players).getState());
        assertTrue(shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
    }

    /**
     * Throws IndexOutOfBoundsException when no player has been created yet; playing checks for
     * emptiness before calling it.
     */
    private static ShadowMediaPlayer last(List<ShadowMediaPlayer> players) {
        return players.get(players.size() - 1);
    }

    /**
     * True only when the newest player is started on api.base plus the given path; older players
     * are never checked.
     */
    private static boolean playing(List<ShadowMediaPlayer> players, String stream) {
        return !players.isEmpty() && last(players).getState() == ShadowMediaPlayer.State.STARTED
                && last(players).getDataSource().equals(DataSource.toDataSource(System.getProperty("api.base") + stream));
    }

    /** The radio notification as shown: taps the view or reads its text. */
    private static String notice(int id, boolean tap) {
        Context app = RuntimeEnvironment.getApplication();
        // The radio notification is looked up by id 100; null means it has not been posted, which
        // fails the assertion.
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(100);
        assertNotNull("radio notification", notification);
        // Inflates the notification's RemoteViews into a throwaway FrameLayout parent so its views
        // can be found by id, tapped or read.
        View view = notification.contentView.apply(app, new FrameLayout(app)).findViewById(id);
        // After a tap it idles 500 ms for the service to react and returns null; otherwise the
        // view must be a TextView and its text is returned.
        if (tap) {
            view.performClick();
            Device.idle(500);
            return null;
        }
        return ((TextView) view).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> data(RecyclerView list) {
        // Returns an empty list while no adapter is set, so waits such as size() == 8 keep polling
        // instead of throwing.
        return list.getAdapter() == null ? new ArrayList<>() : ((BaseQuickAdapter<Object, ?>) list.getAdapter()).getData();
    }

    /**
     * Reads SuperPlayerView's private mCurrentModel by reflection; a missing field or denied
     * access becomes an AssertionError.
     */
    private static SuperPlayerModel model(SuperPlayerView player) {
        try {
            Field field = SuperPlayerView.class.getDeclaredField("mCurrentModel");
            field.setAccessible(true);
            return (SuperPlayerModel) field.get(player);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void clickRow(RecyclerView list, int position) {
        // Scrolls first so a row outside the viewport gets bound, then idles so layout runs before
        // the holder lookup; a holder that is still null fails with the row's position.
        list.scrollToPosition(position);
        Device.idle(300);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        holder.itemView.performClick();
        Device.idle(300);
    }

    /** Taps the shown text (a tab title, a row). */
    private static void click(Activity activity, String text) {
        // Uses the first shown TextView whose text equals the label exactly; hidden copies, such
        // as a label on a page not on screen, are skipped.
        for (View view : Device.views(activity.getWindow().getDecorView())) {
            if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                View target = view;
                // The label itself may not be clickable, so the walk climbs to the nearest
                // clickable ancestor; if none is found it stops at the topmost view, whose parent
                // is not a View, and clicks that.
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performClick();
                Device.idle(500);
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + Device.texts(activity));
    }

    /**
     * Polls up to 5 s for the fragment, then asserts it was found, naming the class in the failure
     * message.
     */
    private static <T extends Fragment> T await(FragmentActivity activity, Class<T> type) {
        Device.idleUntil(() -> find(activity.getSupportFragmentManager(), type) != null, 5000);
        T fragment = find(activity.getSupportFragmentManager(), type);
        assertNotNull(type.getSimpleName(), fragment);
        return fragment;
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            // A match must be resumed and have a view, so an added fragment that is off screen or
            // has no view yet is passed over.
            if (type.isInstance(fragment) && fragment.isResumed() && fragment.getView() != null) {
                return type.cast(fragment);
            }
            // Searches depth first, trying a fragment's children before its later siblings;
            // fragments that are not added are skipped before getChildFragmentManager is called on
            // them.
            T inner = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
