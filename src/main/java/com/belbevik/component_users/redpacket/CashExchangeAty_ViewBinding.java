/*
 * Connects CashExchangeAty's annotated fields and click methods to views in a layout, and undoes
 * the connection on unbind. The constructor looks up each required view by id and stores it in the
 * activity field. It wraps the three click targets in debouncing listeners that call the
 * activity's handlers, and keeps its own references to those views so unbind can detach the
 * listeners.
 */
package com.belbevik.component_users.redpacket;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;
import com.belbevik.core.view.TitleBar;

public class CashExchangeAty_ViewBinding implements Unbinder {

    /**
     * Cleared by unbind. A null value marks that the bindings are already gone.
     */
    private CashExchangeAty target;

    private View btTransferOutView;
    private View imgRightView;
    private View txtTotalView;

    @UiThread
    public CashExchangeAty_ViewBinding(CashExchangeAty aty) {
        // The one-argument form searches the activity's whole window decor view.
        this(aty, aty.getWindow().getDecorView());
    }

    @UiThread
    public CashExchangeAty_ViewBinding(final CashExchangeAty target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view has another type, and
        // puts the quoted field name in the error message.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.txtMinCashTip = Utils.findRequiredViewAsType(source, R.id.txt_min_cash_tip, "field 'txtMinCashTip'", TextView.class);
        target.txtTotalMoney = Utils.findRequiredViewAsType(source, R.id.txt_total_money, "field 'txtTotalMoney'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.bt_transfer_out, "field 'btTransferOut' and method 'btTransferOut'");
        target.btTransferOut = Utils.castView(view, R.id.bt_transfer_out, "field 'btTransferOut'", Button.class);
        btTransferOutView = view;
        // DebouncingOnClickListener ignores further clicks until its reset posted to the main
        // thread has run, so a quick double tap calls btTransferOut once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btTransferOut();
            }
        });
        // img_right binds only a click method and no field, so only the view reference needed for
        // unbinding is kept.
        view = Utils.findRequiredView(source, R.id.img_right, "method 'imgRight'");
        imgRightView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.imgRight();
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_total, "method 'txtTotal'");
        txtTotalView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.txtTotal();
            }
        });

    }

    @CallSuper
    @Override
    public void unbind() {
        // The target is cleared first, so a second unbind throws instead of acting on stale views.
        CashExchangeAty target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleBar = null;
        target.txtMinCashTip = null;
        target.txtTotalMoney = null;
        target.btTransferOut = null;

        // The listeners are removed so these views no longer hold the activity through the
        // anonymous click listeners.
        btTransferOutView.setOnClickListener(null);
        btTransferOutView = null;
        imgRightView.setOnClickListener(null);
        imgRightView = null;
        txtTotalView.setOnClickListener(null);
        txtTotalView = null;
    }
}
