/*
 * Verifies scanned coupon codes as an ARouter-provided service and owns a lifecycle so it can
 * observe app-scoped LiveData. init moves that lifecycle to STARTED, fetches both view models and
 * forwards each couponLiveData result into QrcodeViewModel.qrcodeLiveData. verify uses the view
 * model set in init, so init must run first.
 */
package com.belbevik.component_users;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.util.QRCodeVerifyProvider;
import com.belbevik.core.vm.QrcodeViewModel;

@Route(path = "/ticket/qrcode_verify")
public class QRCodeVerifyProviderImpl implements QRCodeVerifyProvider, LifecycleOwner {

    private LifecycleRegistry registry;

    private UsersViewModel usersViewModel;
    private QrcodeViewModel qrcodeViewModel;

    public QRCodeVerifyProviderImpl() {
        registry = new LifecycleRegistry(this);
    }

    @Override
    public void verify(String url) {
        String code = url.substring(url.indexOf("coupon://") + 9);  // coupon://7
        usersViewModel.verifyTicketCode(code);
    }

    @Override
    public void init(Context context) {
        // The lifecycle never moves past STARTED, so the observer stays active for as long as this
        // object lives.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        usersViewModel = BaseVMProvider.getAppVM(UsersViewModel.class);
        qrcodeViewModel = BaseVMProvider.getAppVM(QrcodeViewModel.class);
        usersViewModel.couponLiveData.observe(this, stringObjectMap -> {
            // postValue may be called from any thread; values posted in quick succession can be
            // merged into the last one.
            qrcodeViewModel.qrcodeLiveData.postValue(stringObjectMap);
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
