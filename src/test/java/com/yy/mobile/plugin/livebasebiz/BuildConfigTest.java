/*
 * Checks that the build constants agree for a release build: debug is off, and the application ID
 * and inject names follow the plugin name.
 */
package com.yy.mobile.plugin.livebasebiz;

import static com.yy.mobile.plugin.livebasebiz.BuildConfig.*;
import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest{

  @Test
  public void describesThisPluginAsOneRelease(){
    assertFalse(DEBUG);
    assertTrue(APPLICATION_ID.endsWith("."+PLUGIN_NAME));
    for(String name:KINDS_INJECT_NAME_ARRAY){
      assertTrue(name,name.startsWith("plugin"+PLUGIN_NAME+"androidKINDS"));
    }
    // Only the first name is checked against the version; for example, "1.2.3-SNAPSHOT" becomes
    // the required suffix "123".
    assertTrue(KINDS_INJECT_NAME_ARRAY[0].endsWith(VERSION_NAME.replaceAll("\\.|-SNAPSHOT","")));
  }

}
