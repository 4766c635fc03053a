/*
 * Holds one Boolean live data shared between code posting a permission result and its observers.
 */
package com.belbevik.core.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PermissionViewModel extends ViewModel {

    public final MutableLiveData<Boolean> permissionLiveData = new MutableLiveData<>();
}
