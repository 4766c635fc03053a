/*
 * Default picture-selector result handler: for each returned item whose real path is empty, it
 * copies in the plain path, and it logs the list before and after. Cancel does nothing.
 */
package com.belbevik.core.callback;

import android.text.TextUtils;
import android.util.Log;

import com.belbevik.core.util.ListUtil;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * Description: 图片选择器回调接口更新
 */
public interface OnPictureCallback extends OnResultCallbackListener<LocalMedia> {
    @Override
    default void onResult(ArrayList<LocalMedia> result) {
        Log.i("TAG", "onResult1111: "+result);
        // An implementer that overrides onResult skips this fill-in unless it calls
        // OnPictureCallback.super.onResult.
        if(!ListUtil.isNullOrEmpty(result)){
            for (LocalMedia localMedia:result){
                if(TextUtils.isEmpty(localMedia.getRealPath())){
                    localMedia.setRealPath(localMedia.getPath());
                }
            }
        }
        Log.i("TAG", "onResult2222: "+result);
    }

    @Override
    default void onCancel() {
    }
}
