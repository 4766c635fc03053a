/*
 * Connects ZxingAty to its layout. The constructor stores the title bar and scanner view in the
 * activity's fields and wires the flash and album buttons to imgFlash and imgAlbum, keeping both
 * button views. unbind detaches those listeners, clears every reference it set, and may run only
 * once.
 */
package com.belbevik.core;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.belbevik.core.view.TitleBar;

public class ZxingAty_ViewBinding implements Unbinder {
  private ZxingAty target;

  private View imgFlashView;

  private View imgAlbumView;

  @UiThread
  public ZxingAty_ViewBinding(ZxingAty target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZxingAty_ViewBinding(final ZxingAty target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.qrcodeView = Utils.findRequiredViewAsType(source, R.id.qrcode_view, "field 'qrcodeView'", ZXingView.class);
    view = Utils.findRequiredView(source, R.id.img_flash, "method 'imgFlash'");
    imgFlashView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgFlash();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_album, "method 'imgAlbum'");
    imgAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgAlbum();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZxingAty target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.qrcodeView = null;

    imgFlashView.setOnClickListener(null);
    imgFlashView = null;
    imgAlbumView.setOnClickListener(null);
    imgAlbumView = null;
  }
}
