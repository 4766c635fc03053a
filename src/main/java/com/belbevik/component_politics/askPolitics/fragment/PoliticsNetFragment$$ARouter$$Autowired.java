/*
 * Copies a PoliticsNetFragment's argument Bundle into its fields when ARouter injects it. inject
 * casts the target and reads each value under its route-prefixed key. It assigns each value
 * directly to the fragment's package-visible fields. A missing string or parcelable becomes null,
 * and a missing boolean or int becomes false or 0, replacing the fields' initial values such as
 * JournaID "" and mold "0".
 */
package com.belbevik.component_politics.askPolitics.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsSettingBean;

public class PoliticsNetFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a PoliticsNetFragment whose arguments Bundle is already set, since
        // every line below reads getArguments() without a check.
        PoliticsNetFragment substitute = (PoliticsNetFragment)target;
        substitute.JournaID = substitute.getArguments().getString("/politics/frag/PoliticsNetFragment/JID");
        substitute.mold = substitute.getArguments().getString("/politics/frag/PoliticsNetFragment/MOLD");
        // Each cast holds only when the Bundle stores this exact type under the key, or nothing,
        // which yields null.
        substitute.departBean = (PoliticsDepartBean) substitute.getArguments().getParcelable("/politics/frag/PoliticsNetFragment/BEAN");
        substitute.headShow = substitute.getArguments().getBoolean("/politics/frag/PoliticsNetFragment/HEAD");
        substitute.mTabBean = (PoliticsSettingBean.TabBean) substitute.getArguments().getParcelable("/politics/frag/PoliticsNetFragment/TAB");
        substitute.tabPosition = substitute.getArguments().getInt("/politics/frag/PoliticsNetFragment/POSITION");
    }
}
