/*
 * Runs the flash coupon row through remind, login, the captcha form and the exchange, against the
 * server's coupon data. The row steps come from the static TicketSteps import: finding the row,
 * opening the form, reading the coupon and laying out the list. ShopApi.lastCaptchaCode() supplies
 * the code the server last issued, so the right answer is read back rather than fixed. Each test
 * signs in through MineSteps with its own phone number, and @After deletes the stored user.
 */
package com.belbevik.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.belbevik.sd.TicketSteps.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_common.discuss.activity.CultureRushTicketActivity;
import com.belbevik.component_common.discuss.activity.DiscussAty;
import com.belbevik.component_login.LoginAty;
import com.belbevik.component_login.LoginProviderImpl;
import com.belbevik.component_users.MineSteps;
import com.belbevik.component_users.ui.MyCommonAty;
import com.belbevik.component_users.ui.WriteOffRecordAty;
import com.belbevik.core.ZxingAty;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.widgets.rush.ShanDianRushBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import stubserver.ShopApi;
import stubserver.TestServer;

/** Flash coupon from the 服务 channel's coupon row. */
@RunWith(RobolectricTestRunner.class)
public class FlashCouponTest {

    @After
    public void forgetUser() {
        // Runs after every test, so a login made in one test never carries into another.
        new LoginProviderImpl().deleteUser();
    }

    @Test
    public void flashCoupon_remindKept_wrongCaptchaRefused_rightOneExchanges() throws Exception {
        FragmentActivity main = Device.home();
        View row = row(main, "widget_coupon");
        Device.idleUntil(() -> texts(row).contains("剩余10张"), 3000);
        TextView remind = row.findViewById(R.id.shandian_rush_tixing);
        // Signed out, the first tap on remind leads to the login screen handled on the next line.
        // The second tap is the one made signed in.
        remind.performClick();
        MineSteps.login(Device.run(main, 500), "13800000002");
        remind.performClick();
        // Waits for the remind text to turn 0xFF9DB7E6 after the signed-in tap.
        Device.idleUntil(() -> remind.getCurrentTextColor() == 0xFF9DB7E6, 3000);
        // The row is fetched again and must show the same color, so the remind state has to hold
        // for a freshly bound row and not only for the view that was tapped.
        View again = row(main, "widget_coupon");
        TextView remindAgain = again.findViewById(R.id.shandian_rush_tixing);
        Device.idleUntil(() -> remindAgain.getCurrentTextColor() == 0xFF9DB7E6, 3000);
        assertEquals(0xFF9DB7E6, remindAgain.getCurrentTextColor());

        RecyclerView coupons = again.findViewById(R.id.shandian_rush_recyclerview);
        Dialog form = rush(coupons);
        assertEquals(View.VISIBLE, form.findViewById(R.id.shandian_rush_dialog_namelayout).getVisibility());
        // This coupon's form asks for a name but hides the shenfen layout.
        assertEquals(View.GONE, form.findViewById(R.id.shandian_rush_dialog_shenfenlayout).getVisibility());
        ((EditText) form.findViewById(R.id.shandian_rush_dialog_name)).setText("张三");
        ((EditText) form.findViewById(R.id.shandian_rush_dialog_score)).setText("wrong");
        form.findViewById(R.id.shandian_rush_dialog_upload).performClick();
        Device.idleUntil(() -> "验证码错误".equals(Device.lastToast()), 3000);
        assertEquals("验证码错误", Device.lastToast());
        // A refused captcha must leave the coupon's isBuying at "0".
        assertEquals("0", coupon(coupons).getIsBuying());

        // The form is opened again for the second attempt rather than reusing the first one.
        form = rush(coupons);
        ((EditText) form.findViewById(R.id.shandian_rush_dialog_name)).setText("张三");
        ((EditText) form.findViewById(R.id.shandian_rush_dialog_score)).setText(ShopApi.lastCaptchaCode());
        form.findViewById(R.id.shandian_rush_dialog_upload).performClick();
        // isBuying turning "1" marks the exchange, and the toast is checked only after that.
        Device.idleUntil(() -> "1".equals(coupon(coupons).getIsBuying()), 3000);
        assertEquals("抢券成功，已放入我的卡券", Device.lastToast());
    }

    @Test
    public void flashCoupon_formStaysOpenOnAnEmptyField_andAsksOnlyWhatTheCouponUses() throws Exception {
        FragmentActivity main = Device.home();
        RecyclerView first = row(main, "widget_coupon").findViewById(R.id.shandian_rush_recyclerview);
        Device.idleUntil(() -> first.getAdapter() != null && first.getAdapter().getItemCount() == 2, 3000);
        // Signed out, this first rush only leads to login. The row is looked up again after
        // signing in, so the form comes from a list bound for the signed-in user.
        rush(first);
        MineSteps.login(Device.run(main, 500), "13800000003");
        RecyclerView coupons = row(main, "widget_coupon").findViewById(R.id.shandian_rush_recyclerview);
        Dialog form = rush(coupons);
        // Submitting with every field empty must show the name toast and keep the form open.
        form.findViewById(R.id.shandian_rush_dialog_upload).performClick();
        Device.idle(500);
        assertEquals("请输入姓名", Device.lastToast());
        assertTrue(form.isShowing());
        form.findViewById(R.id.shandian_rush_dialog_close).performClick();

        // The first coupon's form uses no field, so only the captcha is asked for.
        Thread.sleep(1000);
        // Lays out the list again so position 0 has a bound view holder before its button is
        // tapped.
        layout(coupons);
        coupons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.shandian_rush_item_btn).performClick();
        Device.idle(1000);
        // The newest dialog is the first coupon's form, and it hides the name layout.
        Dialog other = Device.topDialog();
        assertEquals(View.GONE, other.findViewById(R.id.shandian_rush_dialog_namelayout).getVisibility());
        ((EditText) other.findViewById(R.id.shandian_rush_dialog_score)).setText(ShopApi.lastCaptchaCode());
        other.findViewById(R.id.shandian_rush_dialog_upload).performClick();
        Device.idleUntil(() -> "抢券成功，已放入我的卡券".equals(Device.lastToast()), 3000);
        assertEquals("抢券成功，已放入我的卡券", Device.lastToast());
    }
}
