/*
 * Binds the two rank buttons, the header image and the ViewPager of PoliticsRankFragment to its
 * fields and nulls them again on unbind.
 */
package com.belbevik.component_politics.askPolitics.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_politics.R;

public class PoliticsRankFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind.
   */
  private PoliticsRankFragment target;

  @UiThread
  public PoliticsRankFragment_ViewBinding(PoliticsRankFragment target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is missing or the view type does not match the
    // field.
    target.btLPoliticsRank = Utils.findRequiredViewAsType(source, R.id.bt_l_politics_rank, "field 'btLPoliticsRank'", Button.class);
    target.btRPoliticsRank = Utils.findRequiredViewAsType(source, R.id.bt_r_politics_rank, "field 'btRPoliticsRank'", Button.class);
    target.ivPoliticsRankHead = Utils.findRequiredViewAsType(source, R.id.iv_politics_rank_head, "field 'ivPoliticsRankHead'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticsRankFragment target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment no longer holds the views.
    target.btLPoliticsRank = null;
    target.btRPoliticsRank = null;
    target.ivPoliticsRankHead = null;
    target.viewPager = null;
  }
}
