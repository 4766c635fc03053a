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

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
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
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.sd.Device;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** Issue 14 from the 我的 tab, signed in through the login screen: profile, messages, themes, feedback, invites, points, orders and the settings' pages. */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {

    @After
    public void forgetUser() {
        new LoginProviderImpl().deleteUser();
    }

    @Test
    public void profileEdits_showInAccountPageAndHeader_andAreKept() throws Exception {
        FragmentActivity main = mine();
        signIn(main, "13800000002");
        Activity info = tapHeader(main, R.id.img_header);
        assertTrue(info instanceof UserInfoAty);
        assertEquals("女", text(info, R.id.txt_sex));

        input(info, R.id.txt_nickname, "十一个字的名字真的太长了");
        assertEquals("昵称长度不得超过10个字", Device.lastToast());
        assertEquals("夜行人", text(info, R.id.txt_nickname));
        input(info, R.id.txt_nickname, "晚归人");
        input(info, R.id.txt_sign, "夜里读新闻");
        info.findViewById(R.id.txt_sex).performClick();
        Device.topDialog().findViewById(R.id.bt_male).performClick();
        Device.idle(1000);
        info.findViewById(R.id.txt_birthday).performClick();
        Dialog picker = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            for (View view : Device.views(dialog.getWindow().getDecorView())) {
                if (view instanceof DatePicker) {
                    ((DatePicker) view).updateDate(1996, 2, 8);
                    picker = dialog;
                }
            }
        }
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

        info.finish();
        settle(info);
        rows(main).scrollToPosition(0);
        Device.idle(1500);
        assertTrue(Device.texts(main).contains("晚归人"));
        assertTrue(Device.texts(main).contains("夜里读新闻"));
        // what the next start reads
        assertEquals("晚归人", UserDatabase.getInstance().getUserDao().queryUser().getNickname());
        assertEquals("1996-03-08", UserDatabase.getInstance().getUserDao().queryUser().getBirthday());
    }

    @Test
    public void notices_areListedAndMarkedRead_pushesPageByPage_andANoticeOpensThemes() throws Exception {
        FragmentActivity main = mine();
        signIn(main, "13800000003");
        String token = BaseApp.getInstance().getUserEntity().getToken();
        assertTrue(fetch(ApiConstance.API_CORE + "message/unread", token).contains("\"data\":4"));
        Activity messages = tap(main, "我的消息");
        RecyclerView list = list(messages, MessageFragment.class);
        Device.idleUntil(() -> list.getAdapter().getItemCount() == 3, 3000);
        List<NoticeEntity> notices = ((BaseQuickAdapter<NoticeEntity, ?>) list.getAdapter()).getData();
        assertEquals("积分规则调整", notices.get(0).getTitle());
        assertEquals(0, notices.get(0).getRead());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_detail).performClick();
        Activity detail = Device.run(messages, 1000);
        assertEquals(1, notices.get(0).getRead());
        assertTrue(fetch(ApiConstance.API_CORE + "message/unread", token).contains("\"data\":3"));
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
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_detail).performClick();
        Activity themes = Device.run(messages, 1000);
        assertTrue(themes instanceof MySysThemeAty);
        RecyclerView themeList = themes.findViewById(R.id.my_sys_theme_recycler);
        Device.idleUntil(() -> themeList.getAdapter().getItemCount() == 3, 3000);
        themeList.findViewHolderForAdapterPosition(1).itemView.performClick();
        Device.idle(300);
        assertEquals("设置成功", Device.lastToast());
        assertEquals("春季主题", BaseApp.getInstance().getMySysThemeBean().getName());
        assertTrue(BaseApp.getInstance().getMySysThemeBean().getMore().getMineBg().endsWith("files/advert_green.png"));
    }

    @Test
    public void feedback_emptyRefused_textAccepted() throws Exception {
        FragmentActivity main = mine();
        signIn(main, "13800000004");
        Activity feedback = tap(main, "意见反馈");
        assertTrue(feedback instanceof FeedbackAty);
        feedback.findViewById(R.id.txt_right).performClick();
        assertEquals("请输入内容", Device.lastToast());
        Device.idle(100);
        ((EditText) feedback.findViewById(R.id.txt_content)).setText("夜间模式字体太小");
        feedback.findViewById(R.id.txt_right).performClick();
        Device.idleUntil(feedback::isFinishing, 3000);
        assertEquals("感谢您的反馈，我们会尽快处理", Device.lastToast());
    }

    @Test
    public void inviteCode_sentOnce_andTheInviterSeesTheNewMember() throws Exception {
        FragmentActivity main = mine();
        signIn(main, "13911112001");
        int inviteRow = row(main, "邀请码");
        RecyclerView rows = rows(main);
        rows.scrollToPosition(inviteRow);
        Device.idle(200);
        View invite = rows.findViewHolderForAdapterPosition(inviteRow).itemView;
        invite.findViewById(R.id.txt_submit).performClick();
        assertEquals("请输入邀请码", Device.lastToast());
        Thread.sleep(1000);
        invite = rows.findViewHolderForAdapterPosition(inviteRow).itemView;
        ((EditText) invite.findViewById(R.id.txt_code)).setText("SHAN03");
        invite.findViewById(R.id.txt_submit).performClick();
        Device.idleUntil(() -> "邀请码提交成功，邀请人：山间客".equals(Device.lastToast()), 3000);
        assertEquals("邀请码提交成功，邀请人：山间客", Device.lastToast());
        Thread.sleep(1000);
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
        String url = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("param");
        assertTrue(fetch(url).contains("<p class=\"code\">" + code + "</p>"));
        friends.finish();
        settle(friends);

        Activity settings = tap(main, "系统设置");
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
    public void points_showInHeader_signInOpensThePointsPage_andOrdersPageLoads() throws Exception {
        FragmentActivity main = mine();
        signIn(main, "13800000002");
        Device.idle(500);
        assertTrue(Device.texts(main).contains("积分35"));
        Activity points = tap(main, "每日签到");
        Device.idle(1000);
        String page = new String(Files.readAllBytes(new File(points.getCacheDir(), "score.html").toPath()), "UTF-8");
        assertTrue(page.contains("当前积分：35"));
        points.finish();
        settle(points);

        // the row's web screen (news WebAty) is started; its page is fetched as the screen would load it
        MineSteps.pause();
        rows(main).scrollToPosition(row(main, "我的订单"));
        Device.idle(200);
        rows(main).findViewHolderForAdapterPosition(row(main, "我的订单")).itemView.performClick();
        Device.idle(300);
        String param = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("param");
        String url = JsonParser.parseString(param).getAsJsonObject().get("url").getAsString();
        assertTrue(url.startsWith(ApiConstance.API_BASE + "wisdom_index/index"));
        String html = fetch(url);
        assertTrue(html.contains("我的订单") && html.contains("积分商城"));
    }

    @Test
    public void settingsPages_loadFromTheServer() throws Exception {
        FragmentActivity main = mine();
        Activity settings = tap(main, "系统设置");
        String[][] pages = {{"txt_private", "隐私政策"}, {"txt_user_protocol", "用户协议"}, {"txt_about_us", "关于我们"}};
        for (String[] page : pages) {
            settings.findViewById(settings.getResources().getIdentifier(page[0], "id", settings.getPackageName())).performClick();
            Activity web = Device.run(settings, 500);
            assertTrue(web instanceof UsersWebAty);
            assertTrue(fetch(web.getIntent().getStringExtra("url")).contains("<h1>" + page[1] + "</h1>"));
            web.finish();
            settle(web);
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the field, types into the input sheet it opens and confirms. */
    private static void input(Activity activity, int field, String value) {
        activity.findViewById(field).performClick();
        Device.idle(300);
        Dialog sheet = Device.topDialog();
        ((EditText) sheet.findViewById(R.id.txt_content)).setText(value);
        sheet.findViewById(R.id.bt_ensure).performClick();
        Device.idle(1000);
    }

    private static RecyclerView list(Activity activity, Class<? extends Fragment> type) {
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
