/*
 * Reads AndroidManifest.xml from the working directory and checks, by plain text matching, that it
 * declares package net.valvinix.oss and exports both entry activities.
 */
package net.valvinix.oss.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;

public class WXEntryActivityTest{
  @org.junit.Test
  public void manifestExportsBoth() throws Exception{
    String m=new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")));
    assertTrue(m.contains("package=\"net.valvinix.oss\""));
    // Matching needs exact text, so for WXPayEntryActivity the manifest must contain
    // ".wxapi.WXPayEntryActivity" android:exported="true" with one space between the name and the
    // attribute.
    for(Class<?> c:new Class<?>[]{WXEntryActivity.class,WXPayEntryActivity.class})
      assertTrue(m.contains("\".wxapi."+c.getSimpleName()+"\" android:exported=\"true\""));
  }
}
