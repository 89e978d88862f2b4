package com.sylafen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "be.appoint.asl_travel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sampleAgency";
  public static final int VERSION_CODE = 1185;
  public static final String VERSION_NAME = "6.0.47";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
