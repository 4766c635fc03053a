/*
 * Binds one lawyer row of the ask-lawyer widget. It loads the avatar as a circle, shows a badge
 * only when is_v is "1", and builds a work line from year and verify. It also shows the reply
 * count, falling back to "0", and sets the summary. The ask button copies four item fields into a
 * PoliticsDepartBean and routes to the PoliticsIWillAty path with TYPE "jourAsk" and a fixed MOLD
 * of "4" when a user entity exists; otherwise it routes to "login".
 */
package com.belbevik.core.common.adapter.widgets.reporter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

public class PoliticsAskLawyerAdapter extends BaseWidgetChildAdapter<WidgetPoliticsAskLawyerBean.Children, BaseViewHolder> {
    public PoliticsAskLawyerAdapter() {
        // The layout is fixed, so the provider can create the adapter with no arguments.
        super(R.layout.politics_ask_lawyer_list_item_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, final WidgetPoliticsAskLawyerBean.Children item) {
        ImageView view = helper.getView(R.id.politics_ask_lawyer_list_item_image);
        // The error drawable replaces the avatar when the load fails.
        Glide.with(getContext())
                .load(item.getAvatar())
                .error(R.drawable.img_header)
                .transform(new CircleCrop())
                .into(view);

        // Only the exact string "1" shows the badge; null, empty or any other value hides it. Both
        // branches are needed because recycled holders keep the previous row's visibility.
        if(!TextUtils.isEmpty(item.getIs_v()) && "1".equals(item.getIs_v())){
            helper.setGone(R.id.politics_ask_lawyer_list_item_vip,false);
        }else {
            helper.setGone(R.id.politics_ask_lawyer_list_item_vip,true);
        }
        helper.setText(R.id.politics_ask_lawyer_list_item_name,item.getName());
        if(!TextUtils.isEmpty(item.getVerify())){
            // Example: year 5 and verify "A" give "执业5年 | A"; an empty or null verify drops the
            // separator and gives "执业5年".
            helper.setText(R.id.politics_ask_lawyer_list_item_work, "执业" + item.getYear() + "年" + " | " + item.getVerify());
        }else {
            helper.setText(R.id.politics_ask_lawyer_list_item_work, "执业" + item.getYear() + "年");
        }

        // The count string is shown as given; only null or empty becomes "0".
        if (!TextUtils.isEmpty(item.getReplyCount())){
            helper.setText(R.id.politics_ask_lawyer_list_item_help,item.getReplyCount());
        }else {
            helper.setText(R.id.politics_ask_lawyer_list_item_help,"0");
        }

        helper.setText(R.id.politics_ask_lawyer_list_item_message,item.getSummary());

        helper.getView(R.id.politics_ask_lawyer_list_item_toask)
                .setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                    // A null user entity sends the tap to the "login" target instead of the form.
                    if(BaseApp.getInstance().getUserEntity()!=null) {
                        // Only id, avatar, verify and department go into the bean; name, year and
                        // summary are not passed to the form.
                        PoliticsDepartBean bean = new PoliticsDepartBean();
                        bean.setId(item.getId());
                        bean.setAvatar(item.getAvatar());
                        bean.setVerify(item.getVerify());
                        bean.setDepartment(item.getDepartment());

                        ARouter.getInstance()
                                .build("/askpoliticsiwill/PoliticsIWillAty")
                                .withString("TYPE", "jourAsk")
                                .withString("MOLD", "4")
                                .withParcelable("BEAN", bean)
                                .navigation();
                    }else {
                        AtyIntent.to("login");
                    }
                    }
                });
    };
}
