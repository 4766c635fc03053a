/*
 * Forwards every received broadcast's action string into the app-wide RadioViewModel's live data,
 * posting it so the update is delivered on the main thread. It also removes the notification when
 * the action matches the close state.
 */
package com.belbevik.core.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.entity.RadioState;
import com.belbevik.core.util.NotificationUtil;
import com.belbevik.core.vm.RadioViewModel;

public class RadioReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("RadioReceiver", "onReceive: " + intent.getAction());
        RadioViewModel radioVM = BaseVMProvider.getAppVM(RadioViewModel.class);
        radioVM.radioLiveData.postValue(intent.getAction());
        // The constant's string is the receiver of equals, so a null action simply fails the
        // check.
        if(RadioState.CLOSE.getState().equals(intent.getAction())){
            NotificationUtil.deleteNotice();
        }
    }
}
