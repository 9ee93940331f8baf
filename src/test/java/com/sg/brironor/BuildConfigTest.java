/*
 * Compares the two modules' BuildConfig classes by reflection, reading public static fields with
 * get(null), so a field missing from either class fails the test with NoSuchFieldException instead
 * of stopping compilation.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;
  private static final Class<?> HUAWEIAD = com.sg.brironor.huaweiad.BuildConfig.class;

  @Test
  public void libraryPackageNameIsTheClassPackage() throws Exception {
    for (Class<?> c : new Class<?>[] {UNITY, HUAWEIAD}) {
      assertEquals(c.getPackage().getName(), c.getField("LIBRARY_PACKAGE_NAME").get(null));
    }
  }

  @Test
  public void modulesAgreeOnSharedSettings() throws Exception {
    for (String name : new String[] {"DEBUG", "BUILD_TYPE", "FLAVOR", "AppID", "AppSecret", "PayID",
        "CPID", "appPublicKey", "PublicKey", "PrivateKey", "company", "orientation", "point"}) {
      // The field name is the assertion message, so a failure reports which setting differs
      // between the modules.
      assertEquals(name, UNITY.getField(name).get(null), HUAWEIAD.getField(name).get(null));
    }
  }
}
