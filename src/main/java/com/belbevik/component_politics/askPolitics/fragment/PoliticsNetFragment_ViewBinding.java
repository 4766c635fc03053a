/*
 * Binds four views from the fragment's inflated root to its fields: release image, refresh layout,
 * list and empty view. unbind then clears them again.
 */
package com.belbevik.component_politics.askPolitics.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_politics.R;
import com.belbevik.core.view.CommonEmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PoliticsNetFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null afterwards marks the binding as cleared.
   */
  private PoliticsNetFragment target;

  @UiThread
  public PoliticsNetFragment_ViewBinding(PoliticsNetFragment target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is absent from the layout or has
    // another view type, so a layout change fails here at bind time.
    target.image_release = Utils.findRequiredViewAsType(source, R.id.image_release, "field 'image_release'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.commonEmptyView = Utils.findRequiredViewAsType(source, R.id.commonEmptyView, "field 'commonEmptyView'", CommonEmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticsNetFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the fragment is no longer referenced from here.
    this.target = null;

    target.image_release = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.commonEmptyView = null;
  }
}
