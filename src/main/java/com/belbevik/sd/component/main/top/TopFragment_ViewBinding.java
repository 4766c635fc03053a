/*
 * Attaches four views of a TopFragment's layout to its fields by id, and clears them again when
 * unbound. The constructor casts each view to its field's type, and unbind can run only once per
 * binding.
 */
package com.belbevik.sd.component.main.top;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.core.view.GradientView;
import com.belbevik.sd.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TopFragment_ViewBinding implements Unbinder {
  private TopFragment target;

  @UiThread
  public TopFragment_ViewBinding(TopFragment target, View source) {
    // Keeping the target lets unbind reach the fields, and a null target later marks the binding
    // as cleared.
    this.target = target;

    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parentLayout'", ConstraintLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Every lookup is required, so a missing id or a view of another type throws an exception that
    // names the field.
    target.layoutGradient = Utils.findRequiredViewAsType(source, R.id.layout_gradient, "field 'layoutGradient'", GradientView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopFragment target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, TopFragment code that runs after unbind cannot use the list, refresh
    // layout or gradient view.
    target.parentLayout = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.layoutGradient = null;
  }
}
