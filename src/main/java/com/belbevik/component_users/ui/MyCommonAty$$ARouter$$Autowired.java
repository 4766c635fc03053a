/*
 * Copies route extras into a MyCommonAty: the string extras "param" and "showInt" fill the fields
 * params and showInt. Each field keeps its current value when the intent has no extras bundle or
 * the bundle lacks that key.
 */
package com.belbevik.component_users.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyCommonAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyCommonAty substitute = (MyCommonAty)target;
    substitute.params = substitute.getIntent().getExtras() == null ? substitute.params : substitute.getIntent().getExtras().getString("param", substitute.params);
    substitute.showInt = substitute.getIntent().getExtras() == null ? substitute.showInt : substitute.getIntent().getExtras().getString("showInt", substitute.showInt);
  }
}
