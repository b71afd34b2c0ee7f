package com.cyvedor.imchat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyvedor.imchat";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 698;
  public static final String VERSION_NAME = "6.9.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30443046414442";
}
