/*
 * Binds ThanktinkTuanFragment's view fields by resource id and routes taps on tuan_back to
 * Jump2Aty. The constructor fills the fields from the source view, and unbind nulls them and
 * detaches the listener. unbind may be called only once per binding.
 */
package com.belbevik.core.common.adapter.widgets.thinktank;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.core.R;

public class ThanktinkTuanFragment_ViewBinding implements Unbinder {
  private ThanktinkTuanFragment target;

  private View tuanBackView;

  public ThanktinkTuanFragment_ViewBinding(final ThanktinkTuanFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has a different
    // type, so the layout must contain all five ids.
    target.tuanName = Utils.findRequiredViewAsType(source, R.id.tuan_name, "field 'tuanName'", TextView.class);
    target.tuanSub = Utils.findRequiredViewAsType(source, R.id.tuan_sub, "field 'tuanSub'", TextView.class);
    target.tuanIntroduction = Utils.findRequiredViewAsType(source, R.id.tuan_introduction, "field 'tuanIntroduction'", TextView.class);
    target.tuanDesc = Utils.findRequiredViewAsType(source, R.id.tuan_desc, "field 'tuanDesc'", TextView.class);
    // The description names both the field and the method, so an error for a missing view points
    // to both uses.
    view = Utils.findRequiredView(source, R.id.tuan_back, "field 'tuanBack' and method 'Jump2Aty'");
    target.tuanBack = Utils.castView(view, R.id.tuan_back, "field 'tuanBack'", RelativeLayout.class);
    // Kept so unbind can remove the click listener after target has been cleared.
    tuanBackView = view;
    // The debouncing listener filters repeated taps before Jump2Aty is called, and Jump2Aty
    // applies its own double-click check on top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Jump2Aty();
      }
    });
  }

  @Override
  public void unbind() {
    ThanktinkTuanFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tuanName = null;
    target.tuanSub = null;
    target.tuanIntroduction = null;
    target.tuanDesc = null;
    target.tuanBack = null;

    tuanBackView.setOnClickListener(null);
    tuanBackView = null;
  }
}
