/*
 * Checks that BuildConfig constants fit a release build: both debug flags are false, BUILD embeds
 * the version code, and inject names exist.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void releaseConstantsAgree() {
    assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
    // For example, version code 42 requires BUILD to contain "-42-".
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
    assertTrue(BuildConfig.KINDS_INJECT_NAME_ARRAY.length > 0);
  }
}
