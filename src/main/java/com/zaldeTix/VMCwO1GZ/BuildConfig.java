package com.zaldeTix.VMCwO1GZ;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaldeTix.VMCwO1GZ";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31324235354639";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
