/*
 * Returns the text of the first clipboard item as a String, or an empty string when there is no
 * clip, no item, or the item has no text.
 */
package com.belbevik.core.util;

import android.content.ClipboardManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.util.Objects;

public class ClipBoardUtil {
  public static String getContent() {
    ClipboardManager clipboardManager = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
    // 判断剪贴板是否有内容
    if (clipboardManager.hasPrimaryClip() && Objects.requireNonNull(clipboardManager.getPrimaryClip()).getItemCount() > 0) {

      // The clip is fetched again for each access, so each result is null-checked before getText
      // is called.
      if (clipboardManager.getPrimaryClip() != null && clipboardManager.getPrimaryClip().getItemAt(0) != null) {
        // Non-text clip content yields an empty string.
        CharSequence text = clipboardManager.getPrimaryClip().getItemAt(0).getText();
        return text == null ? "" : text.toString();
      }
    }
    return "";
  }
}
