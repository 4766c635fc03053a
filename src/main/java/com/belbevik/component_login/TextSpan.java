/*
 * Makes one clickable run of protocol text that opens the in-app web route "/users/web". It uses
 * the user agreement URL for type 1 and the privacy policy URL otherwise. It also draws the run in
 * a fixed blue with no underline or shadow.
 */
package com.belbevik.component_login;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.net.ApiConstance;

/**
 * 用户协议、隐私政策点击事件
 */
public class TextSpan extends ClickableSpan {
    private int type;
    private String content;

    public TextSpan(int type, String content) {
        this.type = type;
        this.content = content;
    }

    @Override
    public void onClick(View widget) {
        // Only type 1 selects the agreement, and every other value, including the 2 used by the
        // callers, falls to the privacy policy.
        if (type == 1){//用户协议
            ARouter.getInstance().build("/users/web").withString("url",ApiConstance.AGREEMENT_URL).navigation();
        } else {//隐私政策
            ARouter.getInstance().build("/users/web").withString("url",ApiConstance.PRIVACY_POLICY_URL).navigation();
        }
    }

    //设置点击字体不变色，不加下划线
    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // A fixed colour replaces the link colour set by super, so the text looks the same before
        // and after a tap. The underline and shadow are removed as well.
        ds.setColor(Color.parseColor("#32A4DF"));
        ds.setUnderlineText(false);
        ds.clearShadowLayer();
    }
}
