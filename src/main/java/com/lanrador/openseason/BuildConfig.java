package com.lanrador.openseason;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.lanrador.openseason";
  public final static String BUILD_TYPE = "upload";
  public final static String FLAVOR = "gps";
  public final static int VERSION_CODE = 10;
  public final static String VERSION_NAME = "1.0.8";
}
