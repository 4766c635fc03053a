/*
 * Binds NewUserTaskAty's title bar and RecyclerView fields to views in its layout, and nulls both
 * again on unbind.
 */
package com.belbevik.component_users.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;
import com.belbevik.core.view.TitleBar;

public class NewUserTaskAty_ViewBinding implements Unbinder {
  private NewUserTaskAty target;

  @UiThread
  public NewUserTaskAty_ViewBinding(NewUserTaskAty target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewUserTaskAty_ViewBinding(NewUserTaskAty target, View source) {
    this.target = target;

    // Looks up id title_bar, not titleBar, so the layout must use exactly that id or binding
    // throws.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    // Throws at bind time if the view is missing or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewUserTaskAty target = this.target;
    // A second unbind throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
  }
}
