/*
 * Walks the widget rows of two channels. FeedSteps.row scrolls each row into a 1080×200 window,
 * and FeedSteps.tap clicks an item by its shown text or "[description]" and returns the next
 * started Intent. FeedSteps.opens then checks that Intent's activity class and, when a key and
 * value are given, one string extra. Each test starts from Device.home, so the expected titles and
 * ids come from the TestServer's answers. NATIVE graphics mode lets the scratch card draw into a
 * real bitmap.
 */
package com.belbevik.sd;

import static com.belbevik.sd.FeedSteps.opens;
import static com.belbevik.sd.FeedSteps.row;
import static com.belbevik.sd.FeedSteps.tap;
import static com.belbevik.sd.FeedSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ViewFlipper;

import androidx.fragment.app.FragmentActivity;

import com.belbevik.component_live.live.LiveAty;
import com.belbevik.component_others.activity.PaiKeAty;
import com.belbevik.component_others.live.PaikeLiveAty;
import com.belbevik.component_politics.askPolitics.activity.PoliticsDepartmentAty;
import com.belbevik.component_politics.askPolitics.activity.PoliticsNetDetailAty;
import com.belbevik.component_subscibe.rank.RankSubscribeAty;
import com.belbevik.component_subscibe.subsdetails.SubsDetailsNewAty;
import com.belbevik.component_tv.TVDetailAty;
import com.belbevik.component_users.MineSteps;
import com.belbevik.component_video.VideoDetailAty;
import com.belbevik.component_video.search.VideoDetailSearchAty;
import com.belbevik.core.common.adapter.widgets.scratchcard.ScratchCardView;
import com.belbevik.news.compent.newsdetails.NewsDetailsAty;
import com.belbevik.news.compent.newsdetails.WebAty;
import com.belbevik.sd.component.column.ColumnAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** The widget rows of the 服务 (accounts, documentaries, lives among them) and 政务 (questions, departments) channels, each drawn from the server's data, each item opening its screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedRowsTest {

    @Test
    public void serviceRowsShowTheirItemsAndOpenThem() throws Exception {
        FragmentActivity main = Device.home();
        opens(tap(row(main, "服务", "widget_bulletin"), "专题：城市发展"), ColumnAty.class);
        View accounts = row(main, "服务", "widget_subs_four"); // sent without colours, as the server may
        assertTrue(texts(accounts).toString(), texts(accounts).contains("政务号"));
        // The extra is the account's id as a string, so a tap on the wrong item fails on the value
        // even when the class matches.
        opens(tap(accounts, "市交通运输局"), SubsDetailsNewAty.class, "param", "32");
        opens(tap(accounts, "更多"), RankSubscribeAty.class);
        View media = row(main, "服务", "widget_subs_one");
        assertTrue(texts(media).toString(), texts(media).containsAll(List.of("城市晚报", "城市晚报社")));
        opens(tap(media, "城市晚报"), SubsDetailsNewAty.class, "param", "41");
        View services = row(main, "服务", "widget_subs_six");
        assertTrue(texts(services).toString(), texts(services).contains("政务服务"));
        opens(tap(services, "市民服务"), SubsDetailsNewAty.class, "param", "51");
        View article = row(main, "服务", "widget_subs_lists");
        assertTrue(texts(article).toString(), texts(article).contains("市政务服务中心"));
        opens(tap(article, "社保卡补换领可在手机上办理"), NewsDetailsAty.class, "param", "1036");
        View paike = row(main, "服务", "paike");
        opens(tap(paike, "帮老人过马路的小学生"), PaikeLiveAty.class, "param", "102");
        opens(tap(paike, "更多"), PaiKeAty.class);
        opens(tap(row(main, "服务", "snapshot"), "帮老人过马路的小学生"), PaikeLiveAty.class, "param", "102");
        // Both layouts carry the same live item, so one tap and one expected LiveAty extra cover
        // both.
        for (String type : new String[]{"widget_live_horizontal", "widget_live_vertical"}) {
            opens(tap(row(main, "服务", type), "春运交通保障情况通报"), LiveAty.class, "param", "302");
        }
        View tv = row(main, "服务", "tv");
        opens(tap(tv, "城市生活"), TVDetailAty.class, "catid", "12");
        // The "更多" of the tv row goes to SpecialAty with a fixed "radiotv" param rather than an
        // item id.
        opens(tap(tv, "更多"), SpecialAty.class, "param", "radiotv");
        opens(tap(row(main, "服务", "radio"), "交通之声"), TVDetailAty.class, "catid", "21");
        View posters = row(main, "服务", "widget_documentary_recommand_vertical");
        assertTrue(texts(posters).toString(), texts(posters).containsAll(List.of("纪录片", "老城记忆", "泉水四季")));
        opens(tap(posters, "泉水四季"), VideoDetailAty.class, "param", "601");
        opens(tap(posters, "更多"), VideoDetailSearchAty.class);
        View episodes = row(main, "服务", "widget_documentary_recommand_video");
        assertTrue(texts(episodes).toString(), texts(episodes).containsAll(List.of("老城记忆 第1集", "老城记忆 第2集", "泉水四季 春")));
        opens(tap(episodes, "老城记忆 第2集"), VideoDetailAty.class, "param", "502");
        // WebAty receives absolute URLs on the local server, and its port is only known at run
        // time, so the expected URLs are built from it.
        String base = "http://127.0.0.1:" + stubserver.TestServer.get().port() + "/";
        opens(tap(row(main, "服务", "ad"), "[问政平台]"), WebAty.class, "param", base + "files/advert_govask.html");
        assertTrue(texts(row(main, "服务", "widget_subs_five")).contains("公共卫生专家"));
        opens(tap(row(main, "服务", "widget_subs_five"), "李芳"), WebAty.class, "param", base + "files/advert_govask.html");
        View adverts = row(main, "服务", "img_ad"); // its second advert is another organisation's, so the space gives one
        // The advert images are given a second after binding before their descriptions are looked
        // up for tapping.
        Device.idle(1000);
        opens(tap(adverts, "[新闻客户端全新改版]"), WebAty.class, "param", base + "files/advert_update.html");
        opens(tap(adverts, "[城市文旅季]"), WebAty.class, "param", base + "files/advert_spring.html");
        // These two rows open their live by a touch on the player picture rather than a text, and
        // touchPlayer sends the down and up events itself.
        for (String type : new String[]{"chuangqi_live", "widget_dayLive"}) {
            View live = row(main, "服务", type);
            assertTrue(texts(live).toString(), texts(live).contains("市政务服务中心“一网通办”发布会"));
            opens(FeedSteps.touchPlayer(live), LiveAty.class, "param", "301");
        }
        View bottomTitled = row(main, "服务", "widget_dayLive_bottom_title");
        // The title under the player appears only after the row has bound, so the test waits for
        // it before tapping.
        Device.idleUntil(() -> texts(bottomTitled).contains("市政务服务中心“一网通办”发布会"), 5000);
        opens(tap(bottomTitled, "市政务服务中心“一网通办”发布会"), LiveAty.class, "param", "301");
        View notices = row(main, "服务", "widget_bulletin"); // bound again on the way back up
        // Exactly one child after this second bind shows that binding again does not add another
        // notice to the flipper.
        assertEquals(1, ((ViewFlipper) notices.findViewById(R.id.view_flipper)).getChildCount());
    }

    @Test
    public void govAffairsChannelShowsTheQuestionsAndDepartmentsEachOpeningItsPage() throws Exception {
        FragmentActivity main = Device.home();
        // Tab 4 is the mine tab where signing in happens, and tab 0 brings the news feed back.
        Device.tab(main, 4);
        MineSteps.signIn(main, "13800000002"); // the departments' list to ask is for signed-in users
        Device.tab(main, 0);
        View answered = row(main, "政务", "widget_govask_two");
        assertTrue(texts(answered).containsAll(List.of("回音", "市住房和城乡建设局", "2026-12-09 15:10",
                "  可由业主委员会向街道提出申请，我局将在十个工作日内答复审批意见。")));
        // The question text carries two leading spaces as the row shows it, and tap matches the
        // text exactly.
        opens(tap(answered, "  我家住六楼，想问加装电梯需要哪些手续"), PoliticsNetDetailAty.class, "param", "1");
        opens(tap(row(main, "政务", "widget_subs_three"), "市教育局"), PoliticsDepartmentAty.class, "param", "0");
        // This row passes its id under "ID" rather than "param".
        opens(tap(row(main, "政务", "widget_govask"), "离婚后孩子抚养费怎么算"), PoliticsNetDetailAty.class, "ID", "3");
    }

    @Test
    public void scratchCardOpensItsPrizeOnceScratched() throws Exception {
        FragmentActivity main = Device.home();
        View row = row(main, "服务", "widget_scrape_card");
        Device.idleUntil(() -> card(row) != null, 5000);
        ScratchCardView card = card(row);
        // The card is drawn once before any touch so that its covering layer exists in a bitmap.
        Canvas screen = new Canvas(Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888));
        card.draw(screen);
        // While the card is still covered, a tap starts no screen, so tap returns null.
        assertNull(FeedSteps.tap(row, "[scratch]"));

        long now = SystemClock.uptimeMillis();
        int y = card.getHeight() / 2;
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, y, 0));
        // The gesture moves across the middle line in 40 px steps, drawing after each move so the
        // scratched path is painted. On a 400 px card that is x = 0, 40, …, 400, which is 11
        // moves.
        for (int x = 0; x <= card.getWidth(); x += 40) {
            card.dispatchTouchEvent(MotionEvent.obtain(now, now + x, MotionEvent.ACTION_MOVE, x, y, 0));
            card.draw(screen);
        }
        // The lift comes 2000 ms after the down on the event clock, after the last move.
        card.dispatchTouchEvent(MotionEvent.obtain(now, now + 2000, MotionEvent.ACTION_UP, card.getWidth(), y, 0));
        Device.idle(500);
        Thread.sleep(1000); // a second after the last tap, as the card reads the wall clock
        opens(FeedSteps.tap(row, "[scratch]"), WebAty.class, "param", "http://127.0.0.1:" + stubserver.TestServer.get().port() + "/files/advert_spring.html");
    }

    /**
     * Marks the first ScratchCardView found, in breadth-first order, with the description
     * "scratch" on every call, so that FeedSteps can find it as "[scratch]"; it returns null until
     * the row has created the card.
     */
    private static ScratchCardView card(View row) {
        for (View view : Device.views(row)) {
            if (view instanceof ScratchCardView) {
                view.setContentDescription("scratch");
                return (ScratchCardView) view;
            }
        }
        return null;
    }
}
