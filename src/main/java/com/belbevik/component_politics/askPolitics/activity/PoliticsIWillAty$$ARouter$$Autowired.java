/*
 * Copies launch extras into the package-private fields of PoliticsIWillAty when its onCreate calls
 * ARouter's inject. Each string field keeps its current value if the intent has no extras bundle.
 * It also keeps that value if the bundle lacks the key. Otherwise the field takes the string
 * stored under the key shown.
 */
package com.belbevik.component_politics.askPolitics.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;

public class PoliticsIWillAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is fetched on every inject call, before any field is set.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PoliticsIWillAty substitute = (PoliticsIWillAty)target;
    // mold takes the "MOLD" extra. When that leaves it empty, onCreate falls back to the "param"
    // value read below.
    substitute.mold = substitute.getIntent().getExtras() == null ? substitute.mold : substitute.getIntent().getExtras().getString("MOLD", substitute.mold);
    substitute.TYPE = substitute.getIntent().getExtras() == null ? substitute.TYPE : substitute.getIntent().getExtras().getString("TYPE", substitute.TYPE);
    // BEAN is read even without extras and may be null; initDepartLayout then leaves the row empty.
    substitute.politicsDepartBean = (PoliticsDepartBean) substitute.getIntent().getParcelableExtra("BEAN");
    // questId is only forwarded with the release call, and questTitle only pre-fills the title
    // when a department bean is present.
    substitute.questId = substitute.getIntent().getExtras() == null ? substitute.questId : substitute.getIntent().getExtras().getString("QUESTID", substitute.questId);
    substitute.questTitle = substitute.getIntent().getExtras() == null ? substitute.questTitle : substitute.getIntent().getExtras().getString("QUESTTITLE", substitute.questTitle);
    substitute.ZHIKU = substitute.getIntent().getExtras() == null ? substitute.ZHIKU : substitute.getIntent().getExtras().getString("ZHIKU", substitute.ZHIKU);
    substitute.param = substitute.getIntent().getExtras() == null ? substitute.param : substitute.getIntent().getExtras().getString("param", substitute.param);
    substitute.cateId = substitute.getIntent().getExtras() == null ? substitute.cateId : substitute.getIntent().getExtras().getString("cateId", substitute.cateId);
  }
}
