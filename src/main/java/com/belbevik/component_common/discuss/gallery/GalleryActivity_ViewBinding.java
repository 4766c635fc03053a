/*
 * Connects GalleryActivity to its layout: it fills viewPager and routes clicks on the back view to
 * goBack. unbind releases both references and may run only once; a second call throws
 * IllegalStateException.
 */
package com.belbevik.component_common.discuss.gallery;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.component_common.R;

public class GalleryActivity_ViewBinding implements Unbinder {
  private GalleryActivity target;

  private View backView;

  @UiThread
  public GalleryActivity_ViewBinding(GalleryActivity target) {
    // The one-argument form looks up views in the whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GalleryActivity_ViewBinding(final GalleryActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.gallery_viewpager, "field 'viewPager'", ViewPager2.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'goBack'");
    backView = view;
    // DebouncingOnClickListener filters quick repeated taps, so a burst of taps does not call
    // goBack several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    GalleryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
