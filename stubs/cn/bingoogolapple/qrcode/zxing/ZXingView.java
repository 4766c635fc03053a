// Stand-in for BGAQRCode's ZXing scanner view (the camera is a device, not served here): a picture is decoded for real with com.google.zxing.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reports the text of the code in the picture at the path, or null, to the delegate.
     */
    public void decodeQRCode(String picturePath) {
        String result = QRCodeDecoder.syncDecodeQRCode(picturePath);
        if (mDelegate != null) mDelegate.onScanQRCodeSuccess(result);
    }
}
