/*
 * Builds and shows a result dialog from a red packet answer, choosing one line of text by what the
 * answer holds.
 */
package com.belbevik.component_live.live.money;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.TextView;

import com.belbevik.component_live.R;

/**
 * The amount a red packet gave, or why it gave none.
 */
public class LiveMoneyResultDialog extends Dialog {

    public static LiveMoneyResultDialog newInstance(Activity activity, LiveMoneyBean bean) {
        LiveMoneyResultDialog dialog = new LiveMoneyResultDialog(activity, bean);
        dialog.show();
        return dialog;
    }

    private LiveMoneyResultDialog(Activity activity, LiveMoneyBean bean) {
        super(activity, R.style.dialog_custom);
        setContentView(R.layout.live_money_dialog_result);
        TextView result = findViewById(R.id.live_money_result);
        // The amount comes first: money "5" fills the result template. Otherwise a non-empty
        // message is shown as sent, and a null bean or an empty message falls back to the none
        // text.
        if (bean != null && !TextUtils.isEmpty(bean.getMoney())) {
            result.setText(activity.getString(R.string.live_money_result, bean.getMoney()));
        } else {
            result.setText(bean == null || TextUtils.isEmpty(bean.getMessage())
                    ? activity.getString(R.string.live_money_none) : bean.getMessage());
        }
        findViewById(R.id.live_money_result_close).setOnClickListener(v -> dismiss());
    }
}
