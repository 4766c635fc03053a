/*
 * Handles the READ_PHONE_STATE permission for MainAty. requestPermissionWithPermissionCheck calls
 * requestPermission right away when the permission is held, and otherwise asks the system with
 * request code 1. MainAty forwards results to onRequestPermissionsResult, which calls
 * requestPermission when every result is granted and denyPermission otherwise. Other request codes
 * are ignored.
 */
package com.belbevik.sd.component.main;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class MainAtyPermissionsDispatcher {
  private static final int REQUEST_REQUESTPERMISSION = 1;

  private static final String[] PERMISSION_REQUESTPERMISSION = new String[] {"android.permission.READ_PHONE_STATE"};

  private MainAtyPermissionsDispatcher() {
  }

  static void requestPermissionWithPermissionCheck(MainAty target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUESTPERMISSION)) {
      target.requestPermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_REQUESTPERMISSION, REQUEST_REQUESTPERMISSION);
    }
  }

  static void onRequestPermissionsResult(MainAty target, int requestCode,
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
