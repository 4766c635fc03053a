/*
 * Attaches the grid RecyclerView of a SubscribeAccountFragment to its field by id, and clears that
 * field on unbind, which may run once.
 */
package com.belbevik.sd.component.main.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.sd.R;

public class SubscribeAccountFragment_ViewBinding implements Unbinder {
  private SubscribeAccountFragment target;

  @UiThread
  public SubscribeAccountFragment_ViewBinding(SubscribeAccountFragment target, View source) {
    this.target = target;

    // This fails with an exception naming recycleAccount if the id is absent or the view is not a
    // RecyclerView.
    target.recycleAccount = Utils.findRequiredViewAsType(source, R.id.recycle_account, "field 'recycleAccount'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeAccountFragment target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleAccount = null;
  }
}
