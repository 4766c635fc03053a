/*
 * Binds three views of ThinkTankListSearchAty's layout into its fields and clears them again. The
 * one-argument constructor looks them up in the activity's decor view, while the two-argument one
 * takes any root view. Each lookup throws when its id is missing or its view is of another type.
 */
package com.belbevik.component_common.discuss.thinktank;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_common.R;

public class ThinkTankListSearchAty_ViewBinding implements Unbinder {
  private ThinkTankListSearchAty target;

  @UiThread
  public ThinkTankListSearchAty_ViewBinding(ThinkTankListSearchAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThinkTankListSearchAty_ViewBinding(ThinkTankListSearchAty target, View source) {
    this.target = target;

    target.searchListRv = Utils.findRequiredViewAsType(source, R.id.searchListRv, "field 'searchListRv'", RecyclerView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.image_back = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'image_back'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThinkTankListSearchAty target = this.target;
    // A second unbind throws, since target is cleared just below after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchListRv = null;
    target.searchView = null;
    target.image_back = null;
  }
}
