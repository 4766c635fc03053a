/*
 * Connects ColumnFragment's two view fields to views found by id under the source view, and clears
 * them again on unbind.
 */
package com.belbevik.sd.component.column;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.core.view.ViewPager2;
import com.belbevik.sd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ColumnFragment_ViewBinding implements Unbinder {
  private ColumnFragment target;

  public ColumnFragment_ViewBinding(ColumnFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the field in the message.
    target.newsViewpager = Utils.findRequiredViewAsType(source, R.id.news_viewpager, "field 'newsViewpager'", ViewPager2.class);
    target.newsIndicator = Utils.findRequiredViewAsType(source, R.id.news_indicator, "field 'newsIndicator'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    ColumnFragment target = this.target;
    // A second unbind throws. The target is cleared first, and the fragment's view fields are
    // nulled so they no longer hold the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newsViewpager = null;
    target.newsIndicator = null;
  }
}
