/*
 * Checks under Robolectric that the package's launcher intent resolves to Main and that Main
 * starts from it.
 */
package com.talteza.duanedemo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainTest {
  @Test
  public void launcherStartsMain() {
    // This is null when no launcher activity is declared, so the next check throws instead of
    // failing.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.talteza.duanedemo");
    assertEquals(Main.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume with this intent.
    Robolectric.buildActivity(Main.class, launch).setup();
  }
}
