/*
 * Binds the list and refresh layout of PoliticsSDFragment to its fields and clears both on unbind.
 */
package com.belbevik.component_politics.askPolitics.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_politics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PoliticsSDFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled on unbind.
   */
  private PoliticsSDFragment target;

  @UiThread
  public PoliticsSDFragment_ViewBinding(PoliticsSDFragment target, View source) {
    this.target = target;

    // A missing id or a mismatched view type throws here, at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticsSDFragment target = this.target;
    // A repeated unbind is rejected with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are released.
    target.recyclerView = null;
    target.smartRefreshLayout = null;
  }
}
