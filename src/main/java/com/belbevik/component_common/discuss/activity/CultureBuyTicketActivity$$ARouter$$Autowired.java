/*
 * Copies the "title" string extra of the launching intent into the activity's title field on
 * injection, keeping the field's current value when the intent has no extras.
 */
package com.belbevik.component_common.discuss.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CultureBuyTicketActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CultureBuyTicketActivity substitute = (CultureBuyTicketActivity)target;
    // getString with a default returns the old title when the key is absent, so the field changes
    // only if "title" is present.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }
}
