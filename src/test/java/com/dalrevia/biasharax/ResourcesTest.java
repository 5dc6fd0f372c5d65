/*
 * Checks under Robolectric that the app's compiled resources match what the build declares: the
 * manifest label, icon and theme, that each generated R id maps back to its own type and name, and
 * that sample drawables, a font, splash theme attributes and the dev server address load as the
 * expected kind of data. All tests read the application Resources that the runner sets up, and no
 * test depends on another's order.
 */
package com.dalrevia.biasharax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("biasharax", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // The id is read reflectively as a static int with a null receiver, so mipmap.ic_launcher
        // must resolve to com.dalrevia.biasharax:mipmap/ic_launcher.
        assertEquals("com.dalrevia.biasharax:" + type.getSimpleName() + "/" + id.getName(),
            res.getResourceName(id.getInt(null)));
      }
    }
  }

  @Test
  public void resourcesLoadAsTheirKind() throws Exception {
    assertTrue(res.getDrawable(R.mipmap.ic_launcher_round, null) instanceof AdaptiveIconDrawable);
    assertEquals(96, BitmapFactory.decodeStream(res.openRawResource(
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon)).getWidth());
    DataInputStream font = new DataInputStream(res.openRawResource(
        R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular));
    // A TrueType font starts with the big-endian sfnt version 0x00010000, read here from its first
    // four bytes.
    assertEquals(0x00010000, font.readInt());
    // The indexes used below follow this array's order: 0 colorPrimary, 1 editTextBackground, 2
    // windowBackground, each falling back to 0 when unset.
    TypedArray splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), splash.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(2, 0));
    assertEquals(R.drawable.rn_edit_text_material, splash.getResourceId(1, 0));
    // Passes only if the configured address is a loopback one, such as 127.0.0.1.
    assertTrue(InetAddress.getByName(res.getString(R.string.react_native_dev_server_ip)).isLoopbackAddress());
  }
}
