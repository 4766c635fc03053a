/*
 * Binds reporter cards, each sized from the screen width and showing the name, subtitle, a bold
 * reply count after a fixed label, and a circular avatar. Tapping the ask button copies the
 * reporter's id, icon, subtitle and title into a PoliticsDepartBean and routes through ARouter to
 * the ask page with TYPE "jourAsk".
 */
package com.belbevik.core.common.adapter.widgets.politics;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;
import com.belbevik.core.common.adapter.widgets.reporter.WidgetReporterBean;
import com.belbevik.core.util.GlideCircleTransform;

public class JournalistRecommendAdapter extends BaseQuickAdapter<WidgetReporterBean, BaseViewHolder> {

    /**
     * The constructor's context is used for the Glide load, while dp2px reads its density through
     * the adapter's own getContext.
     */
    private Context mContext;

    public JournalistRecommendAdapter(Context context, int layoutResId) {
        super(layoutResId);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final WidgetReporterBean item) {

        // Card size example: on a 1080px-wide screen the width is 1030, so a card is 1030/3 - 30 =
        // 313px wide and 515px + dp2px(10) tall, with a 15px margin on each side.
        int width = ScreenUtils.getScreenWidth() - 50;

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width / 3 - 30, width / 2 + dp2px(10));
        params.setMargins(15, 15, 15, 15);
        helper.itemView.setLayoutParams(params);

        helper.setText(R.id.journalist_name, item.getTitle());
        helper.setText(R.id.journalist_politics, item.getSub_title());

        // Only the count and its "条" suffix are bold; the "已回复" label is appended before it in
        // regular style.
        SpannableString msp = new SpannableString(item.getReply_num() + "条");
        msp.setSpan(new StyleSpan(Typeface.BOLD), 0, msp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder replayCount = new SpannableStringBuilder();
        replayCount.append("已回复");
        replayCount.append(msp);

        helper.setText(R.id.journalist_replay_count, replayCount);

        ImageView imageView = helper.getView(R.id.journalist_avatar);

        Glide.with(mContext).load(item.getIcon())
                .transform(new GlideCircleTransform())
                .into(imageView);

        TextView to = helper.getView(R.id.journalist_to);
        to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PoliticsDepartBean depart = new PoliticsDepartBean();
                depart.setId(item.getId());
                depart.setAvatar(item.getIcon());
                depart.setVerify(item.getSub_title());
                depart.setDepartment(item.getTitle());

                // The route path and the TYPE and BEAN keys must match what the target page reads.
                ARouter.getInstance().build("/askpoliticsiwill/PoliticsIWillAty")
                        .withString("TYPE", "jourAsk")
                        .withParcelable("BEAN", depart)
                        .navigation();
            }
        });

    }

    public int dp2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5, which is 28.
        return (int) (dpValue * scale + 0.5f);
    }


}
