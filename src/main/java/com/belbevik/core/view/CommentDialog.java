/*
 * Bottom-sheet style dialog for typing a comment. Set the title with setTitle(String) before the
 * first show, because onCreate reads it only once. Tapping send publishes the trimmed text through
 * mutableLiveData and leaves the dialog open with the text in place. Observers decide when to call
 * clearText and dismiss. UnPeekLiveData does not replay an earlier value to an observer that joins
 * later.
 */
package com.belbevik.core.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.belbevik.core.R;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Bottom input for a comment or a danmaku; the text sent comes out of mutableLiveData.
 */
public class CommentDialog extends Dialog {

    /**
     * Receives only non-empty trimmed text from the send button.
     */
    public final UnPeekLiveData<String> mutableLiveData = new UnPeekLiveData<>();
    private EditText editText;
    private String title;

    public CommentDialog(Context context) {
        super(context, R.style.dialog_custom);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.core_write_dialog_comment);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Asks for the keyboard as soon as the dialog window appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        editText = findViewById(R.id.comment_dialog_et);
        TextView titleView = findViewById(R.id.comment_dialog_content);
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        findViewById(R.id.comment_dialog_send).setOnClickListener(v -> {
            String text = editText.getText().toString().trim();
            // Whitespace-only input is refused with a toast and never reaches the LiveData.
            if (TextUtils.isEmpty(text)) {
                ToastUtils.showShort("请输入内容");
                return;
            }
            mutableLiveData.setValue(text);
        });
    }

    /**
     * Overloads Dialog.setTitle(CharSequence), and a String argument picks this one. Called after
     * onCreate, it changes nothing on screen.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Does nothing before onCreate has found the input view.
     */
    public void clearText() {
        if (editText != null) {
            editText.setText("");
        }
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before super.dismiss, while the input's window still exists.
        if (editText != null) {
            KeyboardUtils.hideSoftInput(editText);
        }
        super.dismiss();
    }
}
