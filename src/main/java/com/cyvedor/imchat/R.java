package com.cyvedor.imchat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 0x7f0700bb;
    public static int push = 0x7f0700d3;

    private drawable() {}
  }

  public static final class raw {
    public static int cyvedor_message_notification = 0x7f0e0001;
    public static int cyvedor_notification_resources_keep = 0x7f0e0002;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f1000a4;
    public static int DCloudTranslucentTheme = 0x7f1000a7;

    private style() {}
  }
}
