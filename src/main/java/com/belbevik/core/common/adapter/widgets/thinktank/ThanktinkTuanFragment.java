/*
 * Shows a single think-tank entry, built from a bean that travels as JSON in the fragment's
 * arguments. Its title, subtitle, description and button text are put into four text views. A tap
 * on the back area opens the bean's target. The view fields and the click handler are wired by the
 * matching _ViewBinding class.
 */
package com.belbevik.core.common.adapter.widgets.thinktank;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.belbevik.core.R;
import com.belbevik.core.R2;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickUtils;

public class ThanktinkTuanFragment extends BaseFragment {

    @BindView(R2.id.tuan_name)
    TextView tuanName;
    @BindView(R2.id.tuan_sub)
    TextView tuanSub;
    @BindView(R2.id.tuan_introduction)
    TextView tuanIntroduction;
    @BindView(R2.id.tuan_desc)
    TextView tuanDesc;
    @BindView(R2.id.tuan_back)
    RelativeLayout tuanBack;

    WidgetThanktinkBean bean;
    /**
     * The system re-creates the fragment through the no-argument constructor; the bean is kept in
     * the arguments, so a re-created fragment shows the same bean.
     */
    public ThanktinkTuanFragment() {
    }
    public ThanktinkTuanFragment(WidgetThanktinkBean bean) {
        Bundle bundle = new Bundle();
        // The bean is stored as a Gson JSON string under "bean", and initView reads it back from
        // that key.
        bundle.putString("bean", GsonUtils.toJson(bean));
        setArguments(bundle);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.core_layout_fragment_thinktank_tuan;
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initView() {
        // Reading from the arguments rather than from the field means a fragment restored through
        // the empty constructor still gets its bean. With no arguments, or a null result, bean
        // stays null.
        if (getArguments() != null) bean = GsonUtils.fromJson(getArguments().getString("bean"), WidgetThanktinkBean.class);
        // Without a bean the text views keep their layout defaults.
        if (null == bean) return;
        tuanName.setText(bean.getTitle());
        tuanIntroduction.setText(bean.getSub_title());
        tuanDesc.setText(bean.getDesc());
        tuanSub.setText(bean.getBtn_text());
    }
    @OnClick(R2.id.tuan_back)
    public void Jump2Aty(){
        // The double-click guard runs before the bean check, so a rapid second tap is dropped even
        // when a bean is present.
        if (NoDoubleClickUtils.isDoubleClick()) return;
        if (null == bean) return;
        AtyIntent.to(bean.getOpentype(), bean.getParam());
    }
}
