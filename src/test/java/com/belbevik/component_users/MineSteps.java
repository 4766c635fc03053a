package com.belbevik.component_users;

import android.app.Activity;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_login.LoginAty;
import com.belbevik.component_login.SetPasswdAty;
import com.belbevik.component_users.entity.UserConfigEntity;
import com.belbevik.sd.Device;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubserver.TestServer;

/** What a user does on the 我的 tab, shared by the account and user-centre tests: its rows and signing in through the login screen. */
public final class MineSteps {
    private MineSteps() {
    }

    /** The program from its start, on the 我的 tab. */
    public static FragmentActivity mine() throws Exception {
        FragmentActivity main = Device.home();
        Device.tab(main, 4);
        // the mine banner goes in above the rows once its advert came: rows are tapped by position after it
        Device.idleUntil(() -> row(main, "广告条") >= 0, 3000);
        return main;
    }

    public static RecyclerView rows(Activity main) {
        return main.findViewById(R.id.recycle_view);
    }

    @SuppressWarnings("unchecked")
    public static BaseQuickAdapter<UserConfigEntity, ?> adapter(Activity main) {
        return (BaseQuickAdapter<UserConfigEntity, ?>) rows(main).getAdapter();
    }

    /** Index of the 我的 row with this title, -1 when there is none. */
    public static int row(Activity main, String title) {
        for (int i = 0; i < adapter(main).getData().size(); i++) {
            if (title.equals(adapter(main).getData().get(i).getTitle())) {
                return i;
            }
        }
        return -1;
    }

    /** Taps the row at the position (a second apart from the last tap, as the list ignores double taps) and follows the screen it opens. */
    public static Activity tap(FragmentActivity main, int position) throws Exception {
        pause();
        RecyclerView rows = rows(main);
        rows.scrollToPosition(position);
        Device.idle(200);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        return Device.run(main, 1000);
    }

    /** A second between two taps (the 我的 list takes a quicker one, by the wall clock, as a double tap). */
    public static void pause() throws InterruptedException {
        Thread.sleep(1000);
        Device.idle(100);
    }

    public static Activity tap(FragmentActivity main, String title) throws Exception {
        return tap(main, row(main, title));
    }

    /** Taps a view of the header row (avatar, name, points), a second after the last tap, and follows the screen it opens. */
    public static Activity tapHeader(FragmentActivity main, int id) throws Exception {
        pause();
        rows(main).scrollToPosition(0);
        Device.idle(200);
        rows(main).findViewHolderForAdapterPosition(0).itemView.findViewById(id).performClick();
        return Device.run(main, 1000);
    }

    /**
     * What the phone does to screens that the host leaves running: one under the screen in front is stopped, a finished one
     * destroyed (so their LiveData observers stop, as they do on a phone).
     */
    public static void settle(Activity activity) {
        ((LifecycleRegistry) ((ComponentActivity) activity).getLifecycle())
                .setCurrentState(activity.isFinishing() ? Lifecycle.State.DESTROYED : Lifecycle.State.CREATED);
    }

    /** On the login screen: the phone, 获取验证码 (consent accepted), the code the server sent. */
    public static void enterCode(Activity login, String phone) {
        ((EditText) login.findViewById(R.id.txt_username)).setText(phone);
        login.findViewById(R.id.txt_get_code).performClick();
        if (Device.topDialog() != null && Device.topDialog().findViewById(R.id.user_login_hint_dialog_yes) != null) {
            Device.topDialog().findViewById(R.id.user_login_hint_dialog_yes).performClick();
        }
        ((EditText) login.findViewById(R.id.txt_code)).setText(code(phone));
    }

    /** Waits for the SMS code the server sends to the phone. */
    public static String code(String phone) {
        Device.idleUntil(() -> {
            try {
                return TestServer.smsCode(phone) != null;
            } catch (RuntimeException e) {
                return false;
            }
        }, 5000);
        return TestServer.smsCode(phone);
    }

    /** From the signed-out 我的 header: an SMS login with the phone on the login screen it opens. */
    public static void signIn(FragmentActivity main, String phone) throws Exception {
        login(tap(main, 0), phone);
        Device.idleUntil(() -> row(main, "系统设置") > 0 && adapter(main).getData().get(0).getId() == 2, 3000);
        Device.idle(300);
    }

    /**
     * On the login screen, wherever it was opened from: the phone, 获取验证码 (consent accepted), the code the server
     * sent, 登录; the set-password screen a new account is offered is skipped. Returns the screen the login went on to
     * (as a route that asked for the login goes on to its page), or null.
     */
    public static Activity login(Activity login, String phone) throws Exception {
        if (!(login instanceof LoginAty)) {
            throw new AssertionError("not the login screen: " + login);
        }
        enterCode(login, phone);
        // Taps come apart in time, as a hand's do: the screen's clicks are let through again first.
        Device.idle(100);
        login.findViewById(R.id.bt_login).performClick();
        Device.idleUntil(login::isFinishing, 5000);
        if (!login.isFinishing()) {
            throw new AssertionError("no login: " + Device.lastToast());
        }
        Activity next = Device.run(login, 500);
        settle(login);
        if (next instanceof SetPasswdAty) {
            next.findViewById(R.id.txt_jump).performClick();
            Device.idle(100);
            settle(next);
            next = Device.run(login, 500);
        }
        return next == login ? null : next;
    }

    /** A GET of the stand-in server's url as a browser makes it: the status and the body. */
    public static String fetch(String url) throws Exception {
        return fetch(url, "");
    }

    /** The same with the app's sign-in header. */
    public static String fetch(String url, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("cq-token", token);
        if (connection.getResponseCode() != 200) {
            return "HTTP " + connection.getResponseCode();
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
