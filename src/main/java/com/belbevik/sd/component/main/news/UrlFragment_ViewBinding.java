/*
 * Binds UrlFragment's web view field to the view with id url_web and nulls it on unbind.
 */
package com.belbevik.sd.component.main.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.core.js.MyWebView;
import com.belbevik.sd.R;

public class UrlFragment_ViewBinding implements Unbinder {
  private UrlFragment target;

  @UiThread
  public UrlFragment_ViewBinding(UrlFragment target, View source) {
    this.target = target;

    // The field name and the id differ; the quoted string names the field in the error thrown when
    // the view is missing.
    target.myWebView = Utils.findRequiredViewAsType(source, R.id.url_web, "field 'myWebView'", MyWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UrlFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myWebView = null;
  }
}
