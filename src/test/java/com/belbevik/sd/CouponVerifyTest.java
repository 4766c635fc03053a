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
import com.belbevik.component_users.MineSteps;
import com.belbevik.component_users.ui.MyCommonAty;
import com.belbevik.component_users.ui.WriteOffRecordAty;
import com.belbevik.core.ZxingAty;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.widgets.rush.ShanDianRushBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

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

/** A coupon verified by a scan from 我的, its record, and 我的卡券 by state. */
@RunWith(RobolectricTestRunner.class)
public class CouponVerifyTest {

    @Test
    public void verification_scanVerifiesOnce_listsTheRecord_andTheCouponMovesToUsed() throws Exception {
        // The scanner screen is opened twice below, so camera permission is granted up front.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity main = Device.home();
        Device.tab(main, 4);
        MineSteps.login(mineRow(main, "点击登录"), "13800000001");
        // The 二维码核销 row only appears once the login has taken effect, so the test waits for it
        // before going on.
        Device.idleUntil(() -> texts(main).contains("二维码核销"), 3000);

        Activity cards = mineRow(main, "我的卡券");
        assertTrue(cards instanceof MyCommonAty);
        Device.idleUntil(() -> texts(cards).contains("景区门票8折券"), 3000);
        assertTrue(texts(cards).contains("剧院演出50元券"));

        ZxingAty scan = (ZxingAty) mineRow(main, "二维码核销");
        // The decoded string is handed straight to the scanner, as its decoder would report it.
        scan.onScanQRCodeSuccess("coupon://701");
        Device.idleUntil(() -> "核销成功".equals(Device.lastToast()), 3000);
        // A successful verification closes the scanner.
        assertTrue(scan.isFinishing());
        ZxingAty again = (ZxingAty) mineRow(main, "二维码核销");
        again.onScanQRCodeSuccess("coupon://701");
        // A second scan of the same coupon shows 该券已使用 in a dialog, and the scanner stays open.
        Device.idleUntil(() -> Device.topDialog() != null && texts(Device.topDialog().getWindow().getDecorView()).contains("该券已使用"), 3000);
        assertFalse(again.isFinishing());

        Activity records = mineRow(main, "核销记录");
        assertTrue(records instanceof WriteOffRecordAty);
        Device.idleUntil(() -> texts(records).contains("景区门票8折券"), 3000);
        // Exactly one record is counted, the one from the first scan.
        assertEquals("1", ((TextView) records.findViewById(R.id.txt_record_num)).getText().toString());

        Activity after = mineRow(main, "我的卡券");
        Device.idleUntil(() -> texts(after).contains("剧院演出50元券"), 3000);
        // The used coupon must be gone from the first tab while the other coupon is still listed.
        assertFalse(texts(after).contains("景区门票8折券"));
        ((androidx.viewpager2.widget.ViewPager2) Device.views(after.getWindow().getDecorView()).stream()
                .filter(v -> v instanceof androidx.viewpager2.widget.ViewPager2).findFirst().get()).setCurrentItem(1, false);
        Device.idleUntil(() -> texts(after).contains("景区门票8折券"), 3000);
        assertTrue(texts(after).contains("景区门票8折券"));
    }
}
