package com.belbevik.core.util;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Checks a ticket code scanned by the QR scanner (route /ticket/qrcode_verify).
 */
public interface QRCodeVerifyProvider extends IProvider {
    void verify(String url);
}
