/*
 * Connects CultureRushTicketActivity's six bound view fields to their views by id and clears them
 * again in unbind; findRequiredViewAsType throws if an id is missing or has another view type.
 */
package com.belbevik.component_common.discuss.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_common.R;
import com.belbevik.core.view.CommonEmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CultureRushTicketActivity_ViewBinding implements Unbinder {
  private CultureRushTicketActivity target;

  @UiThread
  public CultureRushTicketActivity_ViewBinding(CultureRushTicketActivity target) {
    // Searches the window's decor view, so setContentView must have run first for these ids to be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CultureRushTicketActivity_ViewBinding(CultureRushTicketActivity target, View source) {
    this.target = target;

    target.imageLeft = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imageLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.txt_middle_title, "field 'tvTitle'", TextView.class);
    target.textSearch = Utils.findRequiredViewAsType(source, R.id.culture_rush_ticket_search, "field 'textSearch'", EditText.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.culture_rush_ticket_swiperefreshlayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.culture_rush_ticket_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.culture_rush_ticket_emptyview, "field 'emptyView'", CommonEmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CultureRushTicketActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any listener or observer that touches
    // them later sees null.
    target.imageLeft = null;
    target.tvTitle = null;
    target.textSearch = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.emptyView = null;
  }
}
