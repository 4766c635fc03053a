package com.belbevik.component_live.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belbevik.component_live.R;

/**
 * Asks for the invite code of a locked live. Closing it counts as entering the live only once a code
 * was confirmed and the live let it in; the host closes it then.
 */
public class LiveCommandDialog extends Dialog {

    public interface OnDialogDismissListener {
        /**
         * @param isNeedLoginLive true when a confirmed code opened the live
         */
        void dismiss(boolean isNeedLoginLive, String command);

        void confirm(String command);
    }

    private OnDialogDismissListener listener;
    private EditText commandEdit;
    private TextView errorNotice;
    private boolean confirmed;

    public static LiveCommandDialog showInstance(Activity activity) {
        LiveCommandDialog dialog = new LiveCommandDialog(activity);
        dialog.show();
        return dialog;
    }

    public LiveCommandDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_custom);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_live_command);
        setCanceledOnTouchOutside(false);
        commandEdit = findViewById(R.id.live_command_edit);
        errorNotice = findViewById(R.id.live_command_error);
        findViewById(R.id.live_command_cancel).setOnClickListener(v -> {
            confirmed = false;
            dismiss();
        });
        findViewById(R.id.live_command_confirm).setOnClickListener(v -> {
            String command = commandEdit.getText().toString().trim();
            if (TextUtils.isEmpty(command) || listener == null) {
                return;
            }
            errorNotice.setVisibility(View.GONE);
            confirmed = true;
            listener.confirm(command);
        });
        super.setOnCancelListener(dialog -> confirmed = false);
        super.setOnDismissListener(dialog -> {
            if (listener != null) {
                listener.dismiss(confirmed, commandEdit.getText().toString().trim());
            }
        });
    }

    public void setOnDismissListener(OnDialogDismissListener listener) {
        this.listener = listener;
    }

    /**
     * The confirmed code was wrong.
     */
    public void showErrorNotice() {
        confirmed = false;
        errorNotice.setVisibility(View.VISIBLE);
    }
}
