/*
 * Copies routing arguments into a TvNewsFragment, putting the "param" string into videoId and
 * "catid" into catid, where requestDetail reads them to pick the record it asks for.
 */
package com.belbevik.component_tv.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TvNewsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a TvNewsFragment, or this cast throws ClassCastException.
    TvNewsFragment substitute = (TvNewsFragment)target;
    substitute.videoId = substitute.getArguments().getString("param");

    substitute.catid = substitute.getArguments().getString("catid");
  }
}
