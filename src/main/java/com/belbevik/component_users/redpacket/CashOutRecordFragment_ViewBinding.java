/*
 * Assigns CashOutRecordFragment's refreshLayout and recyclerView from the views with the
 * camel-case ids refreshLayout and recyclerView, unlike the snake-case ids in the other list
 * bindings, so the layout must use those ids. unbind nulls the fields and refuses a second call.
 */
package com.belbevik.component_users.redpacket;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CashOutRecordFragment_ViewBinding implements Unbinder {
  private CashOutRecordFragment target;

  @UiThread
  public CashOutRecordFragment_ViewBinding(CashOutRecordFragment target, View source) {
    this.target = target;

    // RedPacketAty passes this refreshLayout to the fragment's onRefresh after a cash-out, so it
    // is set only between binding and unbind.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CashOutRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
