package com.belbevik.core.base;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

/**
 * Base for the app's bottom dialogs.
 */
public class BaseDialogFragment extends DialogFragment {

    /**
     * Gives the dialog's window the full-screen look of a full-screen host: no status bar, no
     * navigation bar.
     */
    protected void disposeWindow(Dialog dialog) {
        Window window = dialog.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
