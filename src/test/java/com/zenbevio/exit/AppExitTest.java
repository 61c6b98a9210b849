/*
 * Checks under Robolectric that calling AppExit.exitApp on a freshly set-up activity leaves work
 * queued on the main looper.
 */
package com.zenbevio.exit;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppExitTest {
     @Test
     public void queuesExitOnMainLooper() {
          AppExit.exitApp(Robolectric.buildActivity(Activity.class).setup().get());
          // The looper is not idled first, so a non-idle looper shows exitApp posted a task
          // instead of finishing it during the call.
          assertFalse(ShadowLooper.shadowMainLooper().isIdle());
     }
}
