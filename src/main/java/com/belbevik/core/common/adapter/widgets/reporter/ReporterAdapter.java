/*
 * Binds one media entry. It shows an avatar with a badge foreground on API 23 and up, the
 * department as the name, and verify as a description that is hidden when show is false. It also
 * shows the reply count with a suffix and the button text. A tap on the row routes by the item's
 * opentype and param. A tap on the button either opens the ask form for "govask_form", with a
 * bean, a mold and a category id, or passes the button bean to AtyIntent.jumpTo as JSON. The row
 * at position 0 gets setLeftSpace; every other row gets setNoneSpace.
 */
package com.belbevik.core.common.adapter.widgets.reporter;

import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideCircleTransform;
import com.belbevik.core.util.NoDoubleClickListener;

public class ReporterAdapter extends BaseWidgetChildAdapter<WidgetReporterBean, BaseViewHolder> {
    /**
     * Set once by the constructor; the provider passes true only when show_subtitle is "1".
     */
    boolean show;

    public ReporterAdapter(int layoutResId, boolean show) {
        super(layoutResId);
        this.show = show;
    }

    @Override
    protected void convert(BaseViewHolder helper, final WidgetReporterBean item) {

        // Nothing is bound for a null item.
        if (item==null) return;

        ImageView imageView = helper.getView(R.id.reporter_iv);

        //设置vip图标
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && item.isVip()){
            // ImageView.setForeground exists only from API 23 (M), so both branches check the
            // version. Below it, no badge is drawn. The else-if clears the badge on reused holders
            // for rows that are not vip.
            imageView.setForeground(getContext().getResources().getDrawable(R.drawable.icon_vip, null));
            imageView.setForegroundGravity(Gravity.BOTTOM | Gravity.RIGHT);
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            imageView.setForeground(null);
        }

        Glide.with(getContext())
                .load(item.getIcon())
                .error(R.drawable.touxiang)
                .transform(new GlideCircleTransform())
                .into(imageView);

        helper.setText(R.id.reporter_name,item.getDepartment());
        helper.setText(R.id.reporter_describe,item.getVerify());
        // Example: reply_num 12 shows "12条".
        helper.setText(R.id.reporter_count,item.getReply_num() + "条");
        helper.setText(R.id.reporter_btn,item.getBtn_text());
        // The description is only ever hidden, never re-shown. That stays consistent because show
        // is the same for every row of this adapter.
        if (!show) helper.getView(R.id.reporter_describe).setVisibility(View.GONE);
        helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // A row tap uses the item's own opentype and param, independent of the button's
                // target.
                AtyIntent.to(item.getOpentype(), item.getParam());
            }
        });

        helper.getView(R.id.reporter_btn).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                WidgetReporterBean.BtnBean btn = item.getBtn();
                if (btn != null){
                    String opentype = btn.getOpentype();
                    //分类id
                    String cateid = btn.getCate_id();

                    // Only this opentype opens the in-app ask form; every other value, including
                    // null, goes to jumpTo.
                    if ("govask_form".equals(opentype)){
                        if (BaseApp.getInstance().getUserEntity()!=null) {
                            PoliticsDepartBean bean = new PoliticsDepartBean();
                            bean.setId(item.getId());
                            bean.setAvatar(item.getIcon());
                            // This mapping differs from the row text: verify comes from sub_title
                            // and department from title, not from the verify and department fields
                            // shown on screen.
                            bean.setVerify(item.getSub_title());
                            bean.setDepartment(item.getTitle());

                            // Unlike PoliticsAskLawyerAdapter, MOLD comes from the item and cateId
                            // from the button, so either can vary per entry.
                            ARouter.getInstance()
                                    .build("/askpoliticsiwill/PoliticsIWillAty")
                                    .withString("TYPE", "jourAsk")
                                    .withString("MOLD", item.getMold())
                                    .withString("cateId", cateid)
                                    .withParcelable("BEAN", bean)
                                    .navigation();
                        }else {
                            AtyIntent.to("login");
                        }
                    }else {
                        // The whole button bean is serialized with GsonUtils so jumpTo can read
                        // its fields from JSON.
                        AtyIntent.jumpTo(GsonUtils.toJson(btn));
                    }
                }else {
                    // With a null btn, jumpTo receives Gson's serialization of null.
                    AtyIntent.jumpTo(GsonUtils.toJson(btn));
                }

            }
        });
        int position = getItemPosition(item);
        View view = helper.getView(R.id.parent);
        // Both checks must give 0: the item's index in the data and the holder's binding position.
        // Only the first item gets the left space. The else branch resets spacing on reused
        // holders.
        if (position == 0 && helper.getBindingAdapterPosition() == 0) {
            setLeftSpace(view);
        } else {
            setNoneSpace(view);
        }
    };
}
