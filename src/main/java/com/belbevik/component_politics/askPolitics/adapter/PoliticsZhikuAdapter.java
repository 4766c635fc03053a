/*
 * Shows `ZhikuBean` themes as cards, each with a header background, a round avatar, the theme
 * name, its description and a rounded cover image. Tapping the card passes the theme id, as a
 * string, to the callback. The unqualified `R` here is the core module's `R`, while view ids and
 * the fallback images come from the component module's `R`, which is written out in full.
 */
package com.belbevik.component_politics.askPolitics.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_politics.askPolitics.bean.ZhikuBean;
import com.belbevik.core.R;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;

public class PoliticsZhikuAdapter extends BaseQuickAdapter<ZhikuBean, BaseViewHolder> {

    private Context mContext;

    private AdapterOnitemClick onitemClick;

    public interface AdapterOnitemClick {
        void AdapterOnitemClick(String departId);
    }

    public PoliticsZhikuAdapter(Context mContext,int layoutResId,AdapterOnitemClick onitemClick) {
        super(layoutResId);
        this.mContext = mContext;
        this.onitemClick = onitemClick;
    }

    @Override
    protected void convert(BaseViewHolder holder,final ZhikuBean bean) {
        // `findView` is used here, while the other views are fetched with `getView`.
        RelativeLayout topLay = (RelativeLayout) holder.findView(com.belbevik.component_politics.R.id.politics_zhiku_layout);

        // `cover_head_title` resolves through the imported core `R`, not the component's `R`.
        topLay.setBackground(mContext.getResources().getDrawable(R.drawable.cover_head_title));
        ImageView circleHead = holder.getView(com.belbevik.component_politics.R.id.politics_zhiku_user);

        // The avatar is cropped to a circle, and a load failure shows the component's `touxiang`
        // drawable instead.
        Glide.with(mContext).load(bean.getCircleHeadImage())
                .error(com.belbevik.component_politics.R.drawable.touxiang)
                .transform(new CircleCrop()).into(circleHead);

        TextView region = (TextView)holder.getView(com.belbevik.component_politics.R.id.politics_zhiku_depart);
        region.setText(bean.getThemeName());
        TextView number = holder.getView(com.belbevik.component_politics.R.id.politics_zhiku_right);

        TextView title = (TextView)holder.getView(com.belbevik.component_politics.R.id.politics_zhiku_title);
        title.setText(bean.getThemeDescribe());

        ImageView socilaImg = holder.getView(com.belbevik.component_politics.R.id.politics_zhiku_image);
        String backgroundImage = bean.getThemeBackImage();
        // The corners of the cover are rounded with a radius argument of 12, and `img_default` is
        // shown if loading fails.
        Glide.with(mContext).load(backgroundImage)
                .error(com.belbevik.component_politics.R.drawable.img_default)
                .transform(new GlideRoundTransform(12)).into(socilaImg);


        LinearLayout lay = holder.getView(com.belbevik.component_politics.R.id.politics_zhiku);
        // The listener is set again on each bind and captures the final `bean`, so a recycled card
        // reports the theme it shows now.
        lay.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Concatenating with "" turns the id into its string form, so an id of 42 is
                // passed as "42".
                onitemClick.AdapterOnitemClick(bean.getThemeId() + "");
            }
        });
    }
}
