/*
 * Copies the launching intent's "param" extra into VideoDetailSearchAty.mVideoCate when the
 * activity calls ARouter inject.
 */
package com.belbevik.component_video.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoDetailSearchAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoDetailSearchAty substitute = (VideoDetailSearchAty)target;
    // If the intent has no extras or no "param" key, the field keeps its current value, which
    // starts as an empty string.
    substitute.mVideoCate = substitute.getIntent().getExtras() == null ? substitute.mVideoCate : substitute.getIntent().getExtras().getString("param", substitute.mVideoCate);
  }
}
