/*
 * Shows a centred confirm dialog whose title, message, button labels, colours and one- or
 * two-button mode are set through chained setters before it is shown. onCreate binds the views,
 * sizes the card to nine tenths of the display width and wires the buttons. refreshView copies the
 * stored settings into the views, and show calls it again, so setters used after the first show
 * take effect on the next one. The listener hears of positive clicks, negative clicks and every
 * dismissal. The negative button dismisses the dialog and then calls the listener, while the
 * positive button leaves closing to the listener.
 */
package com.belbevik.core.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbevik.core.R;

public class CommonDialogNew extends Dialog {
    private String message;
    private String messageHtml;
    private String title;
    private String positive, negtive;
    private TextView titleTv;
    private TextView messageTv;
    private View message_line;
    private View columnLineView;

    private TextView negtiveBn;
    TextView positiveBn;

    /**
     * 0 keeps the layout's colour; setNegtiveColor stores an already resolved colour value.
     */
    private int negtiveColor = 0;

    /**
     * Holds a colour resource id, resolved in refreshView; 0 keeps the layout's colour.
     */
    private int positionColor;

    /**
     * When true, refreshView hides the negative button and the divider next to it.
     */
    private boolean isSingle = false;

    public OnClickBottomListener onClickBottomListener;

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegativeClick();

        void onDialogDismiss();
    }

    Context context;

    public CommonDialogNew(Context context) {
        super(context, R.style.dialog_custom);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_common_new);
        setCanceledOnTouchOutside(false);
        initView();
        // refreshView has to follow initView, since it writes into the bound views.
        refreshView();
        initEvent();
    }


    private void initEvent() {
        positiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Positive does not dismiss; the listener decides whether to close the dialog.
                if (onClickBottomListener != null) {
                    onClickBottomListener.onPositiveClick();
                }
            }
        });
        negtiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onClickBottomListener != null) {
                    onClickBottomListener.onNegativeClick();
                }
            }
        });
    }

    private void refreshView() {

        // 标题
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
            titleTv.setVisibility(View.VISIBLE);
        } else {
            titleTv.setVisibility(View.GONE);
        }

        // 描述
        if (!TextUtils.isEmpty(message)) {
            messageTv.setText(message);
            messageTv.setVisibility(View.VISIBLE);
            message_line.setVisibility(View.VISIBLE);
        }

        // HTML text replaces plain text in messageTv, but only a plain message makes the view and
        // its line visible.
        if (!TextUtils.isEmpty(messageHtml)) {
            messageTv.setText(Html.fromHtml(messageHtml));
        }

        // 按钮文字
        if (!TextUtils.isEmpty(positive)) {
            positiveBn.setText(positive);
        } else {
            positiveBn.setText("确定");
        }

        if (!TextUtils.isEmpty(negtive)) {
            negtiveBn.setText(negtive);
        } else {
            negtiveBn.setText("取消");
        }

        if (negtiveColor != 0) {
            negtiveBn.setTextColor(negtiveColor);
        }

        // Only a positive value is treated as a resource id and resolved through the context's
        // resources.
        if (positionColor > 0) {
            positiveBn.setTextColor(getContext().getResources().getColor(positionColor));
        }

        if (isSingle) {
            columnLineView.setVisibility(View.GONE);
            negtiveBn.setVisibility(View.GONE);
        } else {
            negtiveBn.setVisibility(View.VISIBLE);
            columnLineView.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void show() {
        super.show();
        // onCreate runs inside the first super.show and has already refreshed the views; this
        // second pass picks up setters called between shows.
        refreshView();
    }

    private void initView() {

        negtiveBn = findViewById(R.id.dialog_new_negtive);
        positiveBn = findViewById(R.id.dialog_new_positive);
        titleTv = findViewById(R.id.dialog_new_title);
        messageTv = findViewById(R.id.dialog_new_message);

        message_line = findViewById(R.id.dialog_new_message_line);
        columnLineView = findViewById(R.id.dialog_new_column_line);

        LinearLayout parentView = findViewById(R.id.dialog_new_ll_back);

        // context is cast to Activity, so the dialog has to be built with an Activity context.
        Display d = ((Activity) context).getWindowManager().getDefaultDisplay();
        // Fires on every close, including the negative button, back, and calls to dismiss from the
        // listener.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (onClickBottomListener != null) {
                    onClickBottomListener.onDialogDismiss();
                }
            }
        });

        ViewGroup.LayoutParams layoutParams = parentView.getLayoutParams();
        // A 1080 px wide display gives a 972 px card.
        layoutParams.width = d.getWidth() * 9 / 10;
        parentView.setLayoutParams(layoutParams);


    }

    /**
     * Every setter returns this, so calls can be chained before show.
     */
    public CommonDialogNew setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public CommonDialogNew setMessage(String message) {
        this.message = message;
        return this;
    }

    public CommonDialogNew setMessageHtml(String messageHtml) {
        this.messageHtml = messageHtml;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public CommonDialogNew setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPositive() {
        return positive;
    }

    public CommonDialogNew setPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public String getNegtive() {
        return negtive;
    }

    public CommonDialogNew setNegtive(String negtive) {
        this.negtive = negtive;
        return this;
    }

    /**
     * Takes no argument and always uses R.color.blue, resolved at call time.
     */
    public CommonDialogNew setNegtiveColor() {
        this.negtiveColor = context.getResources().getColor(R.color.blue);
        return this;
    }

    public CommonDialogNew setPositiveColor(int color) {
        this.positionColor = color;
        return this;
    }

    public boolean isSingle() {
        return isSingle;
    }

    public CommonDialogNew setSingle(boolean single) {
        isSingle = single;
        return this;
    }

}
