/*
 * Runs the account flows reached from the 我的 tab against the app's screens, with MineSteps doing
 * the shared steps: opening screens, entering SMS codes, signing in and reading the 我的 list.
 * Across the tests, the first row of that list has id 1 when signed out and id 2 when signed in,
 * and that is how sign-in state is read. Screens are chained with Device.run, and settle is
 * applied to ones left behind. Logging out is checked both locally and against the server's
 * islogin endpoint with the old token. The user store is wiped after each test so no test inherits
 * a signed-in user.
 */
package com.belbevik.component_login;

import static com.belbevik.component_users.MineSteps.adapter;
import static com.belbevik.component_users.MineSteps.code;
import static com.belbevik.component_users.MineSteps.enterCode;
import static com.belbevik.component_users.MineSteps.fetch;
import static com.belbevik.component_users.MineSteps.mine;
import static com.belbevik.component_users.MineSteps.row;
import static com.belbevik.component_users.MineSteps.rows;
import static com.belbevik.component_users.MineSteps.settle;
import static com.belbevik.component_users.MineSteps.signIn;
import static com.belbevik.component_users.MineSteps.tap;
import static com.belbevik.component_users.MineSteps.tapHeader;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.belbevik.component_users.ui.SystemSettingAty;
import com.belbevik.component_users.ui.UserInfoAty;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.sd.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the 我的 tab: reset a forgotten password, set one, delete the account, log out (both screens). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /** The app's user store outlives one test in this JVM: no test starts signed in as the last one ended. */
    @After
    public void forgetUser() {
        new LoginProviderImpl().deleteUser();
    }

    @Test
    public void forgottenPassword_isReset_andOnlyTheNewOneSignsIn() throws Exception {
        FragmentActivity main = mine();
        // Row 0 of 我的 opens the phone login. From there the flow goes to password login and then
        // to the forgot-password screen, which is opened with type FIND_PASSWD.
        Activity phoneLogin = tap(main, 0);
        phoneLogin.findViewById(R.id.bt_passwd_login).performClick();
        Activity passwordLogin = Device.run(phoneLogin, 500);
        passwordLogin.findViewById(R.id.txt_forget_passwd).performClick();
        Activity forgot = Device.run(passwordLogin, 500);
        assertEquals(LoginType.FIND_PASSWD, forgot.getIntent().getSerializableExtra("type"));
        // The screens left under the forgot screen are settled before the flow goes on.
        settle(phoneLogin);
        settle(passwordLogin);

        enterCode(forgot, "13800000003");
        ((EditText) forgot.findViewById(R.id.txt_passwd)).setText("newpass8");
        forgot.findViewById(R.id.bt_login).performClick();
        // After a reset the app opens password login with type PASSWD_LOGIN and the phone already
        // filled in, so only the password is typed next.
        Activity again = Device.run(forgot, 1500);
        settle(forgot);
        assertEquals("密码重置成功，请用新密码登录", Device.lastToast());
        assertEquals(LoginType.PASSWD_LOGIN, again.getIntent().getSerializableExtra("type"));
        assertEquals("13800000003", ((EditText) again.findViewById(R.id.txt_username)).getText().toString());

        // The old password 123456 is refused and the new one "newpass8" signs in. The signed-in
        // first row, id 2, then shows the account's title.
        passwordLogin(again, "123456");
        assertEquals("手机号或密码错误", Device.lastToast());
        passwordLogin(again, "newpass8");
        Device.idleUntil(() -> adapter(main).getData().get(0).getId() == 2, 3000);
        assertEquals("山间客", adapter(main).getData().get(0).getTitle());
    }

    @Test
    public void passwordIsSet_afterSmsLogin_shortOneRefused_andItSignsIn() throws Exception {
        FragmentActivity main = mine();
        Activity login = tap(main, 0);
        enterCode(login, "13911110001");
        login.findViewById(R.id.bt_login).performClick();
        // An SMS login of a new number leads to SetPasswdAty before anything else.
        Activity setPassword = Device.run(login, 1500);
        assertTrue(setPassword instanceof SetPasswdAty);
        ((CheckBox) setPassword.findViewById(R.id.check_agree)).setChecked(true);
        ((EditText) setPassword.findViewById(R.id.txt_passwd)).setText("12345");
        setPassword.findViewById(R.id.bt_ensure).performClick();
        Device.idle(500);
        assertEquals("密码长度为6-20位", Device.lastToast());
        assertFalse(setPassword.isFinishing());
        ((EditText) setPassword.findViewById(R.id.txt_passwd)).setText("secret66");
        setPassword.findViewById(R.id.bt_ensure).performClick();
        Device.idleUntil(setPassword::isFinishing, 3000);
        assertTrue(setPassword.isFinishing());
        // The locally stored password must not equal the typed text "secret66".
        assertNotEquals("secret66", UserDatabase.getInstance().getUserDao().queryUser().getPassword());
        settle(setPassword);
        settle(login);

        logOutFromSettings(main);
        Activity phoneLogin = tap(main, 0);
        phoneLogin.findViewById(R.id.bt_passwd_login).performClick();
        Activity passwordLogin = Device.run(phoneLogin, 500);
        settle(phoneLogin);
        ((EditText) passwordLogin.findViewById(R.id.txt_username)).setText("13911110001");
        passwordLogin(passwordLogin, "secret66");
        Device.idleUntil(() -> adapter(main).getData().get(0).getId() == 2, 3000);
        // After logging out and signing in by password, the first row shows the title "用户0001",
        // which ends with the phone's last four digits.
        assertEquals("用户0001", adapter(main).getData().get(0).getTitle());
    }

    @Test
    public void accountIsDeleted_withTheCodeSentToItsPhone() throws Exception {
        FragmentActivity main = mine();
        signIn(main, "13911110002");
        // The old id is kept so the final check can show the account came back as a new user.
        int oldId = BaseApp.getInstance().getUserEntity().getId();
        Activity info = tapHeader(main, R.id.img_header);
        assertTrue(info instanceof UserInfoAty);
        info.findViewById(R.id.txt_forever_logout).performClick();
        Device.topDialog().findViewById(R.id.positive).performClick();
        Activity logout = Device.run(info, 500);
        assertTrue(logout instanceof LogoutAty);

        logout.findViewById(R.id.bt_ensure).performClick();
        // Confirming with an empty code field is refused by toast before any request.
        assertEquals("请输入验证码", Device.lastToast());
        Device.idle(100);
        logout.findViewById(R.id.txt_get_code).performClick();
        // Reads the code sent to this number. After the request, the get-code button's text starts
        // with 重新发送.
        String code = code("13911110002");
        Device.idle(300);
        assertTrue(((TextView) logout.findViewById(R.id.txt_get_code)).getText().toString().startsWith("重新发送"));
        ((EditText) logout.findViewById(R.id.txt_code)).setText(code);
        logout.findViewById(R.id.bt_ensure).performClick();
        Device.idleUntil(logout::isFinishing, 3000);
        assertEquals("账号已注销", Device.lastToast());
        Device.idle(300);
        // After deletion the 我的 list is back to the signed-out first row, id 1. Signing in again
        // with the same phone gives a different user id.
        assertEquals(1, adapter(main).getData().get(0).getId());

        settle(logout);
        settle(info);
        signIn(main, "13911110002");
        assertNotEquals(oldId, BaseApp.getInstance().getUserEntity().getId());
    }

    @Test
    public void loggingOut_fromAccountPage_signsOutHere_andAtTheServer() throws Exception {
        FragmentActivity main = mine();
        signIn(main, "13911110003");
        // The token is saved before logout so the server can be asked about it afterwards.
        String token = BaseApp.getInstance().getUserEntity().getToken();
        // row returns a positive index while 我的收藏 is listed. The signed-out check expects -1.
        assertTrue(row(main, "我的收藏") > 0);
        Activity info = tapHeader(main, R.id.txt_username);
        info.findViewById(R.id.bt_logout).performClick();
        Device.topDialog().findViewById(R.id.positive).performClick();
        Device.idleUntil(info::isFinishing, 3000);
        assertSignedOut(main, token);
    }

    @Test
    public void loggingOut_fromSettings_signsOutHere_andAtTheServer() throws Exception {
        FragmentActivity main = mine();
        signIn(main, "13911110004");
        String token = BaseApp.getInstance().getUserEntity().getToken();
        logOutFromSettings(main);
        assertSignedOut(main, token);
    }

    private static void passwordLogin(Activity login, String password) {
        ((EditText) login.findViewById(R.id.txt_passwd)).setText(password);
        login.findViewById(R.id.bt_login).performClick();
        // A login hint dialog may come up after the tap. Its yes button is pressed only when that
        // dialog is on top, so either path works.
        if (Device.topDialog() != null && Device.topDialog().findViewById(R.id.user_login_hint_dialog_yes) != null) {
            Device.topDialog().findViewById(R.id.user_login_hint_dialog_yes).performClick();
        }
        Device.idle(1000);
    }

    private static void logOutFromSettings(FragmentActivity main) throws Exception {
        Activity settings = tap(main, "系统设置");
        assertTrue(settings instanceof SystemSettingAty);
        settings.findViewById(R.id.txt_logout).performClick();
        // Confirms the logout dialog, then waits up to 3 s for the settings screen to finish.
        Device.topDialog().findViewById(R.id.positive).performClick();
        Device.idleUntil(settings::isFinishing, 3000);
        assertTrue(settings.isFinishing());
        Device.idle(300);
    }

    private static void assertSignedOut(FragmentActivity main, String token) throws Exception {
        assertEquals("已退出登录", Device.lastToast());
        assertEquals(1, adapter(main).getData().get(0).getId());
        // Scrolls the list to the top so the header text 点击登录 is on screen when the texts are
        // read.
        rows(main).scrollToPosition(0);
        Device.idleUntil(() -> Device.texts(main).contains("点击登录"), 2000);
        assertTrue(Device.texts(main).contains("点击登录"));
        assertEquals(-1, row(main, "我的收藏"));
        // Asks the server with the old token. "未登录" means the logout also ended the session there,
        // not just on the device.
        assertTrue(fetch(ApiConstance.API_CORE + "member/islogin", token).contains("未登录"));
    }
}
