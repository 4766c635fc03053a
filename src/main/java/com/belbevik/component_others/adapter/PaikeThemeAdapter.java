/*
 * Binds each topic row: the title wrapped in # signs, a centre-cropped thumbnail with 5 px rounded
 * corners, and an optional tick box. The tick state lives on the bean as the string "true" or
 * "false", so it survives row recycling. Each change is pushed to the hosting context when that
 * context implements CheckPosition; otherwise it is only stored on the bean.
 */
package com.belbevik.component_others.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_others.R;
import com.belbevik.component_others.bean.PaikeTheme;

/**
 * 拍客 话题 适配器: with isShowCheck each topic has a tick box, and a tick is reported to the
 * context through CheckPosition.
 */
public class PaikeThemeAdapter extends BaseQuickAdapter<PaikeTheme, BaseViewHolder> {

    private Context mContext;
    private boolean isShowCheck;

    public interface CheckPosition {
        void checks(int position);
    }

    public PaikeThemeAdapter(int layoutResId, Context context, boolean isShowCheck) {
        super(layoutResId);
        this.mContext = context;
        this.isShowCheck = isShowCheck;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PaikeTheme bean) {
        holder.setText(R.id.paike_theme_item_title, "#" + bean.getCatename() + "#");
        Glide.with(mContext).load(bean.getThumb())
                .transform(new CenterCrop(), new RoundedCorners(5))
                .error(R.drawable.img_loading_169)
                .into((ImageView) holder.getView(R.id.paike_theme_item_image));
        CheckBox checkBox = holder.getView(R.id.paike_theme_item_check);
        checkBox.setVisibility(isShowCheck ? View.VISIBLE : View.GONE);
        // The listener is cleared before setChecked. Otherwise, restoring a recycled row's state
        // would fire the previous item's listener, overwriting that bean and sending a false
        // report.
        checkBox.setOnCheckedChangeListener(null);
        // Any value other than exactly "true", null included, shows unticked.
        checkBox.setChecked("true".equals(bean.getCheck()));
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            bean.setCheck(isChecked ? "true" : "false");
            // The position is taken from the bean through getItemPosition rather than from the
            // holder.
            if (mContext instanceof CheckPosition) {
                ((CheckPosition) mContext).checks(getItemPosition(bean));
            }
        });
    }
}
