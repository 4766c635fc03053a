/*
 * Copies the launching intent's "param" string extra into RankSubscribeAty.id, keeping the current
 * value when there are no extras or no such key. RankSubscribeAty.initView triggers this through
 * ARouter's inject call.
 */
package com.belbevik.component_subscibe.rank;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RankSubscribeAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RankSubscribeAty substance = (RankSubscribeAty)target;
    substance.id = substance.getIntent().getExtras() == null ? substance.id : substance.getIntent().getExtras().getString("param", substance.id);
  }
}
