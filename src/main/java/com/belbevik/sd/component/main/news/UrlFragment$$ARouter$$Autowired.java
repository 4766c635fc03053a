package com.belbevik.sd.component.main.news;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills params from the "param" argument (arouter-compiler 1.5.2 writes no injector for androidx fragments).
 */
public class UrlFragment$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    UrlFragment substitute = (UrlFragment)target;
    substitute.params = substitute.getArguments().getString("param");
  }
}
