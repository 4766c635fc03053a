package com.belbevik.core.fgm;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills source, param and type from the arguments (arouter-compiler 1.5.2 writes no injector for
 * androidx fragments).
 */
public class ArticleTabFragment$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    ArticleTabFragment substitute = (ArticleTabFragment)target;
    substitute.source = substitute.getArguments().getString("source");
    substitute.param = substitute.getArguments().getString("param");
    substitute.type = substitute.getArguments().getString("type");
  }
}
