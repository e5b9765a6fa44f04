/*
 * Robolectric test that launches MainActivity, then checks its title and theme.
 */
package ru.zenriza.id;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsAppNameUnderAppTheme() {
    // setupActivity runs the create, start and resume steps, so onCreate has finished before the
    // checks.
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Reads back the theme resource id, showing that the setTheme call took effect.
    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
  }
}
