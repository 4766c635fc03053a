/*
 * Shows text cut to maxLine lines with a tappable expand link, and switches between the cut form
 * and the full form on tap. setContent stores the text and sets it whole; showContent then waits,
 * via post, until a layout exists, reads the line count and replaces the text with the cut form if
 * it has more than maxLine lines. The layout and count captured there are reused by setSpanText,
 * which ClickText calls either to build the full form with a collapse link or to rebuild the cut
 * form. setMaxLine has to be called before setContent for its values to shape the cut.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.belbevik.core.R;

/**
 * 超过最大行数时可展开 / 收起的文本
 */
public class CommentTextView extends AppCompatTextView {
    /**
     * Number of lines kept in the cut form; defaults to 3.
     */
    private int maxLine = 3;
    /**
     * Line count of the full text, captured in showContent and read later by setSpanText.
     */
    private int count;
    private Layout layout;
    private float maxLineWidth;
    private String content;
    private String expandStr = "展开全文";
    private String packUpStr = "收起";
    private int textSize;
    private String ellipsisStr = "...";

    public CommentTextView(Context context) {
        this(context, null);
    }

    public CommentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 确定最大行
     */
    private void showContent() {
        // post defers the work past the pending layout pass, because getLayout can still be null
        // right after setText.
        post(new Runnable() {
            @Override
            public void run() {
                // 已经加载完全的布局
                layout = getLayout();
                if (layout == null) {
                    return;
                }
                // 总行数
                count = layout.getLineCount();
                //当前最后一行的最大长度
                maxLineWidth = layout.getLineWidth(count - 1);
                Log.i("TAG", "setContent: " + maxLineWidth);
                // Only text with more than maxLine lines is cut; otherwise the full text is set
                // again unchanged.
                if (count > maxLine) {
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    // Character offsets of the start of line maxLine and of the line after it;
                    // with maxLine 3 they bound the third line.
                    int maxLineStart = layout.getLineStart(maxLine - 1);
                    int maxLineStart_end = layout.getLineStart(maxLine);
                    // Cuts the character count of the ellipsis and expand text from the end of
                    // line maxLine so the suffix fits on that line, but never before the start
                    // of that line.
                    builder.append(content.substring(0, Math.max(maxLineStart, maxLineStart_end - ellipsisStr.length() - expandStr.length())))
                            .append(ellipsisStr).append("　").append("　").append(expandStr);
                    // The span covers only the last expandStr characters, so only the link text
                    // reacts to taps.
                    builder.setSpan(new ClickText(expandStr), builder.length() - expandStr.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    setText(builder);
                    // The movement method is needed for a ClickableSpan to receive taps.
                    setMovementMethod(LinkMovementMethod.getInstance());
                } else {
                    setText(content);
                }
            }
        });
    }

    /**
     * The values take effect on the next setContent; textSize is only stored.
     */
    public void setMaxLine(int maxLine, String expandStr, int textSize) {
        this.maxLine = maxLine;
        this.expandStr = expandStr;
        this.textSize = textSize;
    }

    /**
     * 正常设置完整的文本
     */
    public void setContent(String content) {
        this.content = content;
        setText(content);
        showContent();
    }


    private void setSpanText(String span) {
        SpannableStringBuilder builder;
        // The expanded form pads a new line with full-width spaces so "收起" sits on the right,
        // sized by the span from the second-to-last line's start to the last line's start.
        if (packUpStr.equals(span)) {
            builder = new SpannableStringBuilder(content);
            setText(builder);
            // lineEnd is the start of the last line and maxLineStart the start of the line before
            // it. Offsets 40 and 20 give dis 20, so 18 full-width spaces pad the line ahead of the
            // two-character collapse text.
            int lineEnd = layout.getLineStart(count - 1);
            int maxLineStart = layout.getLineStart(count - 2);
            int dis = lineEnd - maxLineStart;
            String lastString = content.substring(lineEnd);
            int length = lastString.length();
            builder.append("\r\n");
            for (int i = 0; i < dis - packUpStr.length(); i++) {
                builder.append("　");
            }
            builder.append(packUpStr);
            builder.setSpan(new ClickText(packUpStr), builder.length() - packUpStr.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            // Rebuilds the same cut form as showContent, using the layout captured then.
            builder = new SpannableStringBuilder();
            int maxLineStart = layout.getLineStart(maxLine - 1);
            int maxLineStart_end = layout.getLineStart(maxLine);
            builder.append(content.substring(0, maxLineStart)).append(content.substring(maxLineStart, Math.max(maxLineStart, maxLineStart_end - ellipsisStr.length() - expandStr.length()))).append(ellipsisStr).append("　").append("　").append(expandStr);
            builder.setSpan(new ClickText(expandStr), builder.length() - expandStr.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(builder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Switches form by comparing its own text with expandStr: the expand link shows the full form,
     * and any other link shows the cut form.
     */
    class ClickText extends ClickableSpan {
        private String text;

        public ClickText(String text) {
            this.text = text;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (text.equals(expandStr)) {
                setSpanText(packUpStr);
            } else {
                setSpanText(expandStr);
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // The link is drawn without an underline and in the blue colour resource.
            ds.setUnderlineText(false);
            ds.setColor(getContext().getResources().getColor(R.color.common_blue));
        }
    }
}
