/*
 * Two live data fields: a map from integers to strings, and a result string whose builder also
 * allows posting null.
 */
package com.belbevik.core.vm;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Map;

public class QrcodeViewModel extends ViewModel {

    public final UnPeekLiveData<Map<Integer,String>> qrcodeLiveData = new UnPeekLiveData<>();

    public final UnPeekLiveData<String> qrcodeResultData = new UnPeekLiveData.Builder<String>().setAllowNullValue(true).create();
}
