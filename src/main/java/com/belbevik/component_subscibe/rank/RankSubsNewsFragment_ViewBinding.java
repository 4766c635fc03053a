/*
 * Fills the fragment's recyclerView and refreshLayout fields from views under a given root, and
 * clears them on unbind. Bind once per view hierarchy. unbind may run only once, because a second
 * call finds the target already cleared and throws.
 */
package com.belbevik.component_subscibe.rank;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_subscibe.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankSubsNewsFragment_ViewBinding implements Unbinder {
  private RankSubsNewsFragment target;

  @UiThread
  public RankSubsNewsFragment_ViewBinding(RankSubsNewsFragment target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view has another class. A layout change
    // therefore fails here, at bind time, not later at first use.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankSubsNewsFragment target = this.target;
    // The target reference serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
