/*
 * Drives culture tickets from the home screen: the calendar widget filtered by type, day and city,
 * the buy-ticket list with paging, and name search on the rush-ticket page. Results are read
 * straight from the adapters' data through names(), not from the views. choices() and pick() work
 * the bottom dialog that a type or city button opens, and marks() reads the calendar's private
 * "schemes" map. The expected names and counts depend on the data the app fetches, and each filter
 * builds on the ones before it within a test.
 */
package com.belbevik.sd;

import static com.belbevik.sd.TicketSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_common.discuss.activity.CultureBuyTicketActivity;
import com.belbevik.component_common.discuss.activity.CultureRushTicketActivity;
import com.belbevik.component_users.MineSteps;
import com.belbevik.core.common.adapter.widgets.culture.CultureCalendarBillBean;
import com.belbevik.core.view.CultureBottomDialogView;
import com.belbevik.news.compent.newsdetails.WebAty;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** Culture tickets from the 服务 channel's culture calendar row and its 抢票 row. */
@RunWith(RobolectricTestRunner.class)
public class CultureTicketsTest {

    @Test
    public void cultureTickets_filterByTypeDayCity_pageOn_openThePurchasePage_andSearchByName() throws Exception {
        FragmentActivity main = Device.home();
        View row = row(main, "widget_calendar_show");
        RecyclerView events = row.findViewById(R.id.widget_culture_calendar_recyclerview);
        // Unfiltered, today's list holds three events in this order.
        Device.idleUntil(() -> names(events).size() == 3, 5000);
        assertEquals(List.of("雷雨", "泉城之夏交响音乐会", "齐鲁书画展"), names(events));

        row.findViewById(R.id.widget_culture_calendar_type).performClick();
        assertEquals(List.of("全部", "话剧", "音乐会", "展览"), choices());
        pick("话剧");
        // Filtering by 话剧 leaves two events, one of them not in today's unfiltered list.
        Device.idleUntil(() -> names(events).size() == 2, 5000);
        assertEquals(List.of("雷雨", "茶馆"), names(events));
        LocalDate today = LocalDate.now();
        View calendar = row.findViewById(R.id.widget_culture_calendar_calendarView);
        // With 话剧 chosen, today keeps its mark and tomorrow must lose its mark, so the wait is on
        // the mark going away.
        Device.idleUntil(() -> !marks(calendar).containsKey(day(today.plusDays(1))), 5000);
        assertTrue(marks(calendar).containsKey(day(today)));
        assertFalse(marks(calendar).containsKey(day(today.plusDays(1))));

        LocalDate later = today.plusDays(2);
        // The indicator label is month and day joined by a dot. getMonthValue() and
        // getDayOfMonth() carry no leading zeros, so the text matches the label as shown.
        tapText(row.findViewById(R.id.widget_culture_calendar_indicator), later.getMonthValue() + "." + later.getDayOfMonth());
        Device.idleUntil(() -> names(events).size() == 1, 5000);
        assertEquals(List.of("暗恋桃花源"), names(events));

        row.findViewById(R.id.widget_culture_calendar_type).performClick();
        // Going back to 全部 keeps the chosen day, giving two events. Tapping 今天 then brings back
        // all three.
        pick("全部");
        Device.idleUntil(() -> names(events).size() == 2, 5000);
        assertEquals(List.of("齐鲁书画展", "暗恋桃花源"), names(events));
        tapText(row.findViewById(R.id.widget_culture_calendar_indicator), "今天");
        Device.idleUntil(() -> names(events).size() == 3, 5000);
        row.findViewById(R.id.widget_culture_calendar_city).performClick();
        // The city filter applies on top of today's list and leaves a single event.
        pick("青岛");
        Device.idleUntil(() -> names(events).size() == 1, 5000);
        assertEquals(List.of("海上钢琴夜"), names(events));

        View shown = row(main, "widget_calendar_show");
        RecyclerView list = shown.findViewById(R.id.widget_culture_calendar_recyclerview);
        // The first item's book layout opens WebAty, and the page text at its last loaded URL must
        // name the event.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.widget_culture_book_item_layout).performClick();
        Activity page = Device.runUntil(main, WebAty.class, 5000);
        String url = shadowOf((WebView) Device.views(page.getWindow().getDecorView()).stream()
                .filter(v -> v instanceof WebView).findFirst().get()).getLastLoadedUrl();
        assertTrue(fetch(url).contains("海上钢琴夜"));
        page.finish();

        row(main, "widget_calendar_show").findViewById(R.id.widget_culture_calendar_more).performClick();
        Activity buy = Device.runUntil(main, CultureBuyTicketActivity.class, 5000);
        RecyclerView bills = buy.findViewById(R.id.culture_buy_ticket_recyclerview);
        // The first page holds 20 bills; loading more adds exactly one, which is the item at index
        // 20.
        Device.idleUntil(() -> names(bills).size() == 20, 5000);
        ((SmartRefreshLayout) buy.findViewById(R.id.culture_buy_ticket_smartrefreshlayout)).autoLoadMore();
        Device.idleUntil(() -> names(bills).size() == 21, 5000);
        assertEquals("紫砂壶艺术展", names(bills).get(20));
        buy.finish();

        View book = row(main, "widget_book");
        RecyclerView books = book.findViewById(R.id.widget_common_recycle);
        // The list must be laid out first, or findViewHolderForAdapterPosition returns null for
        // position 0.
        layout(books);
        books.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.widget_culture_book_item_layout).performClick();
        Activity rush = Device.runUntil(main, CultureRushTicketActivity.class, 5000);
        RecyclerView found = rush.findViewById(R.id.culture_rush_ticket_recyclerview);
        Device.idleUntil(() -> names(found).size() == 20, 5000);
        search(rush, "音乐会");
        Device.idleUntil(() -> names(found).size() == 2, 5000);
        assertEquals(List.of("泉城之夏交响音乐会", "民乐新春音乐会"), names(found));
        search(rush, "歌剧魅影");
        // A name with no match shows the empty view and hides the refresh layout.
        Device.idleUntil(() -> rush.findViewById(R.id.culture_rush_ticket_emptyview).getVisibility() == View.VISIBLE, 5000);
        assertEquals(View.GONE, rush.findViewById(R.id.culture_rush_ticket_swiperefreshlayout).getVisibility());
        // The on-screen keyboard's search key (an action without a key event) searches too.
        EditText box = rush.findViewById(R.id.culture_rush_ticket_search);
        box.setText("雷雨");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Device.idleUntil(() -> names(found).equals(List.of("雷雨")), 5000);
        assertEquals(List.of("雷雨"), names(found));
    }

    @Test
    public void buyTicketPage_typeFilterCanBeClearedAgain() throws Exception {
        FragmentActivity main = Device.home();
        row(main, "widget_calendar_show").findViewById(R.id.widget_culture_calendar_more).performClick();
        Activity buy = Device.runUntil(main, CultureBuyTicketActivity.class, 5000);
        RecyclerView bills = buy.findViewById(R.id.culture_buy_ticket_recyclerview);
        Device.idleUntil(() -> names(bills).size() == 20, 5000);
        List<String> all = names(bills);
        // The wait before tapping type leaves time after the page opened.
        Device.idle(1000);
        buy.findViewById(R.id.culture_buy_ticket_type).performClick();
        pick("话剧");
        // The wait is for any change from the full list, so the filtered contents are not fixed
        // here.
        Device.idleUntil(() -> !names(bills).equals(all), 5000);

        buy.findViewById(R.id.culture_buy_ticket_type).performClick();
        // 全部 must be the first choice and must bring back the same 20 names in the same order.
        assertEquals("全部", choices().get(0));
        pick("全部");
        Device.idleUntil(() -> names(bills).equals(all), 5000);
        assertEquals(all, names(bills));
    }

    @Test
    public void buyTicketPage_typeDialogKeepsNothingOfThePageOnceTheUserLeavesIt() throws Exception {
        FragmentActivity main = Device.home();
        row(main, "widget_calendar_show").findViewById(R.id.widget_culture_calendar_more).performClick();
        Activity buy = Device.runUntil(main, CultureBuyTicketActivity.class, 5000);
        Device.idle(1000);
        buy.findViewById(R.id.culture_buy_ticket_type).performClick();
        pick("话剧");
        buy.finish();
        // After the page is finished and settled, the static fields below must all have been
        // cleared.
        MineSteps.settle(buy);
        // the dialog's class keeps its views and list only while the dialog is up
        for (String held : List.of("textTitle", "textClose", "recyclerView", "dialogAdapter")) {
            assertNull(held, ReflectionHelpers.getStaticField(CultureBottomDialogView.class, held));
        }
    }

    @SuppressWarnings("unchecked")
    private static List<String> names(RecyclerView list) {
        // Casts the list's adapter and maps each bill to its perform name, in adapter order.
        return ((BaseQuickAdapter<CultureCalendarBillBean, ?>) list.getAdapter()).getData().stream()
                .map(CultureCalendarBillBean::getPerformName).collect(Collectors.toList());
    }

    /** The days the calendar marks, by the calendar's key of a day. */
    private static Map<?, ?> marks(View calendar) {
        try {
            // The private "schemes" field is read by reflection, and any failure to read it fails
            // the test.
            return (Map<?, ?>) field(calendar, "schemes");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<String> choices() {
        Device.idle(300);
        // The list is read from the top dialog after a short idle, so it must be the bottom dialog
        // that was just opened.
        RecyclerView choices = Device.topDialog().findViewById(R.id.culture_bottom_dialog_view_recyclerview);
        return ((BaseQuickAdapter<String, ?>) choices.getAdapter()).getData();
    }

    /** Taps the choice of the open bottom dialog, a second after the tap that opened it. */
    private static void pick(String choice) throws InterruptedException {
        // The choice's position comes from the adapter data. The list is then scrolled and laid
        // out so a view holder exists at that position.
        int position = choices().indexOf(choice);
        RecyclerView choices = Device.topDialog().findViewById(R.id.culture_bottom_dialog_view_recyclerview);
        choices.scrollToPosition(position);
        layout(choices);
        choices.findViewHolderForAdapterPosition(position).itemView.performClick();
        Thread.sleep(1000);
        Device.idle(300);
    }

    /** Types the name into the search box and presses Enter. */
    private static void search(Activity rush, String name) {
        EditText box = rush.findViewById(R.id.culture_rush_ticket_search);
        box.setText(name);
        // Only the key-down of Enter is dispatched; the search must start on it.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Device.idle(300);
    }
}
