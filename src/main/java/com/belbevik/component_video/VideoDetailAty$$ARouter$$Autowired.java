/*
 * Fills VideoDetailAty's mVideoDetailParam from the launching intent's "param" extra when ARouter
 * injects the activity, and keeps the field's current value when there are no extras or no such
 * key.
 */
package com.belbevik.component_video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoDetailAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoDetailAty substitute = (VideoDetailAty)target;
    substitute.mVideoDetailParam = substitute.getIntent().getExtras() == null ? substitute.mVideoDetailParam : substitute.getIntent().getExtras().getString("param", substitute.mVideoDetailParam);
  }
}
