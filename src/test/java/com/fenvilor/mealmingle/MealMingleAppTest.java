/*
 * Robolectric tests check that the app's manifest details, every generated resource id and the
 * splash theme's wiring all resolve at runtime. The fields share one application and its
 * Resources. Each test reads them on its own, with no required order. The theme test follows
 * references from theme attributes to styles and drawables, down to the layers of the splash
 * drawable.
 */
package com.fenvilor.mealmingle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MealMingleAppTest {
  /**
   * Robolectric builds the application from the manifest before each test runs, so these fields
   * are ready in every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsWithItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.fenvilor.mealmingle", app.getPackageName());
    assertEquals("MealMingle", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    // Each nested R class is a resource type, and its static int fields are the ids, read with a
    // null receiver.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots that R field names spell as underscores, as
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          // Loading each value throws if it is missing or malformed, so color and integer need no
          // assert beyond the call.
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertNotNull(name, res.getString(id)); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          // Reading one byte proves the stream opens, and try-with-resources closes it.
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          // Remaining types are applied as styles to a fresh theme.
          default: res.newTheme().applyStyle(id, true);
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesJoinTheirColoursStylesAndDrawables() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray theme = splash.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.editTextStyle, android.R.attr.windowBackground});
    // With a default of 0, getResourceId returns the referenced id, so this checks which resource
    // the theme points to, not just an equal value.
    assertEquals(R.color.colorPrimary, theme.getResourceId(0, 0));
    assertEquals(R.color.colorPrimaryDark, theme.getResourceId(1, 0));
    assertEquals(R.style.ResetEditText, theme.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen, theme.getResourceId(3, 0));
    // After recycle the array goes back to a pool and must not be read again.
    theme.recycle();

    TypedArray editText = splash.obtainStyledAttributes(
        R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
    editText.recycle();

    // Passing the splash theme lets the layer list resolve theme attributes.
    LayerDrawable layers = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, splash);
    assertEquals(2, layers.getNumberOfLayers());
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) layers.getDrawable(0)).getColor());
    // shadowOf reveals which resource id the bitmap was decoded from, which the bitmap itself does
    // not carry.
    assertEquals(R.drawable.splashscreen_image,
        shadowOf(((BitmapDrawable) layers.getDrawable(1)).getBitmap()).getCreatedFromResId());
  }
}
