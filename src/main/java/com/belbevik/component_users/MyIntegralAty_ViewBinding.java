/*
 * Binds MyIntegralAty's title bar and web view fields. It can bind either from the activity's own
 * window or from a given view tree, and unbind nulls both fields. Binding and unbinding run on the
 * UI thread, and unbind may run once.
 */
package com.belbevik.component_users;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.core.js.LoadingX5WebView;
import com.belbevik.core.view.TitleBar;

public class MyIntegralAty_ViewBinding implements Unbinder {
  private MyIntegralAty target;

  @UiThread
  public MyIntegralAty_ViewBinding(MyIntegralAty target) {
    // Activity form: uses the window's decor view as the root to search, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyIntegralAty_ViewBinding(MyIntegralAty target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // Throws if web_view is missing or is not a LoadingX5WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", LoadingX5WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyIntegralAty target = this.target;
    // After the first unbind target is null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.webView = null;
  }
}
