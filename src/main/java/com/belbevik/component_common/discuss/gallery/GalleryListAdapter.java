/*
 * Binds each GalleryImage to a zoomable page labelled with its position out of the total. Saving
 * is offered from a download button, or on long press after a QR code is decoded from the shown
 * bitmap. Saving needs both storage permissions. When they are missing, the URL is parked in
 * imageUrl and false is posted on the LiveData shared with GalleryActivity; the activity requests
 * the permission and posts true once it is granted. The observer set up in the constructor then
 * saves the parked URL and clears it, so a later grant does not save it a second time.
 */
package com.belbevik.component_common.discuss.gallery;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.chrisbanes.photoview.PhotoView;
import com.belbevik.component_common.R;
import com.belbevik.component_common.discuss.utils.ImageUtil;
import com.belbevik.core.bean.GalleryImage;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.CommonDialog;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class GalleryListAdapter extends BaseQuickAdapter<GalleryImage, BaseViewHolder> {
    /**
     * The same instance as GalleryActivity.requestLiveData. This adapter writes false to it and
     * acts on true.
     */
    UnPeekLiveData<Boolean> requestLiveData;
    /**
     * URL waiting for a permission grant; null or empty means nothing is pending. Only one URL is
     * kept, so a second deferred save before the grant replaces the first.
     */
    String imageUrl;
    GalleryListAdapter(int layoutResId , UnPeekLiveData<Boolean> requestLiveData, Context context) {
        super(layoutResId);
        this.requestLiveData = requestLiveData;

        // The context is cast to LifecycleOwner, so the adapter must be built with an activity or
        // another lifecycle owner, or the cast throws. The observer then lives only as long as
        // that owner.
        requestLiveData.observe(((LifecycleOwner) context), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // False values are skipped here because they are the activity's cue to ask for
                // permission.
                if (aBoolean && ObjectUtils.isNotEmpty(imageUrl)) {
                    ImageUtil.saveImg2Local(imageUrl,getContext());
                    imageUrl = null;
                }
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, GalleryImage item) {
        final PhotoView photoView = holder.getView(R.id.gallery_pv);
        Glide.with(getContext()).load(item.getUrl()).into(photoView);
        // Layout positions start at zero, so the third of five pages reads "3/5".
        int size = holder.getLayoutPosition() + 1;
        holder.setText(R.id.gallery_tv,size + "/" + getData().size());
        photoView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Drawable drawable = photoView.getDrawable();
                // Nothing happens when no drawable is set yet (null) or when the drawable is not
                // bitmap-backed, since only a Bitmap can be scanned.
                if (drawable instanceof BitmapDrawable) {
                    Bitmap  bitmap = ((BitmapDrawable) drawable).getBitmap();
                    scan(bitmap,item.getUrl());
                }
                // Returning false leaves the long press unconsumed, so other handling of it still
                // runs.
                return false;
            }
        });
        /*
         * 下载到本地
         * */
        ImageView downImg = (ImageView) holder.getView(R.id.gallery_down);
        downImg.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                showAlert(item.getUrl());
            }
        });
    }
    /*
     * 言论图片保存到本地
     * */
    private void showAlert(String imgUrl) {
        CommonDialog commonDialog = new CommonDialog(getContext());
        commonDialog.setTitle("\u4fdd\u5b58\u56fe\u7247").setMessage("\u9700\u8981\u4f7f\u7528\u5b58\u50a8\u6743\u9650").setPositive("\u786e\u5b9a").setNegtive("\u53d6\u6d88").setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                // The image is saved right away only if both read and write permission are already
                // granted. Otherwise the save is deferred through the activity's permission flow.
                if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    ImageUtil.saveImg2Local(imgUrl,getContext());
                    commonDialog.dismiss();
                } else {
                    imageUrl = imgUrl;
                    requestLiveData.postValue(false);
                    commonDialog.dismiss();
                }
            }

            @Override
            public void onNegativeClick() {

            }

            @Override
            public void onDialogDismiss() {

            }
        }).show();
    }

    /**
     * When the bitmap holds no QR code the result is null and nothing is shown. If the decoded
     * text equals the image URL itself, only the save dialog appears. Any other text offers a
     * choice between saving and opening that text: an image at "a.jpg" whose code reads "xyz"
     * opens the selection dialog with target "xyz". An empty imgUrl shows nothing at all.
     */
    private void scan(Bitmap bitmap, String imgUrl) {
        String result = QRCodeDecoder.syncDecodeQRCode(bitmap);
        if (result == null) {
            return;
        }
        if (!TextUtils.isEmpty(imgUrl)) {
            if (result.equals(imgUrl)) {
                showAlert(imgUrl);
            } else {
                showSelectAlert(imgUrl, result);
            }
        }
    }

    /*
     * 保存图片/识别二维码
     * */
    private void showSelectAlert(String imgUrl, String target) {
        CommonDialog commonDialog = new CommonDialog(getContext());
        commonDialog.setTitle("\u8bf7\u9009\u62e9").setMessage("\u4fdd\u5b58\u56fe\u7247\u9700\u8981\u4f7f\u7528\u5b58\u50a8\u6743\u9650").setPositive("\u4fdd\u5b58\u56fe\u7247").setNegtive("\u8bc6\u522b\u4e8c\u7ef4\u7801").setNegtiveColor().setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    ImageUtil.saveImg2Local(imgUrl,getContext());
                    commonDialog.dismiss();
                } else {
                    imageUrl = imgUrl;
                    requestLiveData.postValue(false);
                    commonDialog.dismiss();
                }
            }

            @Override
            public void onNegativeClick() {
                // Opens the decoded text through the "web" route. Unlike the save branch, this
                // branch does not dismiss the dialog.
                AtyIntent.to("web", target);
            }

            @Override
            public void onDialogDismiss() {
            }
        }).show();
    }
}
