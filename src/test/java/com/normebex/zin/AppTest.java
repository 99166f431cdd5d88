/*
 * Robolectric tests check generated resources, BuildConfig and the manifest against the running
 * app: every R id maps back to its own type and name, the installed package reports the
 * BuildConfig version, and the launch intent starts MainActivity with AppTheme and the app_name
 * title.
 */
package com.normebex.zin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Walks every nested R class and each public field; getInt(null) reads the static id value.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Expected form is package:type/entry, e.g. R.style.AppTheme must resolve to
        // "<package>:style/AppTheme".
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void packageCarriesBuildConfigVersion() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void launcherOpensMainActivityInAppTheme() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Loads whatever class the manifest's launcher entry names, so a different launcher activity
    // fails the check below.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
  }
}
