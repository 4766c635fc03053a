/*
 * Signs in through the 我的 tab with one phone number and drives the favourites, my-comments and
 * red-packet screens by tapping views under Robolectric. Favourites and comments are made from
 * article rows of the 首页 feed, which feed, articles and title locate, and open finds a 我的 menu row
 * by its text. The red-packet test binds and unbinds an account through dialogs, sets the stub
 * server's cash-out window with MineRule before each visit to the exchange screen, and hands that
 * screen's result back to the red-packet screen itself. forgetUser deletes the stored user after
 * each test.
 */
package com.belbevik.component_users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbevik.component_login.LoginProviderImpl;
import com.belbevik.component_users.redpacket.CashExchangeAty;
import com.belbevik.component_users.redpacket.RedPacketAty;
import com.belbevik.component_users.ui.MyCollectAty;
import com.belbevik.component_users.ui.MyCommentAty;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.news.compent.newsdetails.NewsDetailsAty;
import com.belbevik.sd.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import stubserver.MineRule;

/** 我的 tab, signed in with an account whose menu has 我的评论 and 我的红包: favourites, my comments, red packets. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    /**
     * Phone number used for the SMS sign-in in every test.
     */
    private static final String PHONE = "13800000001";

    /**
     * Runs after each test and deletes the stored user through LoginProviderImpl, so each test
     * signs in anew.
     */
    @After
    public void forgetUser() {
        new LoginProviderImpl().deleteUser();
    }

    /**
     * Favourites feed rows 0 and 1; the list is expected newest first, so the second favourite
     * sits at row 0, and cancelling row 0 removes it while the first stays.
     */
    @Test
    public void favouritesFromArticleDetail_listed_rowOpens_cancelRemoves() throws Exception {
        FragmentActivity main = signedIn();
        String first = favourite(main, 0);
        String second = favourite(main, 1);

        Device.tab(main, 4);
        Activity collect = open(main, "我的收藏");
        assertTrue(collect instanceof MyCollectAty);
        RecyclerView list = collect.findViewById(R.id.recycler_view);
        // Waits for both favourites to arrive, then lays the list out so its rows exist as
        // children.
        Device.idleUntil(() -> list.getAdapter().getItemCount() == 2, 3000);
        assertEquals(2, list.getAdapter().getItemCount());
        layout(list);
        List<String> texts = Device.texts(collect);
        // Requires both titles to be present, with the second appearing earlier in the text order,
        // that is, listed above the first.
        assertTrue(texts.indexOf(second) >= 0 && texts.indexOf(second) < texts.indexOf(first));

        list.getChildAt(0).performClick();
        Activity detail = Device.run(collect, 1000);
        assertTrue(detail instanceof NewsDetailsAty);

        // Row 0 is still the second favourite; its cancel view removes it from the list.
        list.getChildAt(0).findViewById(R.id.txt_cancel).performClick();
        Device.idleUntil(() -> list.getAdapter().getItemCount() == 1, 3000);
        layout(list);
        assertFalse(Device.texts(collect).contains(second));
        assertTrue(Device.texts(collect).contains(first));
    }

    @Test
    public void commentOnArticle_listedWithItsTitle_titleOpensArticle() throws Exception {
        FragmentActivity main = signedIn();
        Device.tab(main, 0);
        // Reads the row's title while the feed is on screen, before the article is opened.
        String title = title(main, 2);
        Activity detail = article(main, 2);
        // tv_message opens the comment input dialog, taken as the top dialog.
        detail.findViewById(R.id.tv_message).performClick();
        Dialog input = Device.topDialog();
        ((EditText) input.findViewById(R.id.comment_dialog_et)).setText("周末去看看");
        input.findViewById(R.id.comment_dialog_send).performClick();
        Device.idle(1000);
        detail.finish();

        Device.tab(main, 4);
        Activity mine = open(main, "我的评论");
        assertTrue(mine instanceof MyCommentAty);
        RecyclerView list = mine.findViewById(R.id.recycler_view);
        // Lays the list out on each poll because its rows arrive after the screen opens and only
        // exist as children once laid out.
        Device.idleUntil(() -> {
            layout(list);
            return Device.texts(mine).contains(title);
        }, 3000);
        assertTrue(Device.texts(mine).contains("周末去看看"));
        assertTrue(Device.texts(mine).contains(title));

        // Tapping the row's article title opens the article detail.
        list.getChildAt(0).findViewById(R.id.txt_article).performClick();
        assertTrue(Device.run(mine, 1000) instanceof NewsDetailsAty);
    }

    /**
     * Starts from a balance of 26.96 with no account bound, checks the binding rules and then the
     * cash-out rules, and after cashing out 10 expects 16.96 and one pending record.
     */
    @Test
    public void redPackets_balanceAndAccount_bindUnbind_cashOutWithinRule_recordListed() throws Exception {
        FragmentActivity main = signedIn();
        Device.tab(main, 4);
        Activity red = open(main, "我的红包");
        assertTrue(red instanceof RedPacketAty);
        TextView balance = red.findViewById(R.id.txt_remain_money);
        Device.idleUntil(() -> "26.96".equals(balance.getText().toString()), 3000);
        assertEquals("26.96", balance.getText().toString());
        assertTrue(Device.texts(red).contains("未绑定支付宝账户，绑定后可提现"));
        assertTrue(Device.texts(red).contains("本月收到2个红包，共14.08元"));

        red.findViewById(R.id.txt_cash_out).performClick();
        assertEquals("请先绑定支付宝账户", Device.lastToast());

        red.findViewById(R.id.bt_change_account).performClick();
        // Only the account is filled in and the real name is left empty, so binding is refused and
        // the unbound hint stays shown.
        AlertDialog noName = (AlertDialog) Device.topDialog();
        ((EditText) noName.findViewById(R.id.edit_alipay_account)).setText("reader@example.com");
        noName.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Device.idle(1000);
        assertEquals("请填写支付宝账号和真实姓名", Device.lastToast());
        assertTrue(red.findViewById(R.id.txt_account_hint).isShown());

        bind(red, "reader@example.com", "陈读");
        assertTrue(Device.texts(red).contains("支付宝：reader@example.com（陈读）"));
        // bt_del_account asks for confirmation, and the positive button of the top dialog confirms
        // the unbinding.
        red.findViewById(R.id.bt_del_account).performClick();
        ((AlertDialog) Device.topDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Device.idleUntil(() -> red.findViewById(R.id.txt_account_hint).isShown(), 3000);
        assertEquals("解绑成功", Device.lastToast());
        assertFalse(red.findViewById(R.id.txt_zfb_account).isShown());
        // Binds again so the cash-out steps below have an account.
        bind(red, "reader@example.com", "陈读");

        // Sets a window whose start equals its end; the exchange screen is expected to report that
        // cash-out is not possible now and keep the transfer button disabled even for a valid
        // amount.
        MineRule.window("00:00", "00:00");
        CashExchangeAty exchange = exchange(red);
        EditText amount = exchange.findViewById(R.id.txt_total_money);
        TextView tip = exchange.findViewById(R.id.txt_min_cash_tip);
        amount.setText("10");
        assertFalse(exchange.findViewById(R.id.bt_transfer_out).isEnabled());
        assertEquals("当前时间段不能提现", tip.getText().toString());
        exchange.finish();

        // Widens the window to 00:00–23:59, which the steps below expect to contain the current
        // time.
        MineRule.window("00:00", "23:59");
        exchange = exchange(red);
        amount = exchange.findViewById(R.id.txt_total_money);
        tip = exchange.findViewById(R.id.txt_min_cash_tip);
        View transfer = exchange.findViewById(R.id.bt_transfer_out);
        // Each new amount sets the button state and tip as the text changes: 0.5 is under the 1.00
        // minimum, 60 is over the single cash-out maximum, 30, more than the 26.96 balance, is
        // refused too, 10 is allowed and empty text is refused.
        amount.setText("0.5");
        assertFalse(transfer.isEnabled());
        assertEquals("最低提现金额1.00元", tip.getText().toString());
        amount.setText("60");
        assertFalse(transfer.isEnabled());
        assertEquals("超过单次最大提现金额", tip.getText().toString());
        amount.setText("30");
        assertFalse(transfer.isEnabled());
        amount.setText("10");
        assertTrue(transfer.isEnabled());
        amount.setText("");
        assertFalse(transfer.isEnabled());
        amount.setText("10");
        assertTrue(transfer.isEnabled());
        transfer.performClick();
        // Waits until the exchange screen finishes itself after the request is accepted.
        Device.idleUntil(exchange::isFinishing, 3000);
        assertEquals("提现申请已提交", Device.lastToast());
        ShadowActivity shadow = shadowOf(exchange);
        // Robolectric does not deliver an activity result to the caller by itself, so the exchange
        // screen's result code and intent are handed to the red-packet screen, matched to its
        // earlier request by the intent's target class.
        shadowOf(red).receiveResult(new Intent(red, CashExchangeAty.class), shadow.getResultCode(), shadow.getResultIntent());

        // 26.96 less the 10 cashed out gives 16.96.
        Device.idleUntil(() -> "16.96".equals(balance.getText().toString()), 3000);
        assertEquals("16.96", balance.getText().toString());
        RecyclerView records = red.findViewById(R.id.recyclerView);
        // the list's empty view also counts as one item, so the wait is for the record itself
        Device.idleUntil(() -> ((BaseQuickAdapter<?, ?>) records.getAdapter()).getData().size() == 1, 3000);
        layout(records);
        assertTrue(Device.texts(red).contains("提现审核中"));
        // The record shows as pending, with the amount as -10.0.
        assertTrue(Device.texts(red).contains("-10.0"));
    }

    /** The app from its start, signed in through 我的 → 点击登录 → the SMS login screen. */
    private static FragmentActivity signedIn() throws Exception {
        FragmentActivity main = MineSteps.mine();
        MineSteps.signIn(main, PHONE);
        return main;
    }

    /** Opens the n-th article row of the 首页 feed, taps its favourite button, and returns its title. */
    private static String favourite(FragmentActivity main, int n) throws Exception {
        Device.tab(main, 0);
        String title = title(main, n);
        Activity detail = article(main, n);
        // iv_collection is the favourite button; the detail screen is finished afterwards so the
        // next call starts from 首页 again.
        detail.findViewById(R.id.iv_collection).performClick();
        Device.idle(1000);
        assertEquals("收藏成功", Device.lastToast());
        detail.finish();
        return title;
    }

    /**
     * n indexes the laid-out article rows that articles returns, so it must be 0, 1 or 2, and the
     * tapped row must open NewsDetailsAty.
     */
    private static Activity article(FragmentActivity main, int n) throws Exception {
        RecyclerView feed = feed(main);
        feed.getLayoutManager().findViewByPosition(articles(feed).get(n)).performClick();
        Activity detail = Device.run(main, 1000);
        assertTrue(detail instanceof NewsDetailsAty);
        // Waits up to 3 s until the favourite button exists and is shown, which marks the detail
        // screen as ready to be tapped.
        Device.idleUntil(() -> detail.findViewById(R.id.iv_collection) != null && detail.findViewById(R.id.iv_collection).isShown(), 3000);
        return detail;
    }

    /** The title of the n-th article row: the longest text the row shows. */
    private static String title(FragmentActivity main, int n) {
        RecyclerView feed = feed(main);
        // Starting from an empty string, each longer text replaces the current one; with equal
        // lengths the first one seen is kept because the comparison is strict.
        String title = "";
        for (View view : Device.views(feed.getLayoutManager().findViewByPosition(articles(feed).get(n)))) {
            if (view instanceof TextView && ((TextView) view).getText().length() > title.length()) {
                title = ((TextView) view).getText().toString();
            }
        }
        return title;
    }

    private static RecyclerView feed(FragmentActivity main) {
        for (View view : Device.views(main.getWindow().getDecorView())) {
            // Takes the first shown list backed by CommonNewsAdapter, waits until it holds more
            // than three items, then lays it out so its rows exist as children.
            if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getAdapter() instanceof CommonNewsAdapter) {
                RecyclerView feed = (RecyclerView) view;
                Device.idleUntil(() -> feed.getAdapter().getItemCount() > 3, 3000);
                layout(feed);
                return feed;
            }
        }
        throw new AssertionError("no feed on 首页");
    }

    /** Positions of the feed's article rows. */
    private static List<Integer> articles(RecyclerView feed) {
        List<Integer> positions = new java.util.ArrayList<>();
        List<CommonNewsBean> data = ((CommonNewsAdapter) feed.getAdapter()).getData();
        // Stops after three positions and keeps only rows with opentype news that are currently
        // laid out; with items news, ad, news, news, news all on screen it returns 0, 2 and 3.
        for (int i = 0; i < data.size() && positions.size() < 3; i++) {
            if ("news".equals(data.get(i).getOpentype()) && feed.getLayoutManager().findViewByPosition(i) != null) {
                positions.add(i);
            }
        }
        return positions;
    }

    private static Activity open(FragmentActivity main, String row) throws Exception {
        // recycle_view is the 我的 page's menu list; laying it out on each poll turns its rows into
        // children that row can search.
        RecyclerView rows = main.findViewById(R.id.recycle_view);
        Device.idleUntil(() -> {
            layout(rows);
            return row(rows, row) != null;
        }, 3000);
        // If the row never appeared within 3 s, row returns null here and the click throws
        // NullPointerException.
        row(rows, row).performClick();
        return Device.run(main, 1500);
    }

    private static CashExchangeAty exchange(Activity red) throws Exception {
        // Opens a fresh exchange screen from the red-packet screen; callers set MineRule.window
        // before calling.
        red.findViewById(R.id.txt_cash_out).performClick();
        Activity exchange = Device.run(red, 1000);
        assertTrue(exchange instanceof CashExchangeAty);
        return (CashExchangeAty) exchange;
    }

    private static void bind(Activity red, String account, String name) {
        red.findViewById(R.id.bt_change_account).performClick();
        AlertDialog dialog = (AlertDialog) Device.topDialog();
        ((EditText) dialog.findViewById(R.id.edit_alipay_account)).setText(account);
        ((EditText) dialog.findViewById(R.id.edit_alipay_realname)).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Binding counts as done once txt_zfb_account is shown, and the 绑定成功 toast confirms it.
        Device.idleUntil(() -> red.findViewById(R.id.txt_zfb_account).isShown(), 3000);
        assertEquals("绑定成功", Device.lastToast());
    }

    /** The row of the list that shows the text. */
    private static View row(RecyclerView list, String text) {
        // Searches only the current children, so the list must be laid out first; returns the
        // first row holding a TextView whose whole text equals the given text, or null.
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            for (View view : Device.views(child)) {
                if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                    return child;
                }
            }
        }
        return null;
    }

    private static void layout(ViewGroup list) {
        // Exact 1080 × 4000 specs make the list create children for whatever fits in that box;
        // rows below 4000 px stay absent from getChildAt.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }
}
