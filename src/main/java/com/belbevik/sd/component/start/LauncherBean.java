package com.belbevik.sd.component.start;

/**
 * 启动配置(app/config/launchconfig)
 */
public class LauncherBean {
}
