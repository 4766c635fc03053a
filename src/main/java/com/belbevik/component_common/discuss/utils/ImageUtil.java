/*
 * Loads the picture at url as a bitmap through Glide and, once it arrives, inserts it into the
 * device's image store under a name built from the current time, then shows a toast with the
 * outcome.
 */
package com.belbevik.component_common.discuss.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Saves a picture of the gallery into the phone's pictures.
 */
public class ImageUtil {

    public static void saveImg2Local(String url, Context context) {
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // insertImage returns the new entry's URI as a string, or null when it could not
                // store the image, and that decides which toast shows.
                String saved = MediaStore.Images.Media.insertImage(context.getContentResolver(), resource,
                        "IMG_" + System.currentTimeMillis(), null);
                ToastUtils.showShort(saved != null ? "保存成功" : "保存失败");
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                ToastUtils.showShort("保存失败");
            }

            // Nothing to release here, since the bitmap is used only within onResourceReady.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
