package com.talberen.devicestycoon;

/**
 * Automatically generated file. DO NOT MODIFY.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talberen.devicestycoon";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4000200;
  public static final String VERSION_NAME = "4.0.2";
}
