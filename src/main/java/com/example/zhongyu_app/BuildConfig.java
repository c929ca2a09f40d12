package com.example.zhongyu_app;

/**
 * 自动生成的构建类
 * 编译后可以使用的属性
 * BuildConfig.VERSION_CODE   int
 * BuildConfig.VERSION_NAME   String
 * BuildConfig.APPLICATION_ID String
 * BuildConfig.BUILD_TYPE     String
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.zhongyu_app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.24";
  public static final int VERSION_CODE = 24;
}
