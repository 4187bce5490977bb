/*
 * Runs the activity on the JVM under Robolectric and checks its title, app-name string and package
 * name against expected values.
 */
package com.dorvovik.myapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithAppName() {
    // setupActivity drives the lifecycle through resume, so onCreate's theme call runs before the
    // asserts.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("myapp", activity.getTitle());
    assertEquals("myapp", activity.getString(R.string.app_name));
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
