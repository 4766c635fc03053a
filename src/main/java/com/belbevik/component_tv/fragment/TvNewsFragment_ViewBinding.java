/*
 * Binds TvNewsFragment's refresh layout and list into its fields by view id, and clears them again
 * on unbind. findRequiredViewAsType throws if a view is missing or has another type.
 */
package com.belbevik.component_tv.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_tv.R;
import com.belbevik.core.view.RecyclerViewAtViewPager2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TvNewsFragment_ViewBinding implements Unbinder {
  private TvNewsFragment target;

  public TvNewsFragment_ViewBinding(TvNewsFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerViewAtViewPager2.class);
  }

  @Override
  public void unbind() {
    TvNewsFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
