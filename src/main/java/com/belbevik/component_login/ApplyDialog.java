/*
 * Shows a dialog telling the user that their account cannot be used normally, and offers two ways
 * out. The first button closes the dialog. The second passes a fixed appeal page address to
 * AtyIntent.to under the "web" key. onCreate has to inflate the layout before initView runs,
 * because initView looks up views in that layout.
 */
package com.belbevik.component_login;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.util.AtyIntent;

public class ApplyDialog extends Dialog {

    //屏蔽账号时的申诉dialog

    private TextView text_tishi,btn1,btn2;
    private String ssUrl;

    public ApplyDialog(@NonNull Context context) {
        super(context);
    }

    public ApplyDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected ApplyDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before initView; otherwise findViewById finds nothing and the setText call
        // in initView fails on a null view.
        setContentView(R.layout.apply_layout);
        // The btn2 listener reads this field when the button is clicked, so the value must be set
        // before the user can tap.
        ssUrl = ApiConstance.API_BASE + "service2/public/pages/account-appeals/index.html";
        initView();
    }

    private void initView() {
        text_tishi = findViewById(R.id.apply_tishi);
        btn1 = findViewById(R.id.apply_btn1);
        btn2 = findViewById(R.id.apply_btn2);
        // The "\n" splits the notice over two lines in the prompt view.
        text_tishi.setText("您的账号出现异常\n无法正常使用");

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is not dismissed here, so it stays open under the page that was
                // opened.
                AtyIntent.to("web",ssUrl);
            }
        });
    }
}
