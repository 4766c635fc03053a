/*
 * Binds one department entry per list row: the trimmed department name, a reply-rate text partly
 * colored blue, a verification note or a fixed placeholder, and a circular avatar loaded by Glide.
 * On Android M and later, a badge is drawn over the avatar when the entry's is_verify flag is "1".
 * Clicks go back to the host through the AdapterOnitemClick callback. The select icon calls
 * ImageClick, and the whole row calls AdapterOnitemClick with a guard against repeated taps.
 */
package com.belbevik.component_politics.askJourna.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_politics.R;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;
import com.belbevik.core.util.GlideCircleTransform;
import com.belbevik.core.util.NoDoubleClickListener;

public class JournaPersonsAdapter extends BaseQuickAdapter<PoliticsDepartBean, BaseViewHolder> {
    private Context mContext;
    private AdapterOnitemClick click;
    /**
     * The context is used for color and drawable lookups and for Glide. The callback receives
     * every click from the rows bound later.
     */
    public JournaPersonsAdapter(Context mContext, int layoutResId, AdapterOnitemClick click) {
        super(layoutResId);
        this.mContext = mContext;
        this.click = click;
    }
  
    @Override
    protected void convert(BaseViewHolder helper, PoliticsDepartBean item) {
        String department = item.getDepartment().trim();
        ((TextView) helper.getView(R.id.journalist_name)).setText(department);
        String resp_rate=item.getReplyRate();
        SpannableStringBuilder builder = new SpannableStringBuilder(resp_rate);
        ForegroundColorSpan blueSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.common_blue));
        // The span runs from index 3 to the end, so the first three characters keep the default
        // color. For a six-character rate string, characters 3 to 5 turn blue.
        builder.setSpan(blueSpan, 3, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.journalist_response_rate,builder);
        String verify=item.getVerify();
        if (!TextUtils.isEmpty(verify)) {
            helper.setText(R.id.journalist_politics,verify);
        }else{
            // Used when the entry has no verification text, so a recycled row never keeps the
            // previous entry's note.
            helper.setText(R.id.journalist_politics,"暂无认证信息");
        }
        helper.setImageResource(R.id.journalist_select_icon, R.drawable.search_select_icon);
        ImageView person_icon=helper.getView(R.id.journalist_avatar);
        Glide.with(mContext).load(item.getAvatar()).error(R.drawable.touxiang).transform(new GlideCircleTransform()).
                into(person_icon);
        String is_verify=item.getIs_verify();
        // View.setForeground exists only from API 23, so older devices never get a badge. The else
        // branch clears the foreground because row views are recycled and would otherwise keep a
        // badge from an earlier verified entry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if ("1".equals(is_verify)) {
                person_icon.setForeground(mContext.getResources().getDrawable(R.drawable.icon_vip, null));
                person_icon.setForegroundGravity(Gravity.BOTTOM|Gravity.RIGHT);
            }else{
                person_icon.setForeground(null);
            }
        }
        ((ImageView)helper.getView(R.id.journalist_select_icon)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.ImageClick(item);
            }
        });
        helper.getView(R.id.politics_depart_item_jourlay).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                click.AdapterOnitemClick(item);
            }
        });
    }

    /**
     * Implemented by the hosting screen. Both methods receive the bean bound to the tapped row.
     */
    public interface AdapterOnitemClick{
        void AdapterOnitemClick(PoliticsDepartBean bean);
        void  ImageClick(PoliticsDepartBean bean);
    }
}
