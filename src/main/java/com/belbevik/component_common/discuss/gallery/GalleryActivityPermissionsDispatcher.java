/*
 * Checks WRITE_EXTERNAL_STORAGE for GalleryActivity and reports the outcome back to it:
 * requestPermission when the permission is held or granted, denyPermission when it is refused.
 * Requests go out with code 0, and only results carrying that code are handled.
 */
package com.belbevik.component_common.discuss.gallery;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class GalleryActivityPermissionsDispatcher {
  private static final int REQUEST_REQUESTPERMISSION = 0;

  private static final String[] PERMISSION_REQUESTPERMISSION = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};

  private GalleryActivityPermissionsDispatcher() {
  }

  /**
   * When the permission is already held, requestPermission runs at once with no system dialog.
   * Otherwise the answer arrives later through onRequestPermissionsResult.
   */
  static void requestPermissionWithPermissionCheck(GalleryActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUESTPERMISSION)) {
      target.requestPermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_REQUESTPERMISSION, REQUEST_REQUESTPERMISSION);
    }
  }

  static void onRequestPermissionsResult(GalleryActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_REQUESTPERMISSION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.requestPermission();
      } else {
        target.denyPermission();
      }
      break;
      default:
      break;
    }
  }
}
