/*
 * Binds OtherUserInfoAty's refresh layout and RecyclerView fields to views in its layout, and
 * clears both fields on unbind.
 */
package com.belbevik.component_users.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OtherUserInfoAty_ViewBinding implements Unbinder {
  private OtherUserInfoAty target;

  @UiThread
  public OtherUserInfoAty_ViewBinding(OtherUserInfoAty target) {
    // Searches from the window's decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherUserInfoAty_ViewBinding(OtherUserInfoAty target, View source) {
    this.target = target;

    // Ids are refresh_layout and recycler_view; a view that is absent or of another class throws
    // here instead of leaving the field null.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherUserInfoAty target = this.target;
    // Unbinding twice throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
