/*
 * Shows the 我的提问 screen: it inflates its layout and sets the title bar text, and does nothing
 * else.
 */
package com.belbevik.component_users.ui;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;

import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.view.TitleBar;

@Route(path = "/my/askgov")
public class MyQuestionAty extends BaseAty {
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @Override
    protected int getContentViewId() {
        return R.layout.aty_my_question;
    }

    @Override
    protected void init() {
        super.init();
        titleBar.setMiddleTitle("我的提问");
    }
}
