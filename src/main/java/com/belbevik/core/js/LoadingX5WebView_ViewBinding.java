/*
 * Binds the web view and progress bar of a LoadingX5WebView to views found under a source view,
 * and unbinds them. Construction fails if either id is missing or holds another type. unbind
 * clears both fields and may run only once.
 */
package com.belbevik.core.js;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.core.R;
import com.tencent.smtt.sdk.WebView;

public class LoadingX5WebView_ViewBinding implements Unbinder {
  private LoadingX5WebView target;

  @UiThread
  public LoadingX5WebView_ViewBinding(LoadingX5WebView target) {
    // The one-argument form searches for the ids inside the target view itself.
    this(target, target);
  }

  @UiThread
  public LoadingX5WebView_ViewBinding(LoadingX5WebView target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.x5_webview, "field 'webView'", WebView.class);
    target.pbBar = Utils.findRequiredViewAsType(source, R.id.pb_bar, "field 'pbBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadingX5WebView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.pbBar = null;
  }
}
