/*
 * Shows a centred confirm dialog whose title, message, button labels, colours and one-button mode
 * are set through chainable setters before it is shown. The setters only store values. refreshView
 * copies them onto the views, and it runs in onCreate and again after every show(), so values set
 * before show() take effect. Button taps and any dismissal are passed to an OnClickBottomListener,
 * and the buttons do not close the dialog themselves. The context must be an Activity, because
 * initView casts it to read the display width.
 */
package com.belbevik.core.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbevik.core.R;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.util.AtyIntent;

/**
 * 通用的dialog
 */

public class CommonDialog extends Dialog {

    /**
     * Close icon; only showClose changes its visibility and click handler.
     */
    private ImageView imgClose;
    private View columnLineView;

    /**
     * The dialog calls back only through this interface. Positive and negative fire on button
     * taps, and onDialogDismiss fires on every dismissal, whatever caused it.
     */
    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegativeClick();

        void onDialogDismiss();
    }

    public OnClickBottomListener onClickBottomListener;
    private String title;
    private String message;
    /**
     * Applied after the plain message in refreshView, so when both are set the HTML text replaces
     * it.
     */
    private String messageHtml;
    private String positive;
    private String negtive;
    private TextView titleTv, messageTv;
    TextView positiveBn;
    private TextView negtiveBn;
    private View messageline;
    private View titleLine;
    /**
     * Set to true only by setMessage(int). It selects the span-formatting branch of refreshView.
     */
    private boolean agreementLinks;
    /**
     * Holds an already resolved colour value, while positiveColor holds a resource id.
     */
    private int negtiveColor;
    private int positiveColor;
    private boolean isSingle = false;
    /**
     * Must be an Activity; initView casts it to reach the WindowManager.
     */
    Context context;

    public CommonDialog(Context context) {
        super(context, R.style.dialog_custom);
        this.context = context;
    }

    /**
     * The layout must be set before initView can find views, and initView must run before
     * refreshView and initEvent use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_common_layout);
        setCanceledOnTouchOutside(false);//默认点击外部不消失
        initView();
        refreshView();
        initEvent();
    }

    /**
     * The click handlers only forward to the listener and do not dismiss, so a listener that wants
     * the dialog closed must call dismiss itself.
     */
    private void initEvent() {
        positiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null)
                    onClickBottomListener.onPositiveClick();
            }
        });

        negtiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null)
                    onClickBottomListener.onNegativeClick();
            }
        });
    }

    /**
     * Works on the views from initView, so it can only run once the dialog has been created.
     * show() ensures this.
     */
    public void refreshView() {
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
            titleTv.setVisibility(View.VISIBLE);
        } else {
            titleTv.setVisibility(View.GONE);
        }
        // The agreement text (set from a resource) gets fixed spans: characters 0–12 are a large
        // bold heading, the last 13 to 7 characters link to the agreement URL, and the last 6 link
        // to the privacy URL. For example, with length 100, the ranges are 87–93 and 94–100. Any
        // other message is shown as it is.
        if (!TextUtils.isEmpty(message) && !agreementLinks) {
            messageTv.setText(message);
            messageTv.setVisibility(View.VISIBLE);
            messageline.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(message)) {
            /**
             * 设置内容
             */
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(message);
            // Each span opens the web screen with a fixed URL and does not depend on the message
            // text.
            ClickableSpan agreementSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    //点击动作
                    AtyIntent.to("web", ApiConstance.AGREEMENT_URL);
                }
            };
            ClickableSpan privacySpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    //点击动作
                    AtyIntent.to("web", ApiConstance.PRIVACY_POLICY_URL);
                }
            };
            // setSpan rejects negative offsets, so the resource text must be at least 13
            // characters long for these ranges and the 0–13 heading.
            stringBuilder.setSpan(agreementSpan, stringBuilder.length() - 13, stringBuilder.length() - 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(privacySpan, stringBuilder.length() - 6, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Two separate colour span objects are used because a span object can cover only one
            // range; setting the same object again would move it.
            ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(Color.parseColor("#32A4DF"));
            ForegroundColorSpan footerForegroundSpan = new ForegroundColorSpan(Color.parseColor("#32A4DF"));

            // AbsoluteSizeSpan with one argument takes pixels, not dp.
            stringBuilder.setSpan(new AbsoluteSizeSpan(40), 0, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(footerForegroundSpan, stringBuilder.length() - 13, stringBuilder.length() - 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(foregroundSpan, stringBuilder.length() - 6, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            messageTv.setText(stringBuilder);

            messageTv.setVisibility(View.VISIBLE);
            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
            messageTv.setMovementMethod(LinkMovementMethod.getInstance());
            messageline.setVisibility(View.VISIBLE);
        }

        // With no message and no HTML, the message view and its divider keep the visibility they
        // already had.
        if (!TextUtils.isEmpty(messageHtml)) {
            /**
             * 设置内容
             */
            messageTv.setText(Html.fromHtml(messageHtml));
            messageTv.setVisibility(View.VISIBLE);
            messageline.setVisibility(View.VISIBLE);
        }

        // A null or empty label falls back to the default Chinese confirm and cancel texts.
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
        // A value of 0 means no colour was set, and the layout's colour stays.
        if (negtiveColor != 0) {
            negtiveBn.setTextColor(negtiveColor);
        }
        // positiveColor is a color resource id; 0 keeps the layout's color.
        if (positiveColor != 0) {
            positiveBn.setTextColor(context.getResources().getColor(positiveColor));
        }
        // Single mode hides the negative button and the divider between the buttons, leaving only
        // the positive button.
        if (isSingle) {
            columnLineView.setVisibility(View.GONE);
            negtiveBn.setVisibility(View.GONE);
        } else {
            negtiveBn.setVisibility(View.VISIBLE);
            columnLineView.setVisibility(View.VISIBLE);
        }


    }

    /**
     * On the first call super.show() runs onCreate, so the views exist before refreshView. This
     * also picks up setter changes made since the last show.
     */
    @Override
    public void show() {
        super.show();
        refreshView();
    }

    /**
     * Finds the views, registers the dismiss forwarding and sets the dialog's width.
     */
    private void initView() {
        negtiveBn = (TextView) this.findViewById(R.id.negtive);
        positiveBn = (TextView) this.findViewById(R.id.positive);
        titleTv = (TextView) this.findViewById(R.id.title);
        messageTv = (TextView) this.findViewById(R.id.message);
        columnLineView = (View) this.findViewById(R.id.column_line);
        messageline = (View) this.findViewById(R.id.message_line);
        titleLine = this.findViewById(R.id.title_line);
        imgClose = this.findViewById(R.id.img_close);
        LinearLayout llBack = this.findViewById(R.id.ll_back);
        // This cast fails if the dialog was built with a non-Activity context.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (onClickBottomListener != null) {
                    onClickBottomListener.onDialogDismiss();
                }
            }
        });
        // 调整dialog背景大小
        ViewGroup.LayoutParams params = llBack.getLayoutParams();
        // Sets the width to 80% of the display, multiplying before dividing to limit integer
        // truncation. For example, 1080 px gives 864 px.
        params.width = display.getWidth() * 8 / 10;
        llBack.setLayoutParams(params);
    }

    /**
     * Every setter returns this so calls can be chained before show().
     */
    public CommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public String getMessage() {
        return message;
    }

    /**
     * A plain string is shown as-is and switches off the agreement formatting.
     */
    public CommonDialog setMessage(String message) {
        this.message = message;
        this.agreementLinks = false;
        return this;
    }

    /**
     * A resource string switches on the agreement formatting, with the heading and two link spans.
     */
    public CommonDialog setMessage(int msg) {
        this.message = context.getResources().getString(msg);
        this.agreementLinks = true;
        return this;
    }

    /**
     * Not cleared by either setMessage, so it keeps overriding the message once set.
     */
    public CommonDialog setMessageHtml(String messageHtml) {
        this.messageHtml = messageHtml;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public CommonDialog setTitleInt(int title) {
        this.title = context.getResources().getString(title);
        return this;
    }

    public CommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * imgClose exists only after onCreate, so this must be called after show().
     */
    public void showClose(boolean isShow, View.OnClickListener onClickListener) {
        imgClose.setVisibility(isShow ? View.VISIBLE : View.GONE);
        imgClose.setOnClickListener(onClickListener);
    }

    public String getPositive() {
        return positive;
    }

    public CommonDialog setPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public String getNegtive() {
        return negtive;
    }

    public CommonDialog setNegtive(String negtive) {
        this.negtive = negtive;
        return this;
    }

    public boolean isSingle() {
        return isSingle;
    }

    /**
     * Read by refreshView, so a change takes effect on the next show() or refreshView.
     */
    public CommonDialog setSingle(boolean isSingle) {
        this.isSingle = isSingle;
        return this;
    }

    /**
     * @param cancle - 控制取消全部设置
     */
    public CommonDialog setCancle(boolean cancle) {
        this.setCancelable(cancle);
        this.setCanceledOnTouchOutside(cancle);
        return this;
    }

    public CommonDialog setTopLever() {
        return this;
    }

    /**
     * Resolves the blue resource immediately, unlike setPositiveColor, which stores a resource id.
     */
    public CommonDialog setNegtiveColor() {
        this.negtiveColor = context.getResources().getColor(R.color.blue);
        return this;
    }

    /**
     * Expects a colour resource id, not a colour value; refreshView resolves it.
     */
    public CommonDialog setPositiveColor(int color) {
        this.positiveColor = color;
        return this;
    }

    /**
     * The views exist only after onCreate, so the next three must be called after show().
     */
    public void setMessageTextSize(int size) {
        // The one-argument TextView.setTextSize takes sp units.
        messageTv.setTextSize(size);
    }

    public void setTitleLineShow(boolean isShow) {
        titleLine.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void setMessageLineShow(boolean isShow) {
        messageline.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

}
