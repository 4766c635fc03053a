/*
 * Binds the single X5WebView of PoliticsRankNewFragment to its webView field and clears it again
 * on unbind.
 */
package com.belbevik.component_politics.askPolitics.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_politics.R;
import com.belbevik.core.js.X5WebView;

public class PoliticsRankNewFragment_ViewBinding implements Unbinder {
  private PoliticsRankNewFragment target;

  @UiThread
  public PoliticsRankNewFragment_ViewBinding(PoliticsRankNewFragment target, View source) {
    this.target = target;

    // Fails at bind time if the layout has no webView id or it is not an X5WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", X5WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticsRankNewFragment target = this.target;
    // A repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
