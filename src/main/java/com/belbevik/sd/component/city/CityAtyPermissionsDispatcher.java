/*
 * Gates CityAty.permissionsSuccess behind the fine-location permission.
 * permissionsSuccessWithPermissionCheck runs it at once when the permission is already granted;
 * otherwise it asks the system with request code 0. The activity must forward its result to
 * onRequestPermissionsResult, which routes the answer to permissionsSuccess, showDenied or
 * showNotAsk.
 */
package com.belbevik.sd.component.city;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class CityAtyPermissionsDispatcher {
  private static final int REQUEST_PERMISSIONSSUCCESS = 0;

  private static final String[] PERMISSION_PERMISSIONSSUCCESS = new String[] {"android.permission.ACCESS_FINE_LOCATION"};

  private CityAtyPermissionsDispatcher() {
  }

  static void permissionsSuccessWithPermissionCheck(@NonNull CityAty target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PERMISSIONSSUCCESS)) {
      target.permissionsSuccess();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_PERMISSIONSSUCCESS, REQUEST_PERMISSIONSSUCCESS);
    }
  }

  static void onRequestPermissionsResult(@NonNull CityAty target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_PERMISSIONSSUCCESS:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.permissionsSuccess();
        } else {
          // A denial with no rationale to show is taken as "don't ask again" and goes to
          // showNotAsk; otherwise showDenied runs.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PERMISSIONSSUCCESS)) {
            target.showNotAsk();
          } else {
            target.showDenied();
          }
        }
        break;
      // Results for any other request code are ignored.
      default:
        break;
    }
  }
}
