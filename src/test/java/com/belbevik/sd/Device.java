package com.belbevik.sd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.belbevik.sd.component.main.MainAty;
import com.belbevik.sd.view.BottomView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.TestServer;

/**
 * What the phone does around the app under Robolectric: the stand-in server, the launcher, the
 * clock, starting the activities the app asks for, playing the launch video to its end, and what
 * the screen shows.
 */
public final class Device {
    private Device() {
    }

    /** The stand-in server (one per class loader), with the app's "api.base" setting pointed at it. */
    public static void server() throws IOException {
        TestServer.get();
    }

    /** The manifest's MAIN/LAUNCHER activity, started as the launcher starts it. */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(intent);
    }

    /**
     * The program from its start as a user meets it: the launcher, the launch video to its end, the agreement
     * accepted where it is asked for, the guide entered from its last page, then the main screen once it is in front.
     */
    public static FragmentActivity home() throws Exception {
        server();
        Activity start = launch();
        finishVideos(start);
        Dialog agreement = topDialog();
        if (agreement != null && agreement.findViewById(R.id.positive) != null) {
            agreement.findViewById(R.id.positive).performClick();
        }
        View enter = start.findViewById(R.id.img_enter);
        ViewPager2 guide = start.findViewById(R.id.viewPager);
        if (guide != null && guide.getVisibility() == View.VISIBLE) {
            guide.setCurrentItem(guide.getAdapter().getItemCount() - 1, false);
            idle(100);
            enter.performClick();
        }
        Activity front = start;
        for (int t = 0; t < 150 && !(front instanceof MainAty); t++) {
            front = run(front, 100);
        }
        if (!(front instanceof MainAty)) {
            throw new AssertionError("the main screen never came to the front");
        }
        BottomView bottom = front.findViewById(R.id.bottomView);
        idleUntil(() -> bottom.getChildCount() == 5, 5000);
        return (FragmentActivity) front;
    }

    /** Taps the main screen's bottom tab at the position (0 news ... 4 mine) and lets it load. */
    public static void tab(FragmentActivity main, int position) {
        BottomView bottom = main.findViewById(R.id.bottomView);
        bottom.getChildAt(position).performClick();
        idle(500);
    }

    public static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Lets the app run for the given time on the device clock, answering the network as it goes,
     * and returns the activity in front at the end (a started activity comes to the front).
     */
    public static Activity run(Activity current, long millis) throws ClassNotFoundException {
        for (long t = 0; t < millis; t += 100) {
            idle(100);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && isActivity(next.getComponent())) {
                current = start(next);
            }
        }
        return current;
    }

    /** Like run, until an activity of the type is in front or the time is up. */
    public static Activity runUntil(Activity current, Class<?> type, long millis) throws ClassNotFoundException {
        for (long t = 0; t < millis && !type.isInstance(current); t += 100) {
            current = run(current, 100);
        }
        return current;
    }

    /** Lets the device clock run on, answering the network, without following started activities. */
    public static void idle(long millis) {
        for (long t = 0; t < millis; t += 100) {
            for (int i = 0; i < 3; i++) {
                sleep(15);
                shadowOf(Looper.getMainLooper()).idle();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The screen back in front once the ones above it closed, as on a phone: paused, then resumed, then the clock runs on. */
    public static void front(Activity screen, long millis) {
        ReflectionHelpers.callInstanceMethod(Activity.class, screen, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, screen, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "front"));
        idle(millis);
    }

    /** Lets the device clock run on, 100 ms at a time, until the condition holds or the time is up. */
    public static void idleUntil(BooleanSupplier condition, long millis) {
        for (long t = 0; t < millis && !condition.getAsBoolean(); t += 100) {
            idle(100);
        }
    }

    private static boolean isActivity(ComponentName component) {
        try {
            return Activity.class.isAssignableFrom(Class.forName(component.getClassName()));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Plays every started video of the activity to its end. */
    public static boolean finishVideos(Activity activity) {
        boolean any = false;
        for (View view : views(activity.getWindow().getDecorView())) {
            if (view instanceof VideoView) {
                ShadowVideoView video = shadowOf((VideoView) view);
                if (video.getCurrentVideoState() == ShadowVideoView.START && video.getOnCompletionListener() != null) {
                    video.getOnCompletionListener().onCompletion(null);
                    any = true;
                }
            }
        }
        return any;
    }

    public static Dialog topDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /** The text of the toast shown last (the app's toasts carry it in their own view). */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast.getView() != null) {
            TextView message = toast.getView().findViewById(android.R.id.message);
            if (message != null) {
                return message.getText().toString();
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts on screen, front window last; an image with no text gives its description in []. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                collect(dialog.getWindow().getDecorView(), texts);
            }
        }
        return texts;
    }

    private static void collect(View root, List<String> texts) {
        for (View view : views(root)) {
            if (!view.isShown()) {
                continue;
            }
            if (view instanceof TextView && !TextUtils.isEmpty(((TextView) view).getText())) {
                texts.add(((TextView) view).getText().toString());
            } else if (!(view instanceof ViewGroup) && !TextUtils.isEmpty(view.getContentDescription())) {
                texts.add("[" + view.getContentDescription() + "]");
            }
        }
    }

    public static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) all.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    all.add(group.getChildAt(j));
                }
            }
        }
        return all;
    }

    /** Draws the activity and its shown dialogs, dimmed below them as on a phone, into a PNG. */
    public static void png(Activity activity, File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing() || dialog.getWindow() == null) {
                continue;
            }
            View window = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
