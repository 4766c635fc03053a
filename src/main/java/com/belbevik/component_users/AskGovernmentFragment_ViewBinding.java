/*
 * Attaches AskGovernmentFragment's recycler view and refresh layout to views found by id in
 * source, and detaches them in unbind. Both fields are set from construction until unbind, which
 * must happen on the UI thread and only once.
 */
package com.belbevik.component_users;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AskGovernmentFragment_ViewBinding implements Unbinder {
  private AskGovernmentFragment target;

  @UiThread
  public AskGovernmentFragment_ViewBinding(AskGovernmentFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes this lookup throw, naming the field in the
    // message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AskGovernmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind hits the check above and throws.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
