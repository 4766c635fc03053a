package com.belbevik.sd.component.start;

import com.belbevik.core.base.BaseViewModel;

/**
 * 启动页ViewModel
 */
public class StartModel extends BaseViewModel {
}
