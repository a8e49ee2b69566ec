package com.lanvelio.club;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvelio.club";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.8.0";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "36323942334635";
}
