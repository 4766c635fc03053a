package com.belbevik.sd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.belbevik.ksd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1414;
  public static final String VERSION_NAME = "9.8.5";
}
