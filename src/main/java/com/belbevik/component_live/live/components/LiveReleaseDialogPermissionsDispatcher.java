/*
 * Runs the audio step of LiveReleaseDialog only once microphone permission is held. It calls
 * showSuccessForAudio straight away when the permission is granted; otherwise it asks the system
 * and waits for the result to be forwarded to onRequestPermissionsResult.
 */
package com.belbevik.component_live.live.components;

import androidx.annotation.NonNull;

import permissions.dispatcher.PermissionUtils;

final class LiveReleaseDialogPermissionsDispatcher {
  private static final int REQUEST_SHOWSUCCESSFORAUDIO = 0;

  private static final String[] PERMISSION_SHOWSUCCESSFORAUDIO = new String[] {"android.permission.RECORD_AUDIO"};

  private LiveReleaseDialogPermissionsDispatcher() {
  }

  static void showSuccessForAudioWithPermissionCheck(@NonNull LiveReleaseDialog target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_SHOWSUCCESSFORAUDIO)) {
      target.showSuccessForAudio();
    } else {
      // The request goes through the fragment, so the fragment's own result callback receives it
      // under request code 0.
      target.requestPermissions(PERMISSION_SHOWSUCCESSFORAUDIO, REQUEST_SHOWSUCCESSFORAUDIO);
    }
  }

  static void onRequestPermissionsResult(@NonNull LiveReleaseDialog target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHOWSUCCESSFORAUDIO:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.showSuccessForAudio();
        } else {
          target.showErrorForAudio();
        }
        break;
      default:
        break;
    }
  }
}
