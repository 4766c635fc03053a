/*
 * Connects TVChannelFragment's channel list, refresh layout and program list fields to views in
 * its layout, then releases them. The constructor looks each view up by id in source and assigns
 * it to the fragment. Later, unbind drops the link and nulls the same three fields, so the
 * fragment no longer holds views after its layout is gone. Binding happens once per view tree, on
 * the UI thread; unbind may run once.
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

public class TVChannelFragment_ViewBinding implements Unbinder {
  private TVChannelFragment target;

  @UiThread
  public TVChannelFragment_ViewBinding(TVChannelFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, using the quoted field name in its message, if the id is
    // absent from source or the view has a different type.
    target.channelView = Utils.findRequiredViewAsType(source, R.id.channel_view, "field 'channelView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.programView = Utils.findRequiredViewAsType(source, R.id.program_View, "field 'programView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TVChannelFragment target = this.target;
    // Nulling target before clearing the fields makes a second unbind throw instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.channelView = null;
    target.refreshLayout = null;
    target.programView = null;
  }
}
