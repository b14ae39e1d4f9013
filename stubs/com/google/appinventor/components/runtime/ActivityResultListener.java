// Stand-in for App Inventor's ActivityResultListener, written from the app's callers: a component
// that starts an activity and gets its result back through Form.onActivityResult.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
