/*
 * Connects MainAty's bottom navigation view field to its layout view and clears it on unbind.
 */
package com.belbevik.sd.component.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.sd.R;
import com.belbevik.sd.view.BottomView;

public class MainAty_ViewBinding implements Unbinder {
  private MainAty target;

  @UiThread
  public MainAty_ViewBinding(MainAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainAty_ViewBinding(MainAty target, View source) {
    this.target = target;

    // Throws at bind time if the layout has no bottomView of type BottomView.
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottomView, "field 'bottomView'", BottomView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainAty target = this.target;
    // unbind works once; the cleared target makes a repeat call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomView = null;
  }
}
