package dev.galletra.arcadyankvd21control;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "dev.galletra.arcadyankvd21control";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "foss";

  public static final int VERSION_CODE = 56;

  public static final String VERSION_NAME = "1.16.0";
}
