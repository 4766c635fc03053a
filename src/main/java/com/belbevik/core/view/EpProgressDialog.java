package com.belbevik.core.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.belbevik.core.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Progress dialog built through createDialog, which keeps the last instance and its views in
 * static fields.
 */
public class EpProgressDialog extends Dialog {
    private static EpProgressDialog dialog;
    private static ProgressBar progressbar;
    private static TextView progressMessage;

    public EpProgressDialog(Context context) {
        this(context, R.style.progress_dialog);
    }

    public EpProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Each call replaces the static dialog, progressbar and progressMessage, so close acts on
     * the most recently created dialog.
     */
    public static EpProgressDialog createDialog(Context context) {
        dialog = new EpProgressDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        View layout = LayoutInflater.from(context).inflate(R.layout.core_dialog_progress, null);
        progressbar = layout.findViewById(R.id.progress_bar);
        progressMessage = layout.findViewById(R.id.progress_message);
        dialog.setContentView(layout);

        // Sets the window to 30% of the screen width after the content view is in place.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = (int) (ScreenUtils.getScreenWidth() * 0.3);
        dialog.getWindow().setAttributes(lp);
        return dialog;
    }

    public static EpProgressDialog newInstance(Context context) {
        return createDialog(context);
    }

    /**
     * The dialog last created, or a new one when none is kept.
     */
    public static EpProgressDialog getInstance(Context context) {
        if (dialog == null) {
            createDialog(context);
        }
        return dialog;
    }

    /**
     * Dismisses the kept dialog and forgets it.
     */
    public void DestoryDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    private void startTimerControl() {
        Timer timer = new Timer();
        // Dismisses after 5 seconds on the Timer's own thread, not the main thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                dismiss();
            }
        }, 5000); // 1000ms = 1 sec
    }

    /**
     * Dismisses the static dialog, which may be a different instance from the one this method is
     * called on, and forgets it.
     */
    public void close() {
        if (null != dialog) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Sets the text of this dialog's message view; does nothing if it has no such view.
     */
    public void setMessage(String msgText) {
        TextView message = findViewById(R.id.progress_message);
        if (message != null) {
            message.setText(msgText);
        }
    }

}
