/*
 * Small dialog, 120×120 dp, that shows a message with an image and closes itself one second after
 * setShowTitle is called. A static field holds the most recently created dialog. dismiss clears
 * that field only when it points at this dialog, and DestoryDialog dismisses whatever dialog the
 * field holds.
 */
package com.belbevik.core.view;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.belbevik.core.R;

public class WechatTiShiDialog extends Dialog {

    private static WechatTiShiDialog instance;

    /**
     * The text and image views belong to this dialog.
     */
    private TextView textView;
    private ImageView imageView;
    /**
     * Despite the name, every call builds a new dialog and replaces the static instance;
     * newInstance does the same.
     */
    public static WechatTiShiDialog getInstance(Context context){
        instance=createDialog(context);
        return instance;
    }

    public static WechatTiShiDialog newInstance(Context context){
        instance=createDialog(context);
        return instance;
    }

    public WechatTiShiDialog(Context context) {
        this(context, 0);
    }

    public WechatTiShiDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Acts on the static instance, which may be a different dialog than this one.
     */
    public void DestoryDialog() {
        if (instance != null) {
            instance.dismiss();
            instance = null;
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Dismissing an older dialog must not clear the reference to a newer one.
        if (instance == this) {
            instance = null;
        }
    }
    /**
     * textView is set only by createDialog, so a dialog made with the public constructors fails
     * here.
     */
    public void setShowTitle(String message) {
        //显示的文字
        textView.setText(message);
        // 定时 ui没啥交互 1秒后退
        new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                WechatTiShiDialog.this.dismiss();
            }
        }.start();
    }
    /**
     * 创建对话框
     */
    public static WechatTiShiDialog createDialog(Context context) {
        WechatTiShiDialog customProgressDialog = new WechatTiShiDialog(context,
              R.style.progress_dialog);
        // Touches outside the dialog do not cancel it, so it closes by its timer or by an explicit
        // dismiss.
        customProgressDialog.setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(context).inflate(R.layout.core_dialog_wechat_layout, null);
        customProgressDialog.imageView = (ImageView) view.findViewById(R.id.wechat_dialog_image);
        customProgressDialog.textView=(TextView)view.findViewById(R.id.wechat_dialog_text);
        customProgressDialog.setContentView(view);
        WindowManager.LayoutParams params = customProgressDialog.getWindow()
                .getAttributes();
        params.width = SizeUtils.dp2px(120);
        params.height = SizeUtils.dp2px(120);
        customProgressDialog.getWindow().setAttributes(params);
        return customProgressDialog;
    }

}
