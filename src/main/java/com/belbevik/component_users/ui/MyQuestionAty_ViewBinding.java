/*
 * Binds MyQuestionAty's titleBar field to the view with id titleBar and nulls it on unbind. The
 * one-argument constructor searches from the window's decor view, so the layout must be set before
 * it runs.
 */
package com.belbevik.component_users.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;
import com.belbevik.core.view.TitleBar;

public class MyQuestionAty_ViewBinding implements Unbinder {
  private MyQuestionAty target;

  @UiThread
  public MyQuestionAty_ViewBinding(MyQuestionAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyQuestionAty_ViewBinding(MyQuestionAty target, View source) {
    this.target = target;

    // Throws if no view with that id exists or if that view is not a TitleBar.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyQuestionAty target = this.target;
    // Unbinding twice throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
  }
}
