/*
 * Drives the user centre from the 我的 tab through MineSteps. Most tests sign in with a phone on the
 * login screen, tap rows and header views, then check screens, toasts, the user and theme kept on
 * BaseApp, and pages fetched from the server at ApiConstance's bases. Screens opened on top are
 * followed with Device.run, and finished ones go through settle so their observers stop before the
 * next step. Gallery picks, web screens and rebuilds are driven by helpers: a picture goes
 * straight to the selector's result listener, a started intent's url is read, or the screen is
 * recreated and the top activity taken. forgetUser deletes the stored user after every test, so
 * each one starts signed out.
 */
package com.belbevik.component_users;

import static com.belbevik.component_users.MineSteps.adapter;
import static com.belbevik.component_users.MineSteps.fetch;
import static com.belbevik.component_users.MineSteps.mine;
import static com.belbevik.component_users.MineSteps.row;
import static com.belbevik.component_users.MineSteps.rows;
import static com.belbevik.component_users.MineSteps.settle;
import static com.belbevik.component_users.MineSteps.signIn;
import static com.belbevik.component_users.MineSteps.tap;
import static com.belbevik.component_users.MineSteps.tapHeader;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager2.widget.ViewPager2;

import com.belbevik.component_login.LoginProviderImpl;
import com.belbevik.component_users.entity.NoticeEntity;
import com.belbevik.component_users.ui.FeedbackAty;
import com.belbevik.component_users.ui.InviteFriendAty;
import com.belbevik.component_users.ui.MsgPushFragment;
import com.belbevik.component_users.ui.MySysThemeAty;
import com.belbevik.component_users.ui.UserInfoAty;
import com.belbevik.component_users.ui.UsersWebAty;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.sd.Device;
import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonParser;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** From the 我的 tab, signed in through the login screen: profile and avatar, messages, cards, themes, feedback, invites, points, orders, the mine banner and the settings' pages. */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {

    @After
    public void forgetUser() {
        new LoginProviderImpl().deleteUser();
    }

    @Test
    public void profileEditsAndAvatar_showInAccountPageAndHeader_andAreKeptAfterARestart() throws Exception {
        // Granted up front, as pickPicture expects the avatar tap to have started the gallery.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FragmentActivity main = mine();
        signIn(main, "13800000002");
        Activity info = tapHeader(main, R.id.img_header);
        assertTrue(info instanceof UserInfoAty);
        // This phone's account starts as 女 with the nickname 夜行人, as the checks below rely on.
        assertEquals("女", text(info, R.id.txt_sex));

        // An eleven-character nickname is refused with a toast and the old name stays, while the
        // three-character 晚归人 after it goes through.
        input(info, R.id.txt_nickname, "十一个字的名字真的太长了");
        assertEquals("昵称长度不得超过10个字", Device.lastToast());
        assertEquals("夜行人", text(info, R.id.txt_nickname));
        input(info, R.id.txt_nickname, "晚归人");
        input(info, R.id.txt_sign, "夜里读新闻");
        info.findViewById(R.id.txt_sex).performClick();
        // The male button of the sex sheet, then a second of idle so the change is saved before
        // the next field.
        Device.topDialog().findViewById(R.id.bt_male).performClick();
        Device.idle(1000);
        info.findViewById(R.id.txt_birthday).performClick();
        Dialog picker = null;
        // The birthday tap shows a dialog holding a DatePicker, and every shown dialog is searched
        // for it. updateDate takes a zero-based month, so 1996, 2, 8 is shown later as 1996-03-08.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            for (View view : Device.views(dialog.getWindow().getDecorView())) {
                if (view instanceof DatePicker) {
                    ((DatePicker) view).updateDate(1996, 2, 8);
                    picker = dialog;
                }
            }
        }
        // The confirm button of the picker dialog is found by its 确定 text, not by an id.
        for (View view : Device.views(picker.getWindow().getDecorView())) {
            if (view instanceof TextView && "确定".contentEquals(((TextView) view).getText())) {
                view.performClick();
            }
        }
        Device.idle(1000);
        assertEquals("晚归人", text(info, R.id.txt_nickname));
        assertEquals("夜里读新闻", text(info, R.id.txt_sign));
        assertEquals("男", text(info, R.id.txt_sex));
        assertEquals("1996-03-08", text(info, R.id.txt_birthday));

        // a new avatar from the gallery: uploaded, and the user's avatar is the server's copy of it
        info.findViewById(R.id.layout_header).performClick();
        File png = pickPicture(info, "avatar.png");
        // The success toast is the sign that the upload and the profile update have both come
        // back.
        Device.idleUntil(() -> "更新成功".equals(Device.lastToast()), 3000);
        String avatar = BaseApp.getInstance().getUserEntity().getAvatar();
        assertTrue(avatar.startsWith(ApiConstance.API_BASE));
        // The url's Content-Length must equal the size of the PNG written, so the server keeps the
        // picked file whole.
        assertEquals(png.length(), new URL(avatar).openConnection().getContentLengthLong());

        info.finish();
        // Finishing and settling the account page leaves 我的 in front, and scrolling to position 0
        // rebinds the header with the new name, sign and avatar.
        settle(info);
        rows(main).scrollToPosition(0);
        Device.idle(1500);
        assertTrue(Device.texts(main).contains("晚归人"));
        assertTrue(Device.texts(main).contains("夜里读新闻"));
        assertEquals(avatar, headerAvatar(main));

        // the program ends (its memory with it) and starts again
        main.finish();
        // The main screen is taken by hand through pause, stop and destroy, and the in-memory user
        // is cleared, so the new 我的 can only show what was kept on disk.
        Instrumentation phone = InstrumentationRegistry.getInstrumentation();
        phone.callActivityOnPause(main);
        phone.callActivityOnStop(main);
        phone.callActivityOnDestroy(main);
        BaseApp.getInstance().setUserEntity(null);
        FragmentActivity again = mine();
        rows(again).scrollToPosition(0);
        Device.idle(1000);
        assertTrue(Device.texts(again).contains("晚归人"));
        assertTrue(Device.texts(again).contains("夜里读新闻"));
        assertEquals(avatar, headerAvatar(again));
        // The account page reopened after the restart must still hold the changed sex and
        // birthday.
        Activity kept = tapHeader(again, R.id.img_header);
        assertEquals("男", text(kept, R.id.txt_sex));
        assertEquals("1996-03-08", text(kept, R.id.txt_birthday));
    }

    @Test
    public void notices_areListedAndMarkedRead_pushesPageByPage_andANoticeOpensThemes() throws Exception {
        FragmentActivity main = mine();
        signIn(main, "13800000003");
        // The token is read back to ask the server for the unread count directly, which is 13
        // before any notice is opened.
        String token = BaseApp.getInstance().getUserEntity().getToken();
        assertTrue(fetch(ApiConstance.API_CORE + "message/unread", token).contains("\"data\":13"));
        Activity messages = tap(main, "我的消息");
        RecyclerView list = list(messages, MessageFragment.class);
        Device.idleUntil(() -> list.getAdapter().getItemCount() == 10, 3000);
        List<NoticeEntity> notices = ((BaseQuickAdapter<NoticeEntity, ?>) list.getAdapter()).getData();
        assertEquals("积分规则调整", notices.get(0).getTitle());
        assertEquals(0, notices.get(0).getRead());

        // Opening the first notice's detail marks it read twice over: in the list's entity (0 to
        // 1) and on the server, where unread goes from 13 to 12.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_detail).performClick();
        Activity detail = Device.run(messages, 1000);
        assertEquals(1, notices.get(0).getRead());
        assertTrue(fetch(ApiConstance.API_CORE + "message/unread", token).contains("\"data\":12"));
        detail.finish();
        settle(detail);

        ((ViewPager2) messages.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        Device.idle(500);
        RecyclerView pushes = list(messages, MsgPushFragment.class);
        Device.idleUntil(() -> pushes.getAdapter().getItemCount() == 10, 3000);
        assertEquals(10, pushes.getAdapter().getItemCount());
        ((SmartRefreshLayout) ((View) pushes.getParent()).findViewById(R.id.refreshLayout)).autoLoadMore();
        Device.idleUntil(() -> pushes.getAdapter().getItemCount() == 12, 3000);
        assertEquals(12, pushes.getAdapter().getItemCount());

        // the notice of a new theme opens the theme list; the pick is kept
        ((ViewPager2) messages.findViewById(R.id.viewPager)).setCurrentItem(0, false);
        Device.idle(500);
        // The second notice's detail opens the theme list rather than a detail screen.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_detail).performClick();
        Activity themes = Device.run(messages, 1000);
        assertTrue(themes instanceof MySysThemeAty);
        RecyclerView themeList = themes.findViewById(R.id.my_sys_theme_recycler);
        Device.idleUntil(() -> themeList.getAdapter().getItemCount() == 3, 3000);
        // Tapping the second of the three themes stores it on BaseApp, with 设置成功 as its toast.
        themeList.findViewHolderForAdapterPosition(1).itemView.performClick();
        Device.idle(300);
        assertEquals("设置成功", Device.lastToast());
        assertEquals("春季主题", BaseApp.getInstance().getMySysThemeBean().getName());
        String background = BaseApp.getInstance().getMySysThemeBean().getMore().getMineBg();
        assertTrue(background.endsWith("files/advert_green.png"));
        // the 我的 header follows
        rows(main).scrollToPosition(0);
        Device.idle(500);
        // The 我的 header's background view must have been loaded from the chosen theme's mine
        // background.
        assertEquals(background, loadedFrom(rows(main).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.me_header_layout_back_login)));
    }

    @Test
    public void notices_secondPageLoaded_aNoticeOpenedAndClosed_eachNoticeListedOnce() throws Exception {
        FragmentActivity main = mine();
        signIn(main, "13800000004");
        Activity messages = tap(main, "我的消息");
        RecyclerView list = list(messages, MessageFragment.class);
        Device.idleUntil(() -> list.getAdapter().getItemCount() == 10, 3000);
        ((SmartRefreshLayout) ((View) list.getParent()).findViewById(R.id.refresh_layout)).autoLoadMore();
        Device.idleUntil(() -> list.getAdapter().getItemCount() == 12, 3000);
        assertEquals(12, list.getAdapter().getItemCount());

        list.scrollToPosition(0);
        Device.idle(200);
        // Opening and closing a notice and bringing messages back in front must not load the pages
        // again as duplicates, so the count stays at 12.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_detail).performClick();
        Activity detail = Device.run(messages, 1000);
        detail.finish();
        settle(detail);
        Device.front(messages, 1000);
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void notices_listedAgain_whenTheSystemRebuildsTheScreen() throws Exception {
        FragmentActivity main = mine();
        signIn(main, "13800000004");
        Activity messages = tap(main, "我的消息");
        Device.idleUntil(() -> list(messages, MessageFragment.class).getAdapter().getItemCount() == 10, 3000);
        Activity again = rebuilt(messages);
        // The list is looked up again in the new instance, since the old fragments' views went
        // with the destroyed screen.
        RecyclerView list = list(again, MessageFragment.class);
        Device.idleUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 10, 3000);
        assertEquals(10, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    }

    @Test
    public void cards_listedAgain_whenTheSystemRebuildsTheScreen() throws Exception {
        FragmentActivity main = mine();
        signIn(main, "13800000001");
        Activity cards = tap(main, "我的卡券");
        RecyclerView list = list(cards, CardTicketFragment.class);
        Device.idleUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() > 0, 3000);
        // The texts laid out before and after the rebuild must match in content and order.
        List<String> shown = rowTexts(list);
        RecyclerView again = list(rebuilt(cards), CardTicketFragment.class);
        Device.idleUntil(() -> ((BaseQuickAdapter<?, ?>) again.getAdapter()).getData().size() > 0, 3000);
        assertEquals(shown, rowTexts(again));
    }

    @Test
    public void feedback_emptyRefused_textAndTextWithAPictureAccepted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FragmentActivity main = mine();
        signIn(main, "13800000004");
        Activity feedback = tap(main, "意见反馈");
        assertTrue(feedback instanceof FeedbackAty);
        // Sending with no content is refused with a toast, and the idle after it lets the screen
        // take clicks again before the second send.
        feedback.findViewById(R.id.txt_right).performClick();
        assertEquals("请输入内容", Device.lastToast());
        Device.idle(100);
        ((EditText) feedback.findViewById(R.id.txt_content)).setText("夜间模式字体太小");
        feedback.findViewById(R.id.txt_right).performClick();
        // A feedback that was taken finishes the screen.
        Device.idleUntil(feedback::isFinishing, 3000);
        assertEquals("感谢您的反馈，我们会尽快处理", Device.lastToast());
        settle(feedback);

        Activity withPicture = tap(main, "意见反馈");
        withPicture.findViewById(R.id.img_add).performClick();
        pickPicture(withPicture, "feedback.png");
        ((EditText) withPicture.findViewById(R.id.txt_content)).setText("这个按钮点不动");
        // Toasts are cleared so that the last toast can only come from this send with the picture.
        ShadowToast.reset();
        withPicture.findViewById(R.id.txt_right).performClick();
        Device.idleUntil(withPicture::isFinishing, 5000);
        assertEquals("感谢您的反馈，我们会尽快处理", Device.lastToast());
    }

    @Test
    public void inviteCode_sentOnce_andTheInviterSeesTheNewMember() throws Exception {
        FragmentActivity main = mine();
        signIn(main, "13911112001");
        // The invite-code row carries its own input and submit button inside the 我的 list.
        int inviteRow = row(main, "邀请码");
        RecyclerView rows = rows(main);
        rows.scrollToPosition(inviteRow);
        Device.idle(200);
        View invite = rows.findViewHolderForAdapterPosition(inviteRow).itemView;
        invite.findViewById(R.id.txt_submit).performClick();
        assertEquals("请输入邀请码", Device.lastToast());
        // A second passes between submits so the second is not taken as a double tap, and the
        // row's view is looked up again before typing.
        Thread.sleep(1000);
        invite = rows.findViewHolderForAdapterPosition(inviteRow).itemView;
        ((EditText) invite.findViewById(R.id.txt_code)).setText("SHAN03");
        invite.findViewById(R.id.txt_submit).performClick();
        Device.idleUntil(() -> "邀请码提交成功，邀请人：山间客".equals(Device.lastToast()), 3000);
        assertEquals("邀请码提交成功，邀请人：山间客", Device.lastToast());
        Thread.sleep(1000);
        // The same submit a second time is refused, so an account enters an invite code once.
        invite.findViewById(R.id.txt_submit).performClick();
        Device.idleUntil(() -> "您已填写过邀请码".equals(Device.lastToast()), 3000);
        assertEquals("您已填写过邀请码", Device.lastToast());

        Activity friends = tap(main, "邀请好友");
        assertTrue(friends instanceof InviteFriendAty);
        String code = BaseApp.getInstance().getUserEntity().getInvite_code();
        assertEquals(code, text(friends, R.id.txt_invite_code));
        friends.findViewById(R.id.txt_face_to_invite).performClick();
        // the web screen (news WebAty) is asked for; its page is fetched as that screen would load it
        Device.idle(300);
        // The face-to-face button starts a web screen whose param is the page url. The page is
        // fetched as that screen would load it and must carry the user's own code.
        String url = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("param");
        assertTrue(fetch(url).contains("<p class=\"code\">" + code + "</p>"));
        friends.finish();
        settle(friends);

        Activity settings = tap(main, "系统设置");
        // Logging out is confirmed in a dialog and finishes settings, then the inviter signs in on
        // the same 我的.
        settings.findViewById(R.id.txt_logout).performClick();
        Device.topDialog().findViewById(R.id.positive).performClick();
        Device.idleUntil(settings::isFinishing, 3000);
        settle(settings);
        signIn(main, "13800000003");
        Activity inviter = tap(main, "邀请好友");
        ((ViewPager2) inviter.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        Device.idle(1000);
        assertTrue(Device.texts(inviter).contains("用户2001"));
        assertTrue(Device.texts(inviter).contains("读报人"));
    }

    @Test
    public void points_showInHeader_signInOpensThePointsPage_ordersPageLoads_bannerShowsTheMineAdvert() throws Exception {
        FragmentActivity main = mine();
        signIn(main, "13800000002");
        Device.idle(500);
        // The header shows this account's 35 points once signed in.
        assertTrue(Device.texts(main).contains("积分35"));
        Activity points = tap(main, "每日签到");
        Device.idle(1000);
        // The points screen writes its page as score.html in the cache dir, and the file is read
        // to check the points it shows.
        String page = new String(Files.readAllBytes(new File(points.getCacheDir(), "score.html").toPath()), "UTF-8");
        assertTrue(page.contains("当前积分：35"));
        points.finish();
        settle(points);

        // the row opens the web shop's orders
        String orders = webPage(main, "我的订单");
        // The orders row opens the web shop's index with the my-orders route as its fragment.
        assertTrue(orders.startsWith(ApiConstance.API_BASE + "wisdom_index/index") && orders.endsWith("#/pages/my-orders/my-orders"));
        assertTrue(fetch(orders).contains("<h2>我的订单</h2>"));

        // the mine banner shows the advert of the ad space the base config names for 我的; a tap on it opens the themes
        rows(main).scrollToPosition(row(main, "广告条"));
        Device.idle(500);
        ImageView picture = null;
        // The banner row's views are walked for the image view with the banner item id, keeping
        // the last match.
        for (View view : Device.views(rows(main).findViewHolderForAdapterPosition(row(main, "广告条")).itemView)) {
            picture = view.getId() == R.id.my_sys_theme_banner_item_image ? (ImageView) view : picture;
        }
        assertEquals(ApiConstance.API_BASE + "files/advert_blue.png", loadedFrom(picture));
        assertTrue(tap(main, "广告条") instanceof MySysThemeAty);
    }

    @Test
    public void settingsPages_loadFromTheServer() throws Exception {
        FragmentActivity main = mine();
        // Run signed out: the settings screen opens from 我的 without a login.
        Activity settings = tap(main, "系统设置");
        String[][] pages = {{"txt_private", "隐私政策"}, {"txt_user_protocol", "用户协议"}, {"txt_about_us", "关于我们"}};
        for (String[] page : pages) {
            // Each pair's first entry is a view id looked up by name at run time, and the second
            // is the heading the loaded page must contain.
            settings.findViewById(settings.getResources().getIdentifier(page[0], "id", settings.getPackageName())).performClick();
            Activity web = Device.run(settings, 500);
            assertTrue(web instanceof UsersWebAty);
            assertTrue(fetch(web.getIntent().getStringExtra("url")).contains("<h1>" + page[1] + "</h1>"));
            web.finish();
            settle(web);
        }
    }

    /** The screen as the system rebuilds it (a rotation): its state saved, the old one destroyed, a new one made from that state. */
    private static Activity rebuilt(Activity screen) {
        // recreate rebuilds the screen in place, and the new instance is taken as the top activity
        // after a second of idle.
        screen.recreate();
        Device.idle(1000);
        return ActivityUtils.getTopActivity();
    }

    /** The texts the list's rows show, laid out on a phone-sized screen. */
    private static List<String> rowTexts(RecyclerView list) {
        // Measured and laid out at 1080 by 1920 so only rows that fit count as shown, and the same
        // size before and after a rebuild keeps the two lists comparable.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        for (View view : Device.views(list)) {
            if (view instanceof TextView && view.isShown()) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The url the 我的 header's avatar was loaded from. */
    private static Object headerAvatar(Activity main) {
        return loadedFrom(rows(main).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_header));
    }

    /** What the image view was last asked to show. */
    private static Object loadedFrom(ImageView view) {
        // A Glide view target over the image view reads its current request, whose model field
        // holds the url it was asked to load.
        return ReflectionHelpers.getField(new DrawableImageViewTarget(view).getRequest(), "model");
    }

    /** Taps the 我的 row, which asks for the web screen (news WebAty), and returns the url of the page it is to load. */
    private static String webPage(FragmentActivity main, String title) throws Exception {
        // Like MineSteps.tap, but the web screen is not followed. The started intent's param is
        // JSON, and its url field is the page.
        MineSteps.pause();
        rows(main).scrollToPosition(row(main, title));
        Device.idle(200);
        rows(main).findViewHolderForAdapterPosition(row(main, title)).itemView.performClick();
        Device.idle(300);
        String param = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("param");
        return JsonParser.parseString(param).getAsJsonObject().get("url").getAsString();
    }

    /** The gallery the screen opened (the user having let the app read pictures) hands back a new picture, as when it is picked. */
    private static File pickPicture(Activity activity, String name) throws Exception {
        Device.idle(300);
        // The started intent is only checked to be the picture selector. A 40 by 40 PNG written to
        // the cache dir then goes straight to the selector config's result listener, as a pick in
        // the gallery would.
        Intent gallery = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), gallery.getComponent().getClassName());
        File png = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(activity, png.getPath()));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        Device.idle(300);
        return png;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the field, types into the input sheet it opens and confirms. */
    private static void input(Activity activity, int field, String value) {
        // The field opens a sheet with its own txt_content and bt_ensure, and a second of idle
        // after confirming lets the change be saved.
        activity.findViewById(field).performClick();
        Device.idle(300);
        Dialog sheet = Device.topDialog();
        ((EditText) sheet.findViewById(R.id.txt_content)).setText(value);
        sheet.findViewById(R.id.bt_ensure).performClick();
        Device.idle(1000);
    }

    private static RecyclerView list(Activity activity, Class<? extends Fragment> type) {
        // Idles first so fragments can attach. Fragments with no view yet are skipped, and the
        // first RecyclerView in the first matching fragment is returned.
        Device.idle(500);
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                for (View view : Device.views(fragment.requireView())) {
                    if (view instanceof RecyclerView) {
                        return (RecyclerView) view;
                    }
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
