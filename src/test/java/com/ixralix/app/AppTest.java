/*
 * Robolectric tests check the generated R class against the built application. They check the
 * manifest label, theme and icon, and that every field of every nested R class resolves to a
 * resource with the matching type and entry name. They also check that the splash theme's window
 * background equals the splash color and that the splash drawable and raw file load.
 */
package com.ixralix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsLabelThemeAndIcon() {
    assertEquals(app.getString(R.string.app_name),
        app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields are static, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // Dots in a resource entry name become underscores in the R field name, so an entry "a.b"
        // must match field "a_b".
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void splashThemeAndFilesLoad() throws Exception {
    // The default 0 is returned when the theme sets no window background.
    int background = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0);
    assertEquals(app.getColor(R.color.splashscreen_background), background);
    assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
    // Opening throws if the raw file is missing, which fails the test.
    app.getResources().openRawResource(R.raw.keep).close();
  }
}
