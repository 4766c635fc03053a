/*
 * Shows the user's points page. getMyIntegral fetches an HTML string, the integralLiveData
 * observer writes it to score.html in the app cache directory, and the X5-backed web view then
 * loads that file. Both the title bar back button and the hardware back key step back through the
 * web history before they close the screen.
 */
package com.belbevik.component_users;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.belbevik.core.base.BaseLoadingWebAty;
import com.belbevik.core.js.LoadingX5WebView;
import com.belbevik.core.view.TitleBar;

import java.io.File;
import java.io.FileOutputStream;

@Route(path = "/my/score")
public class MyIntegralAty extends BaseLoadingWebAty {
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.web_view)
    LoadingX5WebView webView;

    private UsersViewModel usersViewModel;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_my_integral;
    }

    @Override
    protected void init() {
        super.init();
        initStatusBar();
        titleBar.setMiddleTitle(getString(R.string.my_integral));
        usersViewModel = getAtyScopeVM(UsersViewModel.class);
        setWebView(webView);
        // Each emitted HTML string overwrites the same file and reloads the view.
        usersViewModel.integralLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                String path = getCacheDir().getPath() + File.separator + "score.html";
                saveHtmlToFile(s, path);
            }
        });
        usersViewModel.getMyIntegral();
        titleBar.setLeftClickListener(v -> {
            if (webView.getWebView().canGoBack()) {
                webView.getWebView().goBack();
            } else {
                finish();
            }
        });
    }


    /**
     * FileOutputStream truncates any older content, and getBytes() encodes with the platform
     * default charset. On any exception the trace is printed and the load below still runs, so the
     * view shows whatever the file then holds.
     */
    void saveHtmlToFile(String html, String filePath) {
        try {
            File file = new File(filePath);
            if (!file.exists()) {
                file.createNewFile();
            }

            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(html.getBytes());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        webView.loadWithUrl("file://" + filePath);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.getWebView().canGoBack()) {   //表示按返回键
            webView.getWebView().goBack();   //后退
            return true;    //已处理
        }
        // With no web history left, back falls through to the default handling, which closes the
        // screen.
        return super.onKeyDown(keyCode, event);
    }
}
