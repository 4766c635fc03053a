/*
 * Runs the activity's scan only once the camera permission is held: it calls scan directly when
 * already granted, otherwise requests it. The activity must forward its permission result here,
 * where a grant calls scan and a denial picks between askAgain and refuseCamera.
 */
package com.belbevik.core;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class ZxingAtyPermissionsDispatcher {
  /**
   * Request code that ties the request to its result in onRequestPermissionsResult.
   */
  private static final int REQUEST_SCAN = 0;

  private static final String[] PERMISSION_SCAN = new String[] {"android.permission.CAMERA"};

  private ZxingAtyPermissionsDispatcher() {
  }

  static void scanWithPermissionCheck(@NonNull ZxingAty target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SCAN)) {
      target.scan();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_SCAN, REQUEST_SCAN);
    }
  }

  static void onRequestPermissionsResult(@NonNull ZxingAty target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SCAN:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.scan();
        } else {
          // After a denial, a false rationale flag means the system will not show the request
          // again, so askAgain runs; otherwise refuseCamera.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SCAN)) {
            target.askAgain();
          } else {
            target.refuseCamera();
          }
        }
        break;
      default:
        break;
    }
  }
}
