package com.belbevik.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.player.ui.sdplayer.SDWindowPlayer;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Steps on a feed list: a row by its type, what it shows, a tap on an item and the screen that tap starts. */
public final class FeedSteps {
    private FeedSteps() {
    }

    /** The row of the type in the channel's list, scrolled to the top of a short window (so the rows below it stay unbound). */
    public static View row(FragmentActivity main, String channel, String type) {
        CommonNewsAdapter feed = HomeFeedTest.open(main, channel);
        return row(HomeFeedTest.list(main), feed, type);
    }

    public static View row(RecyclerView list, CommonNewsAdapter feed, String type) {
        Device.idleUntil(() -> position(feed, type) >= 0, 5000);
        int position = position(feed, type);
        list.scrollToPosition(position);
        layout(list);
        Device.idle(500);
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts shown in the row, an image without text as [its description]. */
    public static List<String> texts(View row) {
        List<String> texts = new ArrayList<>();
        for (View view : Device.views(row)) {
            if (!view.isShown()) {
                continue;
            }
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            } else if (view.getContentDescription() != null) {
                texts.add("[" + view.getContentDescription() + "]");
            }
        }
        return texts;
    }

    /** Taps the item of the row showing the text (or [picture description]) and returns the screen started. */
    public static Intent tap(View row, String text) {
        drain();
        click(row, text);
        return started();
    }

    /** Taps the item of the row showing the text (or [picture description]), leaving the screen it starts to Device.run. */
    public static void click(View row, String text) {
        View target = null;
        for (View view : Device.views(row)) {
            if (view.isShown() && texts(view).size() > 0 && texts(view).get(0).equals(text)) {
                target = view;
            }
        }
        assertNotNull(text + " not in " + texts(row), target);
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    /** Touches the row's player picture as a finger does (down, up) and returns the screen started. */
    public static Intent touchPlayer(View row) throws InterruptedException {
        View player = null;
        for (View view : Device.views(row)) {
            if (view instanceof SDWindowPlayer && view.isShown()) {
                player = view;
            }
        }
        assertNotNull(player);
        Thread.sleep(1000); // taps on players a second apart, as the app reads the wall clock
        drain();
        long now = SystemClock.uptimeMillis();
        player.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        player.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        return started();
    }

    /** Asserts the started screen and, given key and value, its string extra. */
    public static void opens(Intent intent, Class<?> screen, String... extra) {
        assertNotNull("no screen started for " + screen.getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        if (extra.length == 2) {
            assertEquals(extra[1], intent.getStringExtra(extra[0]));
        }
    }

    private static Intent started() {
        Device.idle(600);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void drain() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before the tap
        }
    }

    private static int position(CommonNewsAdapter feed, String type) {
        for (int i = 0; i < feed.getData().size(); i++) {
            if (type.equals(feed.getData().get(i).getType())) {
                return i;
            }
        }
        return -1;
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 200);
    }
}
