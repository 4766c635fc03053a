/*
 * Connects CultureBuyTicketActivity's view fields to the inflated layout and later disconnects
 * them. The constructor looks up each id in the source view and stores the result on the activity.
 * unbind clears those same sixteen fields and the stored target, so each binding is meant to be
 * created once and unbound once, in that order.
 */
package com.belbevik.component_common.discuss.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.belbevik.component_common.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CultureBuyTicketActivity_ViewBinding implements Unbinder {
  /**
   * Set only between binding and unbind; a null value afterwards marks the binding as cleared.
   */
  private CultureBuyTicketActivity target;

  @UiThread
  public CultureBuyTicketActivity_ViewBinding(CultureBuyTicketActivity target) {
    // With no source view given, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CultureBuyTicketActivity_ViewBinding(CultureBuyTicketActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is absent or the
    // view is not of the given class, so every id here must exist in the layout with that type.
    target.imageLeft = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imageLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.txt_middle_title, "field 'tvTitle'", TextView.class);
    // Field names do not follow the ids one to one: closeCalendarLayout is the view with the
    // indicator layout id, and imageIndicator below is the one with the ticket layout id.
    target.closeCalendarLayout = Utils.findRequiredViewAsType(source, R.id.culture_buy_ticket_indicator_layout, "field 'closeCalendarLayout'", LinearLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.culture_buy_ticket_indicator, "field 'indicator'", MagicIndicator.class);
    target.imageIndicator = Utils.findRequiredViewAsType(source, R.id.culture_buy_ticket_layout, "field 'imageIndicator'", LinearLayout.class);
    target.openCalendarLayout = Utils.findRequiredViewAsType(source, R.id.culture_buy_ticket_calendarView_layout, "field 'openCalendarLayout'", RelativeLayout.class);
    target.textMonth = Utils.findRequiredViewAsType(source, R.id.culture_buy_ticket_month, "field 'textMonth'", TextView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.culture_buy_ticket_calendarView, "field 'calendarView'", CalendarView.class);
    target.textLeft = Utils.findRequiredViewAsType(source, R.id.culture_buy_ticket_calendarView_left, "field 'textLeft'", TextView.class);
    target.textCenter = Utils.findRequiredViewAsType(source, R.id.culture_buy_ticket_calendarView_center, "field 'textCenter'", TextView.class);
    target.textRight = Utils.findRequiredViewAsType(source, R.id.culture_buy_ticket_calendarView_right, "field 'textRight'", TextView.class);
    target.textCity = Utils.findRequiredViewAsType(source, R.id.culture_buy_ticket_city, "field 'textCity'", TextView.class);
    target.textType = Utils.findRequiredViewAsType(source, R.id.culture_buy_ticket_type, "field 'textType'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.culture_buy_ticket_smartrefreshlayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.culture_buy_ticket_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.culture_buy_ticket_empty, "field 'emptyView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CultureBuyTicketActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views, so any code touching them
    // after unbind sees null.
    target.imageLeft = null;
    target.tvTitle = null;
    target.closeCalendarLayout = null;
    target.indicator = null;
    target.imageIndicator = null;
    target.openCalendarLayout = null;
    target.textMonth = null;
    target.calendarView = null;
    target.textLeft = null;
    target.textCenter = null;
    target.textRight = null;
    target.textCity = null;
    target.textType = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.emptyView = null;
  }
}
