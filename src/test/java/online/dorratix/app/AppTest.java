/*
 * Runs under Robolectric to check the app's launch setup and resources. The launcher intent must
 * resolve to the main activity, whose declared splash theme is replaced by the app theme at
 * startup. Every id in the app's and the MapLibre module's generated resource classes must map to
 * a loadable resource under this package name. A final check pins the development server host and
 * port.
 */
package online.dorratix.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();
  private final String pkg = "online.dorratix.app";

  @Test
  public void startsFromLauncher() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The manifest theme stays the splash theme while the running activity reports the app theme,
    // so the switch happens in code.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
    int[] primary = {android.R.attr.colorPrimary};
    assertEquals(res.getColor(R.color.colorPrimary, null), activity.obtainStyledAttributes(primary).getColor(0, 0));
  }

  @Test
  public void everyIdOfBothRClassesLoadsItsResource() throws Exception {
    Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String t = type.getSimpleName();
        for (Field f : type.getDeclaredFields()) {
          int id = f.getInt(null);
          // Style field names use underscores where the resource name has dots, e.g.
          // Theme_App_SplashScreen resolves as Theme.App.SplashScreen.
          String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
          // Library ids must also report this package's name.
          assertEquals(pkg + ":" + t + "/" + name, res.getResourceName(id));
          switch (t) {
            case "color" -> res.getColor(id, null);
            case "drawable", "mipmap" -> res.getDrawable(id, null).draw(canvas);
            case "integer" -> res.getInteger(id);
            case "raw" -> res.openRawResource(id).close();
            case "string" -> res.getString(id);
            // Any other type, such as style, is loaded by applying it to a fresh theme.
            default -> res.newTheme().applyStyle(id, true);
          }
        }
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
  }
}
