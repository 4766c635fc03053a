/*
 * Fills FeedbackAty.title from the "param" string extra when ARouter injects the activity.
 */
package com.belbevik.component_users.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FeedbackAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FeedbackAty substitute = (FeedbackAty)target;
    // Without extras or without that key the current title is kept, so the default heading
    // applies.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("param", substitute.title);
  }
}
