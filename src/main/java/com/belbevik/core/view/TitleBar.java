/*
 * A title bar that inflates a shared layout into itself at a fixed dp_50 height, then binds its
 * back icon, centre title and right icon or text through ButterKnife. Tapping the back icon
 * finishes the hosting Activity unless setLeftClickListener replaces that listener. The right slot
 * shows an icon or text depending on which setter ran last. When AppUtils.isFoldDisplay is true, a
 * one-shot hide_header_back flag in MMKV hides the back icon for one construction.
 */
package com.belbevik.core.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belbevik.core.R;
import com.belbevik.core.R2;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.SDTypeFaces;
import com.tencent.mmkv.MMKV;

public class TitleBar extends ConstraintLayout {
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.txt_middle_title)
    TextView txtMiddleTitle;
    @BindView(R2.id.img_right)
    ImageView imgRight;
    @BindView(R2.id.txt_right)
    TextView txtRight;

    /**
     * Kept so the back handler can finish it when it is an Activity; with any other context type
     * the back tap does nothing.
     */
    private Context mContext;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        // Inflated with no parent, so the layout root's own params are dropped and the
        // MATCH_PARENT by dp_50 params below apply instead.
        View view = LayoutInflater.from(context).inflate(R.layout.core_layout_common_titlebar, null);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.dp_50));
        addView(view, params);

        // Must run after addView, because the binding looks up required views inside this layout
        // and fails if they are not yet children.
        ButterKnife.bind(this);

        SDTypeFaces.setTitleTypeface(txtMiddleTitle);

        if (AppUtils.isFoldDisplay(context)) {
            // The flag is reset right after it is read, so only the next title bar built on such a
            // display hides its back icon.
            if (MMKV.defaultMMKV().decodeBool("hide_header_back")) {
                setLeftGone();
                MMKV.defaultMMKV().encode("hide_header_back", false);
            }
        }
    }

    @OnClick(R2.id.img_back)
    void imgBack() {
        if (mContext instanceof Activity) {
            ((Activity) mContext).finish();
        }
    }

    public void setLeftGone() {
        imgBack.setVisibility(GONE);
    }

    public void setMiddleTitle(String title) {
        txtMiddleTitle.setText(title);
    }

    public void setMiddleTitle(int resid) {
        txtMiddleTitle.setText(resid);
    }

    /**
     * Showing the icon hides the right text; setRightText does the reverse.
     */
    public void setRightIcon(int resid) {
        imgRight.setVisibility(VISIBLE);
        txtRight.setVisibility(GONE);
        imgRight.setImageResource(resid);
    }

    public void setRightImageMargin() {
        // Padding values are raw pixels, not dp.
        imgRight.setPadding(10, 10, 50, 10);
    }

    public void setRightText(String text) {
        imgRight.setVisibility(GONE);
        // With the icon already hidden above, empty or null text leaves the right slot showing
        // nothing.
        if (TextUtils.isEmpty(text)) {
            txtRight.setVisibility(GONE);
        } else {
            txtRight.setVisibility(VISIBLE);
            txtRight.setText(text);
        }
    }

    /**
     * Replaces the binding's debouncing listener, so the default finish-on-back behaviour stops
     * for this bar.
     */
    public void setLeftClickListener(OnClickListener onClickListener) {
        imgBack.setOnClickListener(onClickListener);
    }
}
