/*
 * Helpers that Robolectric UI tests call to work the app's screens for tickets and coupons: they
 * open the home feed's 服务 channel through HomeFeedTest, find rows by type or title, tap buttons or
 * texts, read the visible texts and reach private fields or served URLs. Views are measured and
 * laid out by hand at a fixed 1080-pixel width, so rows and texts exist before they are searched.
 * Steps that tap wait with Device.idle, Device.run or Thread.sleep before the result is read.
 */
package com.belbevik.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_common.discuss.activity.CultureRushTicketActivity;
import com.belbevik.component_common.discuss.activity.DiscussAty;
import com.belbevik.component_users.ui.MyCommonAty;
import com.belbevik.component_users.ui.WriteOffRecordAty;
import com.belbevik.core.ZxingAty;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.widgets.rush.ShanDianRushBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import stubserver.ShopApi;

/** What the ticket and coupon tests do on screen: the 服务 channel's rows, 我的 rows, signing in, texts. */
final class TicketSteps {
    private TicketSteps() {
    }

    /** The home feed's 服务 channel, laid out. */
    static CommonNewsAdapter service(FragmentActivity main) {
        CommonNewsAdapter feed = HomeFeedTest.open(main, "服务");
        // More than five rows must have loaded before the list is laid out; 3000 is the wait limit
        // handed to Device.idleUntil.
        Device.idleUntil(() -> feed.getData().size() > 5, 3000);
        HomeFeedTest.layout(HomeFeedTest.list(main));
        Device.idle(500);
        return feed;
    }

    /** The 服务 channel's row of the type, scrolled to and laid out. */
    static View row(FragmentActivity main, String type) {
        CommonNewsAdapter feed = service(main);
        RecyclerView list = HomeFeedTest.list(main);
        int position = 0;
        // The search has no bound of its own: if no row has the type, get throws
        // IndexOutOfBoundsException once position reaches the list size. Rows typed [a, b, c] with
        // type c give position 2.
        while (!type.equals(feed.getData().get(position).getType())) {
            position++;
        }
        // A RecyclerView creates the holder for a position only in a layout pass after the scroll,
        // so layout follows scrollToPosition, and the second layout picks up whatever was posted
        // during the idle.
        list.scrollToPosition(position);
        HomeFeedTest.layout(list);
        Device.idle(300);
        HomeFeedTest.layout(list);
        // findViewHolderForAdapterPosition gives null for a row that is not attached, so this
        // throws NullPointerException if the layouts did not bring the row in.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the second coupon's 抢 button and returns the dialog it opens, once its form and captcha came. */
    static Dialog rush(RecyclerView coupons) throws InterruptedException {
        // Keeps a full second between this tap and any earlier one, as mineRow does.
        Thread.sleep(1000);
        layout(coupons);
        // Adapter position 1 is the second coupon; coupon() reads the bean at that same index.
        coupons.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.shandian_rush_item_btn).performClick();
        Device.idle(1000);
        return Device.topDialog();
    }

    @SuppressWarnings("unchecked")
    static ShanDianRushBean coupon(RecyclerView coupons) {
        return ((BaseQuickAdapter<ShanDianRushBean, ?>) coupons.getAdapter()).getData().get(1);
    }

    /** Taps the 我的 row with the title (a second after the last tap) and follows the screen it opens. */
    static Activity mineRow(FragmentActivity main, String title) throws Exception {
        Thread.sleep(1000);
        RecyclerView rows = main.findViewById(R.id.recycle_view);
        // A one-element array, because the lambda below may only capture effectively final locals
        // but must hand back the row it finds.
        View[] row = new View[1];
        Device.idleUntil(() -> {
            // Laid out again on each poll, so rows that arrive during the wait become children
            // that can be searched.
            layout(rows);
            for (int i = 0; i < rows.getChildCount() && row[0] == null; i++) {
                if (texts(rows.getChildAt(i)).contains(title)) {
                    row[0] = rows.getChildAt(i);
                }
            }
            return row[0] != null;
        }, 3000);
        // Should the wait return without a match, row[0] is still null and this click throws
        // NullPointerException.
        row[0].performClick();
        return Device.run(main, 1500);
    }

    static void layout(View view) {
        // Width is exactly 1080 pixels and height at most 4000. A view measuring 0 tall still gets
        // a 1-pixel-tall layout; one measuring 2600 is laid out 0 to 2600.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, Math.max(view.getMeasuredHeight(), 1));
    }

    /** Taps the nearest clickable view holding the text. */
    static void tapText(View root, String text) {
        layout(root);
        for (View view : Device.views(root)) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                View target = view;
                // Climbs from the text to the first ancestor with a click listener; if none has
                // one, the click lands on the topmost View of the tree.
                while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performClick();
                Device.idle(300);
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + texts(root));
    }

    static List<String> texts(Activity activity) {
        layout(activity.getWindow().getDecorView());
        return Device.texts(activity);
    }

    static List<String> texts(View root) {
        // Only a tree's root is laid out here, so a view inside a parent keeps the bounds its
        // parent gave it.
        if (!(root.getParent() instanceof View)) {
            layout(root);
        }
        List<String> texts = new java.util.ArrayList<>();
        for (View view : Device.views(root)) {
            // isShown requires the view and all its ancestors to be visible, so texts in hidden
            // branches are left out.
            if (view instanceof TextView && view.isShown()) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    static int countOf(List<String> texts, String part) {
        // Counts entries, not occurrences: ["抢购", "已抢", "抢"] with part 抢 gives 3.
        return (int) texts.stream().filter(t -> t.contains(part)).count();
    }

    /** The calendar's key of a day (com.haibin.calendarview.Calendar.toString()). */
    static String day(LocalDate date) {
        com.haibin.calendarview.Calendar day = new com.haibin.calendarview.Calendar();
        day.setYear(date.getYear());
        day.setMonth(date.getMonthValue());
        day.setDay(date.getDayOfMonth());
        return day.toString();
    }

    static Object field(Object target, String name) throws Exception {
        // Looks only at fields declared on the object's own runtime class; a field of a superclass
        // gives NoSuchFieldException.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    static String fetch(String url) throws Exception {
        // The whole body is read as UTF-8; for an HTTP URL, an error status makes openStream throw
        // IOException.
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
