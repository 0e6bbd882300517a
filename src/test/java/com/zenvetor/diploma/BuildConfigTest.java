/*
 * Checks that the application id equals BuildConfig's package, and that DEBUG holds exactly when
 * BUILD_TYPE is debug.
 */
package com.zenvetor.diploma;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
