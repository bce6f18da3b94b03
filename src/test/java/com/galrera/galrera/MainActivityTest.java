/*
 * Starts MainActivity under Robolectric, checks its app name and theme, then confirms every R
 * field resolves to a resource with a matching name.
 */
package com.galrera.galrera;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryResourceOfR() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("galrera", activity.getString(R.string.app_name));
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Each nested R class is a resource type, such as string, and each field holds an id.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Dots become underscores on both sides, so an application id a.b with field
        // string/app_name expects a_b:string/app_name.
        assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_') + ":" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
