package com.oblavan.def;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("false");
  public final static String APPLICATION_ID = "com.oblavan.orne";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "orne";
  public final static int VERSION_CODE = 1018;
  public final static String VERSION_NAME = "2.6";
}
