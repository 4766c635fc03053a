package com.belbevik.component_live.live.components;

import androidx.lifecycle.MutableLiveData;

import com.belbevik.core.base.BaseViewModel;

/**
 * App-wide word that a live's updates changed, so the list showing them loads again.
 */
public class LiveReleaseRefreshVM extends BaseViewModel {

    public final MutableLiveData<Boolean> mRefreshData = new MutableLiveData<>();

    public void refreshData(boolean refresh) {
        mRefreshData.postValue(refresh);
    }
}
