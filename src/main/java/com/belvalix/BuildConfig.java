package com.belvalix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvalix.phom";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ipadhd";
  public static final int VERSION_CODE = 1244230703;
  public static final String VERSION_NAME = "1.2";
}
