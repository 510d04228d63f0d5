/*
 * Robolectric tests check that the app's manifest label and theme load, and that each generated
 * resource id resolves back to the type and name of its R field.
 */
package com.lornelix.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelAndTheme() {
    assertEquals("Lornelix", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Generated field names swap dots for underscores, so a style named Theme.App becomes the
        // field Theme_App; the entry name is mapped the same way before comparing.
        String entry = app.getResources().getResourceEntryName(id).replace('.', '_');
        assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceTypeName(id) + "/" + entry);
      }
    }
  }
}
