package com.belbevik.component_common.discuss;

import android.content.Context;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Text helpers of the comment list: a long comment is cut after LINES lines and ends in the
 * clickable MORE, which shows the whole text.
 */
public class Common_Utils {

    public static final int LINES = 4;
    public static final String MORE = "展开全文";

    /**
     * Lines the text takes at perLine characters a line, counting each paragraph apart.
     */
    public static int CountLines(String content, int perLine) {
        if (TextUtils.isEmpty(content) || perLine <= 0) {
            return 0;
        }
        int lines = 0;
        for (String paragraph : content.split("\n", -1)) {
            lines += Math.max(1, (paragraph.length() + perLine - 1) / perLine);
        }
        return lines;
    }

    /**
     * "回复name:" in blue when atName is given, then the content, cut to LINES lines plus "…" and
     * MORE when it is longer.
     */
    public static SpannableStringBuilder SpanTextMessage(Context context, String atName, String content, int perLine) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(atName)) {
            builder.append("回复").append(atName).append(":");
            builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(com.belbevik.core.R.color.blue)),
                    0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        String text = content == null ? "" : content;
        if (CountLines(text, perLine) > LINES) {
            builder.append(cut(text, perLine)).append("…").append(MORE);
        } else {
            builder.append(text);
        }
        return builder;
    }

    /**
     * The span on MORE: a tap shows the whole content at textSize sp.
     */
    public static ClickableSpan setClickSpan(Context context, String name, String content, SpannableStringBuilder builder,
                                             TextView textView, int perLine, int textSize) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                textView.setText(content);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
    }

    /**
     * The first LINES lines of the text, leaving room for "…" and MORE on the last one.
     */
    private static String cut(String content, int perLine) {
        StringBuilder kept = new StringBuilder();
        int lines = 0;
        for (String paragraph : content.split("\n", -1)) {
            int paragraphLines = Math.max(1, (paragraph.length() + perLine - 1) / perLine);
            if (lines + paragraphLines < LINES) {
                kept.append(paragraph).append("\n");
                lines += paragraphLines;
            } else {
                int room = (LINES - lines) * perLine - MORE.length() - 1;
                kept.append(paragraph, 0, Math.max(0, Math.min(room, paragraph.length())));
                break;
            }
        }
        return kept.toString();
    }

    /**
     * Lets a ClickableSpan take its tap while other taps on the text go to the row under it.
     */
    public static class MyLinkedMovementMethod extends LinkMovementMethod {
        private static MyLinkedMovementMethod sInstance;

        public static MyLinkedMovementMethod getInstance() {
            if (sInstance == null) {
                sInstance = new MyLinkedMovementMethod();
            }
            return sInstance;
        }

        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
                int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
                if (widget.getLayout() != null) {
                    int line = widget.getLayout().getLineForVertical(y);
                    int offset = widget.getLayout().getOffsetForHorizontal(line, x);
                    ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
                    if (spans.length > 0) {
                        if (action == MotionEvent.ACTION_UP) {
                            spans[0].onClick(widget);
                        }
                        return true;
                    }
                }
                Selection.removeSelection(buffer);
            }
            return false;
        }
    }
}
