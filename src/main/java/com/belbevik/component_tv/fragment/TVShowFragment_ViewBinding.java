/*
 * Binds TVShowFragment's refresh layout and recycler view to their views by id when constructed,
 * and clears both fields again in unbind. The fields stay set from construction until unbind,
 * which may run only once and must run on the UI thread.
 */
package com.belbevik.component_tv.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_tv.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TVShowFragment_ViewBinding implements Unbinder {
  private TVShowFragment target;

  @UiThread
  public TVShowFragment_ViewBinding(TVShowFragment target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing from the given view tree or points to a
    // view of another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TVShowFragment target = this.target;
    // A binding that has already been cleared rejects a second unbind with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
