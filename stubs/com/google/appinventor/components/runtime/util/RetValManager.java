// Stand-in for App Inventor's util.RetValManager, written from the app's callers: the REPL's error
// channel; without a REPL the error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
