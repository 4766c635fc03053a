/*
 * Binds the user's chosen media on the post-composing screen: a thumbnail, a play badge for
 * videos, a delete button and a caption strip. Taps on delete and on the caption go to the owner
 * through ImageDelete. A path containing "android.resource" marks a bundled placeholder item,
 * whose delete button and caption strip are always hidden.
 */
package com.belbevik.component_others.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_others.R;
import com.belbevik.component_others.bean.MyLocalMedia;

/***
 * 拍客  图片 适配器
 *
 */
public class PaikeIWillAdapter extends BaseQuickAdapter<MyLocalMedia, BaseViewHolder> {

    private boolean isSD; // 是否是闪电
    private Context mContext;
    /**
     * Owner callback that receives deletions and caption-edit taps.
     */
    private ImageDelete delete;

    public interface ImageDelete {
        void ImageDescription(int position, MyLocalMedia bean);//处理描述

        void DeleteImagePosition(int position);// 监听图片删除
    }

    public PaikeIWillAdapter(int layoutResId, Context context, ImageDelete delete, boolean isSD) {
        super(layoutResId);
        this.mContext = context;
        this.delete = delete;
        this.isSD = isSD;

    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MyLocalMedia bean) {
        ImageView pic = holder.getView(R.id.paike_iwill_item_icon);
        ImageView video = holder.getView(R.id.paike_iwill_item_video);
        ImageButton del = holder.getView(R.id.paike_iwill_item_del);
        String pic_url = bean.getRealPath();
        String punch_pic_des = bean.getDescription();
        String mimetype = bean.getMimeType();
        // A missing MIME type counts as an image. The part before "/" decides the branch, so
        // "video/mp4" gives "video".
        if (TextUtils.isEmpty(mimetype)) {
            mimetype = "image/png";
        }
        String type = mimetype.substring(0, mimetype.indexOf("/"));
        if (!type.equals("video")) {
            if (pic_url.contains("android.resource")) {
                holder.setGone(R.id.paike_iwill_item_del, true);
                holder.setGone(R.id.paike_iwill_item_text_layout, true);
                if (!TextUtils.isEmpty(punch_pic_des)) {
                    holder.setText(R.id.paike_iwill_item_text, punch_pic_des);
                } else {
                    holder.setText(R.id.paike_iwill_item_text, "编辑");
                }
            } else {
                // For real images, the delete button and caption strip are shown only when isSD is
                // true.
                if (isSD) {
                    holder.setGone(R.id.paike_iwill_item_del, false);
                    holder.setGone(R.id.paike_iwill_item_text_layout, false);
                } else {
                    holder.setGone(R.id.paike_iwill_item_del, true);
                    holder.setGone(R.id.paike_iwill_item_text_layout, true);
                }
                // Shows the saved description, or the prompt "编辑" when none is set.
                if (!TextUtils.isEmpty(punch_pic_des)) {
                    holder.setText(R.id.paike_iwill_item_text, punch_pic_des);
                } else {
                    holder.setText(R.id.paike_iwill_item_text, "编辑");
                }
            }
            video.setVisibility(View.GONE);
        } else {
            video.setVisibility(View.VISIBLE);
            // Videos never get a caption strip; their delete button follows the same rule as images.
            holder.setGone(R.id.paike_iwill_item_text_layout, true);
            holder.setGone(R.id.paike_iwill_item_del, pic_url.contains("android.resource") || !isSD);
        }
        Glide.with(mContext).load(pic_url)
                .error(mContext.getResources().getDrawable(R.drawable.img_loading_169))
                .into(pic);
        del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is removed before the callback runs, so the owner receives the
                // remaining item count, not the removed position. Deleting one of three items
                // passes 2.
                remove(bean);
                int remainingCount = getDefItemCount();
                delete.DeleteImagePosition(remainingCount);
            }
        });
        LinearLayout text_layout = holder.getView(R.id.paike_iwill_item_text_layout);
        text_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is looked up at click time because earlier deletions can shift it
                // after this item was bound.
                int position = getItemPosition(bean);
                delete.ImageDescription(position, bean);
            }
        });
    }


}
