/*
 * Builds the red-packet screen in init: it finds its views, sets up the record list, embeds a
 * CashOutRecordFragment, wires the buttons, then observes UsersViewModel and requests the account
 * and the first record page. Account state arrives through moneyLiveData, which sets the balance
 * and the alipayAccount field that gates cash-out. Bind and unbind results only show a toast and
 * request the account again, so the bound-state views change only in that one observer. A cash-out
 * runs in CashExchangeAty, and its OK result reloads both the balance and the embedded record
 * list.
 */
package com.belbevik.component_users.redpacket;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.belbevik.component_users.R;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.util.NumberUtil;
import com.belbevik.core.view.TitleBar;

/**
 * 我的红包：余额(分)与支付宝账户(pay/account)，绑定/解绑，兑换现金(CashExchangeAty)，本月红包记录与提现记录
 */
@Route(path = "/my/redpacket")
public class RedPacketAty extends BaseAty {
    /**
     * Request code that onActivityResult matches to pick out the cash-out result.
     */
    private static final int CASH_OUT = 1;
    /**
     * Only page 1 of this size is requested here; no further record pages are loaded on this
     * screen.
     */
    private static final int PAGE_SIZE = 20;
    private final RedPacketAdapter packetAdapter = new RedPacketAdapter();
    /**
     * Created along with the activity, so this same instance is the one onActivityResult later
     * refreshes.
     */
    private final CashOutRecordFragment recordFragment = new CashOutRecordFragment();
    private UsersViewModel usersViewModel;
    private TextView txtRemainMoney;
    private TextView txtZfbAccount;
    private TextView txtAccountHint;
    private TextView txtMonthRecordHint;
    private Button btChangeAccount;
    private Button btDelAccount;
    /** The balance in fen, as pay/account last gave it. */
    private int money;
    /**
     * Starts empty, so cash-out is refused until moneyLiveData has delivered a bound account.
     */
    private String alipayAccount = "";

    @Override
    protected int getContentViewId() {
        return R.layout.aty_red_packet;
    }

    @Override
    protected void init() {
        super.init();
        initStatusBar();
        ((TitleBar) findViewById(R.id.titleBar)).setMiddleTitle(getString(R.string.my_red_packet));
        txtRemainMoney = findViewById(R.id.txt_remain_money);
        txtZfbAccount = findViewById(R.id.txt_zfb_account);
        txtAccountHint = findViewById(R.id.txt_account_hint);
        txtMonthRecordHint = findViewById(R.id.txt_month_record_hint);
        btChangeAccount = findViewById(R.id.bt_change_account);
        btDelAccount = findViewById(R.id.bt_del_account);
        RecyclerView packetList = findViewById(R.id.red_packet_list);
        packetList.setLayoutManager(new LinearLayoutManager(this));
        packetList.setAdapter(packetAdapter);
        // replace keeps a single record fragment in the container; commit is scheduled rather than
        // run at once, so the fragment's views appear some time after init.
        getSupportFragmentManager().beginTransaction().replace(R.id.cash_out_record_container, recordFragment).commit();

        findViewById(R.id.txt_cash_out).setOnClickListener(v -> {
            // Cash-out needs a bound account; an empty or null value shows a toast instead of
            // opening CashExchangeAty.
            if (TextUtils.isEmpty(alipayAccount)) {
                ToastUtils.showShort(R.string.red_packet_bind_first);
                return;
            }
            // The balance goes unconverted as a float extra under key "money", and the result
            // comes back under CASH_OUT.
            startActivityForResult(new Intent(this, CashExchangeAty.class).putExtra("money", (float) money), CASH_OUT);
        });
        btChangeAccount.setOnClickListener(v -> showBindDialog());
        // Unbinding asks for confirmation first; only the positive button calls unbindAccount.
        btDelAccount.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setMessage(R.string.red_packet_unbind_confirm)
                .setPositiveButton(R.string.red_packet_ok, (dialog, which) -> usersViewModel.unbindAccount())
                .setNegativeButton(R.string.red_packet_cancel, null)
                .show());

        usersViewModel = getAtyScopeVM(UsersViewModel.class);
        usersViewModel.moneyLiveData.observe(this, account -> {
            // Expects the keys money, alipay_account and alipay_realname; JsonObject.get returns
            // null for an absent key, so a missing key, or a JSON null value here, throws.
            money = account.get("money").getAsInt();
            // String.format uses the default locale, so the decimal separator can be a comma on
            // some devices.
            txtRemainMoney.setText(String.format("%.2f", NumberUtil.formatRedPacketMoney(money)));
            alipayAccount = account.get("alipay_account").getAsString();
            // bound switches a set of views together. Example: alipay_account "" hides the account
            // text and the delete button, shows the hint, and the main button reads bind; any
            // non-empty account does the reverse and the button reads change.
            boolean bound = !TextUtils.isEmpty(alipayAccount);
            // The account text is filled even when unbound; it is only hidden.
            txtZfbAccount.setText(getString(R.string.red_packet_zfb_account, alipayAccount, account.get("alipay_realname").getAsString()));
            txtZfbAccount.setVisibility(bound ? View.VISIBLE : View.GONE);
            txtAccountHint.setVisibility(bound ? View.GONE : View.VISIBLE);
            btChangeAccount.setText(bound ? R.string.red_packet_change : R.string.red_packet_bind);
            btDelAccount.setVisibility(bound ? View.VISIBLE : View.GONE);
        });
        usersViewModel.recordLiveData.observe(this, record -> {
            // setList replaces the whole adapter list with this record's lists, alongside the
            // month count and amount hint.
            txtMonthRecordHint.setText(getString(R.string.red_packet_month_hint, record.getMonth_num(),
                    NumberUtil.formatRedPacketMoney(record.getMonth_amount())));
            packetAdapter.setList(record.getLists());
        });
        // A bind or unbind the server accepted: its message, then the account again.
        usersViewModel.accountLiveData.observe(this, s -> {
            ToastUtils.showShort(s);
            usersViewModel.getPayAccount();
        });
        // Unbind takes the same path, so the hint and buttons change only once the fresh account
        // arrives.
        usersViewModel.unbindAccountLiveData.observe(this, s -> {
            ToastUtils.showShort(s);
            usersViewModel.getPayAccount();
        });
        usersViewModel.getPayAccount();
        usersViewModel.getRedPacketRecord(1, PAGE_SIZE);
    }

    private void showBindDialog() {
        // Inflating with a null parent drops the root's layout params; the dialog supplies the
        // container through setView.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_bind_account, null);
        EditText account = view.findViewById(R.id.edit_alipay_account);
        EditText realName = view.findViewById(R.id.edit_alipay_realname);
        new AlertDialog.Builder(this)
                .setTitle(R.string.red_packet_bind_title)
                .setView(view)
                .setPositiveButton(R.string.red_packet_ok, (dialog, which) ->
                        usersViewModel.bindAccount(account.getText().toString().trim(), realName.getText().toString().trim()))
                .setNegativeButton(R.string.red_packet_cancel, null)
                .show();
    }

    /**
     * A cash-out the server took lowers the balance and adds a record.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the CASH_OUT request triggers reloads; a cancel or any other
        // request code changes nothing.
        if (requestCode == CASH_OUT && resultCode == RESULT_OK) {
            usersViewModel.getPayAccount();
            // Calls the fragment's onRefresh directly with its bound refreshLayout, which is null
            // if the fragment's views are not bound at that moment.
            recordFragment.onRefresh(recordFragment.refreshLayout);
        }
    }
}
