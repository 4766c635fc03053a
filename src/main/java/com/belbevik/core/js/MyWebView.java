package com.belbevik.core.js;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Web view of a channel that shows one page.
 */
public class MyWebView extends X5WebView {

    public MyWebView(Context context) {
        super(context);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadWithUrl(String url) {
        loadUrl(url);
    }
}
