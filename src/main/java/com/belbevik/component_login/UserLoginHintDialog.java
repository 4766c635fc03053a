/*
 * Builds a bottom-sheet dialog that asks the user to accept the user agreement and privacy policy
 * before going on. The hint text carries two TextSpan links, and the yes and no buttons each
 * notify the caller's LoginHintSelectTextInterface and then dismiss the dialog. The dialog cannot
 * be closed any other way. It is returned unshown, so the caller must call show().
 */
package com.belbevik.component_login;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.belbevik.core.util.NoDoubleClickListener;

public class UserLoginHintDialog {
    public static BottomSheetDialog showLoginHintDialog(Context context, LoginHintSelectTextInterface selectTextInterface){
        BottomSheetDialog dialog = new BottomSheetDialog(context,com.belbevik.core.R.style.CustomDialog);
        // The layout is inflated with a null parent because the bottom sheet becomes its container
        // through setContentView.
        View view = LayoutInflater.from(context).inflate(R.layout.user_login_hint_dialog_layout,null);

        TextView textTitle = view.findViewById(R.id.user_login_hint_dialog_title);
        TextView textHint = view.findViewById(R.id.user_login_hint_dialog_hint);

        //富文本协议
        SpannableStringBuilder builder = new SpannableStringBuilder("进入下一步前，请先阅读并同意");
        // Below API 21 the hint shows only the opening sentence, without the two protocol links.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.append("《用户协议》",new TextSpan(1, "《用户协议》"), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append("与");
            builder.append("《隐私政策》",new TextSpan(2, "《隐私政策》"),SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        textHint.setText(builder);
        textHint.setHighlightColor(Color.TRANSPARENT);
        // LinkMovementMethod is what routes taps to the TextSpan onClick handlers. The transparent
        // highlight keeps a tapped link from flashing.
        textHint.setMovementMethod(LinkMovementMethod.getInstance());

        TextView textYes = view.findViewById(R.id.user_login_hint_dialog_yes);
        TextView textNo = view.findViewById(R.id.user_login_hint_dialog_no);

        textYes.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The callback runs before dismiss, so the caller still sees the dialog as open
                // while it handles the choice.
                selectTextInterface.selectYes();
                dialog.dismiss();
            }
        });

        textNo.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                selectTextInterface.selectNo();
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);


        // Back presses and outside touches are both disabled, so the yes and no buttons are the
        // only ways out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // The dialog is returned without being shown. Showing it is left to the caller.
        return dialog;
    }

    public interface LoginHintSelectTextInterface{
        void selectYes();
        void selectNo();
    }
}
