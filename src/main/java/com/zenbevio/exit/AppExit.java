/*
 * Posts an exit task to the main looper, so termination waits until that thread runs it.
 */
package com.zenbevio.exit;

import android.content.Context;
import android.os.Handler;

public class AppExit {
     
     public static void exitApp(Context context) {
          new Handler(context.getMainLooper()).post(new ExitRunnable());
     }
}
