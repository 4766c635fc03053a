/*
 * Screen where the user converts a red-packet balance into cash. The balance arrives as the
 * "money" extra. A text watcher normalises the typed amount and enables the transfer button only
 * when the amount meets the rules, and a tap sends it to the view model. Rules come from a copy
 * cached in MMKV so the limits apply before the server answers, and the server's response
 * overwrites both the rules and the cache. A successful cash-out returns the amount times 100 to
 * the caller and closes the screen.
 */
package com.belbevik.component_users.redpacket;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.component_users.entity.PayRulesEntity;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickUtils;
import com.belbevik.core.util.NumberUtil;
import com.belbevik.core.view.TitleBar;

/**
 * 现金兑换页面
 */
public class CashExchangeAty extends BaseAty {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.txt_min_cash_tip)
    TextView txtMinCashTip;
    @BindView(R2.id.txt_total_money)
    EditText txtTotalMoney;
    @BindView(R2.id.bt_transfer_out)
    Button btTransferOut;
    /**
     * Raw balance from the intent. formatTotalMoney holds it after formatRedPacketMoney and is the
     * value that the hint and the balance checks use.
     */
    private float totalMoney;
    private UsersViewModel usersViewModel;
    /**
     * Minimum exchange amount. It stays at 10 until a loaded rule supplies its own least value.
     */
    private float minPayCount = 10.00f;
    /**
     * Null until rules load from the cache or the server. While it is null, the time-window and
     * maximum checks are skipped.
     */
    private PayRulesEntity payRules;
    private float formatTotalMoney;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_cash_exchange;
    }

    @Override
    protected void init() {
        super.init();
        initStatusBar();
        titleBar.setMiddleTitle("兑换现金");
        usersViewModel = getAtyScopeVM(UsersViewModel.class);
        titleBar.setRightIcon(R.drawable.ic_red_packet_rule);
        totalMoney = getIntent().getFloatExtra("money", 0);
        formatTotalMoney = NumberUtil.formatRedPacketMoney(totalMoney);
        txtTotalMoney.setHint("当前余额：" + formatTotalMoney + "元");
        // On success, the typed amount is multiplied by 100 before it is returned. This is the
        // same scaling btTransferOut uses for the request, so the caller receives it in the unit
        // the cash-out call uses.
        usersViewModel.cashOutMoneyLiveData.observe(this, s -> {
            ToastUtils.showShort(s);
            Intent data = new Intent();
            data.putExtra("money", Float.parseFloat(txtTotalMoney.getText().toString()) * 100f);
            setResult(RESULT_OK, data);
            finish();
        });
        // Runs after setHint so that the hint size applies to the balance text just set.
        AppUtils.setHintTextSize(txtTotalMoney, txtTotalMoney.getHint().toString(), 14);
        // 提现规则：取到后存入 rule 并立即生效
        usersViewModel.ruleLiveData.observe(this, rule -> {
            if (rule != null) {
                // The rules are cached as JSON so a later visit can apply the limits before the
                // network answers.
                mmkv.encode("rule", GsonUtils.toJson(rule));
                payRules = rule;
                minPayCount = NumberUtil.formatRedPacketMoney(rule.getLeast());
                txtMinCashTip.setText(getString(R.string.min_pay_count, minPayCount));
            }
        });
        usersViewModel.getPayRule();
        Log.i("rule-----------", "init: "+mmkv.decodeString("rule") );
        // A cached rule is applied at once, so the minimum and its tip do not wait for getPayRule
        // to return.
        if (!TextUtils.isEmpty(mmkv.decodeString("rule"))) {
            payRules = GsonUtils.fromJson(mmkv.decodeString("rule"), PayRulesEntity.class);
            minPayCount = NumberUtil.formatRedPacketMoney(payRules.getLeast());
            txtMinCashTip.setText(getString(R.string.min_pay_count, minPayCount));
        }

        txtTotalMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Normalises the typed text. A leading "." becomes "0.", one leading zero not
                // followed by "." is dropped, and digits past two decimals are cut. For example,
                // "05" becomes "5" and "3.456" becomes "3.45".
                String temp = s.toString();
                if (TextUtils.isEmpty(s)) {
                    setMoneyTips(View.GONE, false);
                } else {
                    if (temp.startsWith(".")) {
                        temp = "0.";
                    }
                    if (temp.startsWith("0") && temp.length() > 1) {
                        String substring = temp.substring(1, 2);
                        if (!substring.equals(".")) {
                            temp = temp.substring(1);
                        }
                    }
                    if (temp.contains(".")) {
                        int i = temp.indexOf(".");
                        if (temp.length() - 1 - i > 2) {
                            temp = temp.substring(0, i + 3);
                        }
                    }
                    // The watcher is removed while the text is rewritten, because setText would
                    // otherwise call onTextChanged again on its own output. The cursor is then put
                    // back at the end.
                    txtTotalMoney.removeTextChangedListener(this);
                    txtTotalMoney.setText(temp);
                    txtTotalMoney.setSelection(temp.length());
                    txtTotalMoney.addTextChangedListener(this);

                    // A trailing "." is dropped only from the copy used for parsing, so "12." is
                    // checked as 12 while the field keeps the dot.
                    if (temp.endsWith(".")) {
                        temp = temp.substring(0, temp.indexOf("."));
                    }
                    // The checks run in order: time window, rule maximum, minimum and balance. The
                    // first one that fails sets the tip, leaves the button disabled and returns.
                    // Times are compared in seconds.
                    if (payRules != null && (System.currentTimeMillis() / 1000 < payRules.getStart_time()
                            || System.currentTimeMillis() / 1000 > payRules.getEnd_time())) {
                        //不在兑换时间段
                        setMoneyTips(View.GONE, false);
                        txtMinCashTip.setText(R.string.not_exchange_time);
                        return;
                    }
                    if (payRules != null && Float.parseFloat(temp) > NumberUtil.formatRedPacketMoney(payRules.getMax())) {
                        //超过最大上限
                        setMoneyTips(View.GONE, false);
                        txtMinCashTip.setText(R.string.max_pay_count);
                        return;
                    }

                    // With a minimum of 10 and a balance of 50, typing "8" shows the minimum tip,
                    // "60" fails the balance check, and "20" passes and enables the button.
                    float inputMoney = Float.parseFloat(temp);
                    if (inputMoney < minPayCount) {
                        txtMinCashTip.setVisibility(View.VISIBLE);
                        txtMinCashTip.setText(getString(R.string.min_pay_count, minPayCount));
                        btTransferOut.setEnabled(false);
                        return;
                    }
                    if (inputMoney > formatTotalMoney) {
                        //超过可用余额
                        setMoneyTips(View.GONE, false);
                        txtMinCashTip.setText("输入金额超过可用余额");
                        return;
                    }


                    //大于最小兑换金
                    setMoneyTips(View.GONE, true);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick(R2.id.img_right)
    void imgRight() {
        // A second tap within the double-click window is ignored. Otherwise the rules page opens
        // in the web screen with the org id as a query parameter.
        if (NoDoubleClickUtils.isDoubleClick()) {
            return;
        }
        AtyIntent.to("web", ApiConstance.API_CORE + "v1/app/about/rules?_orgid_=" + AppUtils.getOrgId());
    }

    /**
     * Sets the tip's visibility and the button's enabled state together.
     */
    private void setMoneyTips(int vis, boolean btEnable) {
        txtMinCashTip.setVisibility(vis);
        btTransferOut.setEnabled(btEnable);
    }


    @OnClick(R2.id.txt_total)
    void txtTotal() {
        // Fills the field with the formatted balance, which then runs through the text watcher
        // like typed input.
        txtTotalMoney.setText(formatTotalMoney + "");
    }

    @OnClick(R2.id.bt_transfer_out)
    void btTransferOut() {
        // The time window and the maximum are checked again at tap time, because the window may
        // have closed after the amount was typed. Without loaded rules, only the watcher's minimum
        // and balance checks apply.
        if (payRules != null) {
            if (System.currentTimeMillis() / 1000 < payRules.getStart_time()
                    || System.currentTimeMillis() / 1000 > payRules.getEnd_time()) {
                ToastUtils.showShort("当前时间段不能提现");
                return;
            }
            if (Float.parseFloat(txtTotalMoney.getText().toString()) > NumberUtil.formatRedPacketMoney(payRules.getMax())) {
                ToastUtils.showShort("输入金额超过最大提现余额");
                return;
            }
        }
        //处理输入
        usersViewModel.cashOutMoney(Float.parseFloat(txtTotalMoney.getText().toString()) * 100f);
    }
}
