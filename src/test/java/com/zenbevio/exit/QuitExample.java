// Stands in for the game: it asks the plug-in to quit, then lets the main looper run.
package com.zenbevio.exit;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QuitExample {
     @Test
     public void quit() {
          AppExit.exitApp(Robolectric.buildActivity(Activity.class).setup().get());
          ShadowLooper.idleMainLooper();
     }
}
