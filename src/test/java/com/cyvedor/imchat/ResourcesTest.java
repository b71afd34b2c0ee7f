/*
 * Packages the app's resources with aapt and checks that each constant of every nested R class
 * appears in the resource dump under its own id and name.
 */
package com.cyvedor.imchat;

import org.junit.Assert;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // The dump runs only if packaging succeeds; otherwise output is empty and every assertion
    // fails.
    String dump = new String(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
        + " -I /usr/share/android-framework-res/framework-res.apk -F target/imchat.ap_"
        + " && aapt dump resources target/imchat.ap_").start().getInputStream().readAllBytes());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // For example, id 1 in class drawable named icon must appear as 0x00000001 followed by the
        // application id, a colon and drawable/icon.
        Assert.assertTrue(field.getName(), dump.contains(String.format("0x%08x %s:%s/%s",
            field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
      }
    }
  }
}
