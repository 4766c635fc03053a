/*
 * Routes the camera check for MeFragment's scanner: it scans at once if the permission is granted,
 * otherwise it asks with request code 0.
 */
package com.belbevik.component_users;

import androidx.annotation.NonNull;

import permissions.dispatcher.PermissionUtils;

final class MeFragmentPermissionsDispatcher {
  private static final int REQUEST_SCAN = 0;

  private static final String[] PERMISSION_SCAN = new String[] {"android.permission.CAMERA"};

  private MeFragmentPermissionsDispatcher() {
  }

  static void scanWithPermissionCheck(@NonNull MeFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_SCAN)) {
      target.scan();
    } else {
      target.requestPermissions(PERMISSION_SCAN, REQUEST_SCAN);
    }
  }

  static void onRequestPermissionsResult(@NonNull MeFragment target, int requestCode,
      @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SCAN:
        // Scans when every result is granted, otherwise records the denial through denyCamera.
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.scan();
        } else {
          target.denyCamera();
        }
        break;
      default:
        break;
    }
  }
}
