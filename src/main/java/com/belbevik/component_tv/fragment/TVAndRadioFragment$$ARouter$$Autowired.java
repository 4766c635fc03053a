package com.belbevik.component_tv.fragment;

import com.alibaba.android.arouter.facade.template.ISyringe;
import com.belbevik.core.common.ArouterFgtPath;
import com.belbevik.core.common.TVColumnType;

/**
 * Fills the column type and the channel id from the arguments (arouter-compiler 1.5.2 writes no
 * injector for androidx fragments).
 */
public class TVAndRadioFragment$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    TVAndRadioFragment substitute = (TVAndRadioFragment)target;
    substitute.tvColumnType = (TVColumnType) substitute.getArguments().getSerializable(ArouterFgtPath.FRA_TVRADIO_AROUTER_TYPE);
    substitute.channelId = substitute.getArguments().getString(ArouterFgtPath.FRA_TVRADIO_AROUTER_ID);
  }
}
