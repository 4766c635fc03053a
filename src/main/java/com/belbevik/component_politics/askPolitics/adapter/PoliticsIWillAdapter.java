/*
 * Shows the picked media items as thumbnails with a video or audio marker, plus a delete button on
 * each item except resource-URI entries. Deleting removes the item from this adapter's data and
 * then reports it to the callback, together with the part of its MIME type before the slash.
 */
package com.belbevik.component_politics.askPolitics.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_politics.R;
import com.luck.picture.lib.entity.LocalMedia;

public class PoliticsIWillAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    private Context mContext;
    /**
     * Overwritten on every bind, so it holds the audio view of whichever row was bound last.
     */
    private ImageView image_audio;

    private ImageDelete delete;

    public PoliticsIWillAdapter(int layoutResId,Context mContext,ImageDelete delete) {
        super(layoutResId);
        this.mContext = mContext;
        this.delete = delete;
    }

    @Override
    protected void convert(BaseViewHolder holder, LocalMedia data) {
        ImageView image = holder.getView(R.id.politics_iwill_item_icon);
        ImageView video = holder.getView(R.id.politics_iwill_item_video);
        image_audio = holder.getView(R.id.politics_iwill_item_audio);
        ImageButton del = holder.getView(R.id.politics_iwill_item_del);
        String image_url = data.getPath();
        Log.e("qwh",data.toString());

        // When `getPath()` is empty, the thumbnail and the delete check fall back to
        // `getRealPath()`.
        if(TextUtils.isEmpty(image_url)) {
            image_url = data.getRealPath();
        }

        // android.resource 资源路径不显示删除按钮
        if(null != image_url && image_url.contains("android.resource")) {
            holder.setGone(R.id.politics_iwill_item_del,true);
        }else {
            holder.setGone(R.id.politics_iwill_item_del,false);
        }

        String mimeType = data.getMimeType();
        if(TextUtils.isEmpty(mimeType)) {
            // An item with no MIME type is treated as an image, so it gets neither marker.
            mimeType = "image/png";
        }

        // Keeps the part before the slash, so "video/mp4" gives "video" and "audio/amr" gives
        // "audio".
        String type = mimeType.substring(0,mimeType.indexOf("/"));
        if(type.equals("video")) {
            video.setVisibility(View.VISIBLE);
            image_audio.setVisibility(View.GONE);
        }else if(type.equals("audio")) {
            video.setVisibility(View.GONE);
            image_audio.setVisibility(View.VISIBLE);
        }else {
            video.setVisibility(View.GONE);
            image_audio.setVisibility(View.GONE);
        }
        Glide.with(mContext).load(image_url).into(image);
        del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is removed from the adapter data before the callback runs. The `type`
                // passed on is the value captured when the row was bound.
                remove(data);
                getDefItemCount();
                delete.DeleteImagePosition(data,type);
            }
        });
    }

    public void PlayAudioAnim() {
    }

    public interface ImageDelete {
        public void DeleteImagePosition(LocalMedia bean, String type);
    }

}
