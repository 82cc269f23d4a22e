/*
 * Checks under Robolectric that the package's launcher intent opens an activity whose content root
 * holds exactly one view with the splash drawable as background, titled app_name and themed
 * AppTheme. The activity class is read from the intent's component rather than named directly, so
 * the test follows whichever activity the manifest marks as launcher.
 */
package com.dorvidex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsLaunchScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.dorvidex");
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume before the views are inspected.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    // getCreatedFromResId reports which drawable resource produced the background.
    assertEquals(R.drawable.splash,
        shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
