/*
 * Checks BuildConfig constants: debug flag on, application id equal to its own package, eleven
 * launch modes.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void hostReadsConfig() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Eleven comma-separated entries means ten commas; split drops trailing empty entries, so a
    // trailing comma adds none.
    assertEquals(11, BuildConfig.LAUNCH_MODE.split(",").length);
  }
}
