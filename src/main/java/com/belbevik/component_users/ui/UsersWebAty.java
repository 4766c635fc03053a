/*
 * Opens a web page in the app's loading web view. The route supplies url and an optional title,
 * and the title bar shows that title or, when it is empty, follows the page's own title as it
 * loads.
 */
package com.belbevik.component_users.ui;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.component_users.R;
import com.belbevik.core.base.BaseLoadingWebAty;
import com.belbevik.core.js.LoadingX5WebView;
import com.belbevik.core.view.TitleBar;

/**
 * 站内网页(隐私政策、用户协议、关于我们)：url，可选 title，无 title 时显示网页标题
 */
@Route(path = "/users/web")
public class UsersWebAty extends BaseLoadingWebAty {
    @Autowired
    String url;
    @Autowired
    String title;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_users_web;
    }

    @Override
    protected void init() {
        super.init();
        initStatusBar();
        // Must run before title and url are read below, since both are only filled by this
        // injection.
        ARouter.getInstance().inject(this);
        TitleBar titleBar = findViewById(R.id.titleBar);
        LoadingX5WebView webView = findViewById(R.id.web_view);
        if (TextUtils.isEmpty(title)) {
            // The bar is updated each time the page reports a new title; an explicit title is set
            // once and never replaced.
            webView.titleData.observe(this, titleBar::setMiddleTitle);
        } else {
            titleBar.setMiddleTitle(title);
        }
        setWebView(webView);
        webView.loadWithUrl(url);
    }
}
