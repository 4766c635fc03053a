/*
 * Tests the app's web screen and its JavaScript bridge by posting the messages a page script would
 * send directly into the bridge object and reading back the last script the app evaluated. post()
 * wraps one message in a JSON array and calls postMessage by reflection; lastJs() gives the shadow
 * WebView's last evaluated script. The same file covers search from the home bar, scans started
 * from 我的 that hand ZxingAty a decoded string, the update dialog and UpdateService, and WeChat
 * "open in app" requests sent to WXEntryActivity. Replies are matched to requests by the "index"
 * value each message carries.
 */
package com.belbevik.news.compent.newsdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ActivityUtils;
import com.belbevik.component_login.LoginProviderImpl;
import com.belbevik.component_users.MineSteps;
import com.belbevik.component_users.ui.MyCommonAty;
import com.belbevik.core.ZxingAty;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.service.UpdateService;
import com.belbevik.core.view.UpdateDialog;
import com.belbevik.ksd.R;
import com.belbevik.sd.Device;
import com.belbevik.sd.component.start.StartAty;
import com.belbevik.sd.wxapi.WXEntryActivity;
import com.belbevik.search.SearchAty;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;

import stubserver.TestServer;
import stubserver.WebPuzzles;

/** Web pages and their bridge, search, scan, update and a WeChat link, each from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    /**
     * The same number is used to request a verify code and to look up the code TestServer recorded
     * for it.
     */
    private static final String PHONE = "13900001234";

    /** The app's user store outlives one test in this JVM: no test starts signed in as the last one ended. */
    @After
    public void forgetUser() {
        new LoginProviderImpl().deleteUser();
    }

    @Test
    public void searchFromTheHomeBar_loadsTheResultsPage_whichGetsTheKeywordAndFetchesTheMatchesByPost() throws Exception {
        FragmentActivity main = Device.home();
        main.findViewById(R.id.layout_search).performClick();
        Activity search = Device.run(main, 500);
        assertTrue(search instanceof SearchAty);
        ((EditText) search.findViewById(R.id.search_et)).setText("夜市");
        search.findViewById(R.id.search_tv).performClick();
        // The results page is loaded by URL only after the search tap, so the test waits up to
        // 3000 for a non-null URL.
        Device.idleUntil(() -> web(search).getUrl() != null, 3000);
        assertTrue(web(search).getUrl().startsWith(ApiConstance.API_SEARCH_URL));

        // the page's script, which doesn't run here: ready, then the search it is handed, fetched by POST
        post(search, "{\"api\":\"c2s_defineReady\",\"index\":1}");
        // The keyword typed in the native box must reach the page in the s2c_search script the app
        // evaluates.
        assertTrue(lastJs(search).contains("s2c_search") && lastJs(search).contains("夜市"));
        post(search, "{\"api\":\"c2s_fetch\",\"index\":2,\"data\":{\"option\":{\"url\":\"v1/app/search/articles\","
                + "\"method\":\"POST\",\"data\":{\"keyword\":\"夜市\"}}}}");
        // The fetch reply is recognised by "index":2 in the evaluated script. The matching article
        // must appear in it and an unrelated one must not.
        Device.idleUntil(() -> lastJs(search).contains("\"index\":2"), 3000);
        assertTrue(lastJs(search).contains("老城区夜市今晚开张"));
        assertFalse(lastJs(search).contains("三条公交线路"));
    }

    @Test
    public void searchPageAsksForTheUserAndFetches_theLoginAnswersTheAskNotTheFetch() throws Exception {
        FragmentActivity main = Device.home();
        main.findViewById(R.id.layout_search).performClick();
        Activity search = Device.run(main, 500);
        ((EditText) search.findViewById(R.id.search_et)).setText("夜市");
        search.findViewById(R.id.search_tv).performClick();
        Device.idleUntil(() -> web(search).getUrl() != null, 3000);

        // the page's script asks for the signed-in user and, at the same time, for its list
        post(search, "{\"api\":\"c2s_authorize\",\"index\":2}");
        post(search, "{\"api\":\"c2s_fetch\",\"index\":3,\"data\":{\"option\":{\"url\":\"v1/app/search/articles\","
                + "\"method\":\"POST\",\"data\":{\"keyword\":\"夜市\"}}}}");
        Activity login = Device.run(search, 1000);
        MineSteps.login(login, "13900004321");
        // Login can take long, so the wait is up to 10000. The script carrying the phone number
        // must answer index 2 under c2s_authorize, not the pending fetch.
        Device.idleUntil(() -> lastJs(search).contains("13900004321"), 10000);
        assertTrue(lastJs(search).contains("\"index\":2"));
        assertTrue(lastJs(search).contains("c2s_authorize"));
    }

    @Test
    public void scanFromMine_aKnownPaymentTerminalLogsIn_anUnknownOneGetsTheServersMessage() throws Exception {
        FragmentActivity main = MineSteps.mine();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A terminal the server knows gives the success toast; an unknown one shows the server's
        // own message as the toast.
        scan(main, "payment:PT-20241218-0001");
        Device.idle(1000);
        assertEquals("扫码成功", Device.lastToast());
        scan(main, "payment:PT-00000000-9999");
        Device.idle(1000);
        assertEquals("二维码无效或已过期", Device.lastToast());
    }

    @Test
    public void scanFromMine_anAppLinkWhoseParamIsNoObject_leavesTheScannerOpen() throws Exception {
        FragmentActivity main = MineSteps.mine();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The link's param is the bare word "web", not a JSON object, and the scanner must not
        // finish on it.
        Activity zxing = scan(main, ApiConstance.API_CORE + "qrcode?param=web");
        Device.idle(300);
        assertFalse(zxing.isFinishing());
    }

    @Test
    public void webPageFromAScan_asksLoginFirst_thenTitle_slideCaptchaWrongThenRight_andCouponRoute() throws Exception {
        FragmentActivity main = MineSteps.mine();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The page URL carries __LOGINED_ENABLE__=1, and the scan leads to a login screen first
        // while the web screen waits behind it.
        Activity login = Device.run(scan(main, link("files/advert_spring.html?id=7&__LOGINED_ENABLE__=1")), 2000);
        WebAty web = null;
        // The loop keeps the last WebAty in the activity list, which is the one the scan just
        // opened.
        for (Activity activity : ActivityUtils.getActivityList()) {
            web = activity instanceof WebAty ? (WebAty) activity : web;
        }
        // Nothing is loaded into the web view before login.
        assertNull(web(web).getUrl());
        MineSteps.login(login, "13900005678");
        // The loop reassigns web, so it cannot be captured by a lambda; this effectively-final
        // copy is used in the waits instead.
        WebAty page = web;
        Device.idleUntil(() -> web(page).getUrl() != null, 3000);
        assertTrue(web(web).getUrl().contains("advert_spring.html?id=7"));
        // navigatorConfig sets the native title bar, which is read straight after the post.
        post(web, "{\"api\":\"c2s_navigatorConfig\",\"index\":4,\"data\":{\"title\":\"春季文旅节\"}}");
        assertEquals("春季文旅节", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());

        // The same verify-code request is posted twice: first with a wrong drop, then with the
        // right one.
        String ask = "{\"api\":\"c2s_sendVerifyCode\",\"index\":5,\"data\":{\"phone\":\"" + PHONE + "\"}}";
        post(web, ask);
        // Dropping the piece 30 pixels past WebPuzzles.lastSlot() fails the check, and the page is
        // told 无法完成验证.
        drop(WebPuzzles.lastSlot() + 30);
        Device.idleUntil(() -> lastJs(page).contains("无法完成验证"), 3000);
        assertTrue(lastJs(web).contains("无法完成验证"));
        post(web, ask);
        // A drop at exactly lastSlot() passes. The index 5 reply then comes without the failure
        // text, and the server holds a code for PHONE.
        drop(WebPuzzles.lastSlot());
        Device.idleUntil(() -> lastJs(page).contains("\"index\":5") && !lastJs(page).contains("无法完成验证"), 3000);
        assertNotNull(TestServer.smsCode(PHONE));

        // The coupon_my route opens MyCommonAty with the "/my/card" param.
        post(web, "{\"api\":\"c2s_router\",\"index\":6,\"data\":{\"route\":\"coupon_my\"}}");
        Activity cards = Device.run(web, 1000);
        assertTrue(cards instanceof MyCommonAty);
        assertEquals("/my/card", cards.getIntent().getStringExtra("param"));
    }

    @Test
    public void updateDialogAtStart_downloadsWithProgress_andHandsTheFileToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FragmentActivity main = Device.home();
        // The update dialog appears on its own after start, under the fragment tag "update", so
        // the test waits up to 5000 for it.
        Device.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("update") != null, 5000);
        UpdateDialog update = (UpdateDialog) main.getSupportFragmentManager().findFragmentByTag("update");
        TextView button = update.getView().findViewById(R.id.bt_update);
        button.performClick();
        // The button text changes on the click itself, before any download runs.
        assertEquals("正在下载...", button.getText().toString());

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(UpdateService.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the start request, so the service is built from that intent and
        // given one start command (flags 0, startId 1).
        Robolectric.buildService(UpdateService.class, started).create().startCommand(0, 1);
        Intent[] install = new Intent[1];
        // A one-element array holds the install intent because a lambda cannot assign a local
        // variable.
        Device.idleUntil(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null, 5000);
        assertEquals("正在下载100%", button.getText().toString());
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install[0].getAction());
        // The installer gets a content URI of the app's own provider authority, not a file path.
        assertEquals("com.belbevik.ksd.provider", install[0].getData().getAuthority());
        File apk = new File(app.getCacheDir(), "apk/" + app.getPackageName() + ".apk");
        // The cached apk must match the served file's length byte for byte.
        assertEquals(new File("stubs/stubserver/data/files/app-9.8.6.apk").length(), apk.length());
    }

    @Test
    public void updateDialogOfTheSettingsVersionRow_isBuiltAgainWithItsVersionWhenTheScreenTurns() throws Exception {
        Activity settings = MineSteps.tap(MineSteps.mine(), "系统设置");
        settings.findViewById(R.id.txt_version).performClick();
        // The wait ends only when the top dialog holds a version text view, not just any dialog.
        Device.idleUntil(() -> Device.topDialog() != null && Device.topDialog().findViewById(R.id.txt_version) != null, 5000);
        String version = ((TextView) Device.topDialog().findViewById(R.id.txt_version)).getText().toString();
        // recreate() stands in for a screen turn. The new instance must rebuild the dialog by its
        // "update" tag with the same version text.
        settings.recreate();
        Device.idle(1000);
        FragmentActivity turned = (FragmentActivity) ActivityUtils.getTopActivity();
        assertTrue(turned != settings);
        UpdateDialog update = (UpdateDialog) turned.getSupportFragmentManager().findFragmentByTag("update");
        assertEquals(version, ((TextView) update.getView().findViewById(R.id.txt_version)).getText().toString());
    }

    @Test
    public void weChatOpenInAppWithTheAppClosed_goesThroughTheStartScreenToTheArticle() throws Exception {
        // Only the server is started here, not the app's home, so the WeChat intent is what
        // launches the app.
        Device.server();
        Application app = RuntimeEnvironment.getApplication();
        // The app data asks for article 1026, which must be the screen reached after the start
        // flow.
        openInAppFromWeChat(app, "{\"opentype\":\"article\",\"param\":\"1026\"}");

        // MMessageActV2.send only queues the activity start; Device.start runs the queued intent.
        Activity front = Device.start(shadowOf(app).getNextStartedActivity());
        front = Device.run(front, 200);
        assertTrue(front instanceof StartAty);
        // first launch, as Device.home() goes through it: video, agreement, guide
        Device.finishVideos(front);
        Device.topDialog().findViewById(R.id.positive).performClick();
        ViewPager2 guide = front.findViewById(R.id.viewPager);
        // Jumping straight to the last guide page is what makes the enter button usable.
        guide.setCurrentItem(guide.getAdapter().getItemCount() - 1, false);
        Device.idle(100);
        front.findViewById(R.id.img_enter).performClick();
        // The loop takes up to 100 Device.run steps of 100 each and stops as soon as the front
        // activity is NewsDetailsAty.
        for (int t = 0; t < 100 && !(front instanceof NewsDetailsAty); t++) {
            front = Device.run(front, 100);
        }
        assertTrue(front instanceof NewsDetailsAty);
    }

    @Test
    public void weChatOpenInAppOfAMessageWithoutAppData_leavesNoEmptyScreenOpen() throws Exception {
        Device.server();
        Application app = RuntimeEnvironment.getApplication();
        // With no messageExt the entry screen has nothing to open and must finish itself at once.
        openInAppFromWeChat(app, null);

        Activity entry = Device.start(shadowOf(app).getNextStartedActivity());
        assertTrue(entry instanceof WXEntryActivity);
        assertTrue(entry.isFinishing());
    }

    /** WeChat hands the app a shared page's "open in app" request, with the app's data (messageExt) or none. */
    private static void openInAppFromWeChat(Application app, String messageExt) {
        // The request is packed into a Bundle the same way the WeChat SDK's own send path packs
        // it, then addressed to the app's WXEntryActivity.
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage(new WXWebpageObject("https://example.org/article/1026"));
        req.message.messageExt = messageExt;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.content = "weixin://sendreq?appid=WECHAT_APP_ID";
        args.bundle = new android.os.Bundle();
        req.toBundle(args.bundle);
        // The receiving side of the SDK reads this token key from the bundle as well.
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
    }

    /** Taps the 我的 row 扫一扫 and hands the scan screen the code, as its decoder reports one. */
    private static Activity scan(FragmentActivity main, String code) throws Exception {
        // MineSteps.tap returns the activity the row opened; the code is then fed in directly,
        // skipping the camera.
        ZxingAty zxing = (ZxingAty) MineSteps.tap(main, "扫一扫");
        zxing.onScanQRCodeSuccess(code);
        return zxing;
    }

    /** The app's own QR link that opens a page of the server in the web screen. */
    private static String link(String path) {
        // For example, link("files/a.html") gives API_CORE + "qrcode?param=" followed by
        // {"opentype":"web","param":"<API_BASE>files/a.html"}, with the JSON left unencoded.
        return ApiConstance.API_CORE + "qrcode?param={\"opentype\":\"web\",\"param\":\"" + ApiConstance.API_BASE + path + "\"}";
    }

    /** Drags the captcha's piece so that its left edge lands at x (pixels of the puzzle picture). */
    private static void drop(int x) {
        Device.idle(500);
        SeekBar bar = Device.topDialog().findViewById(R.id.slide_seekbar);
        // Puzzle pixels are mapped onto the seek bar's range. With max 100 and TRAVEL 200, x = 50
        // gives round(5000 / 200f) = 25.
        bar.setProgress(Math.round(x * bar.getMax() / (float) WebPuzzles.TRAVEL));
        // setProgress does not fire the stop-tracking callback, so it is called by hand to make
        // the app check the drop.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        Device.idle(1000);
    }

    /**
     * Returns the first WebView in the tree and fails the test if the screen has none.
     */
    private static android.webkit.WebView web(Activity activity) {
        for (View view : Device.views(activity.getWindow().getDecorView())) {
            if (view instanceof android.webkit.WebView) {
                return (android.webkit.WebView) view;
            }
        }
        throw new AssertionError("no web view");
    }

    /** What the page's script posts through the bridge the app puts in it. */
    private static void post(Activity activity, String message) throws Exception {
        Object bridge = shadowOf(web(activity)).getJavascriptInterface("ReactNativeWebView");
        Method postMessage = bridge.getClass().getMethod("postMessage", String.class);
        postMessage.setAccessible(true);
        // The bridge takes a list of calls, so the single message is wrapped in brackets.
        postMessage.invoke(bridge, "[" + message + "]");
        Device.idle(300);
    }

    private static String lastJs(Activity activity) {
        String js = shadowOf(web(activity)).getLastEvaluatedJavascript();
        // An empty string stands for "nothing evaluated yet", so contains() checks can run before
        // the first script.
        return js == null ? "" : js;
    }
}
