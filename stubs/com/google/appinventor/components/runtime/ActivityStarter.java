// Stand-in for App Inventor's ActivityStarter component, written from the app's callers: StartActivity starts
// an intent of Action and DataUri for a result; AfterActivity(result) fires when it comes back.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private String action = Intent.ACTION_MAIN, dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  public void Action(String a) { action = a; }

  public void DataUri(String uri) { dataUri = uri; }

  public String DataUri() { return dataUri; }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "StartActivity", 1, "Cannot start the activity: " + dataUri);
    }
  }

  // the app names no result extra, so the result is always ""
  public void resultReturned(int code, int resultCode, Intent data) {
    EventDispatcher.dispatchEvent(this, "AfterActivity", "");
  }
}
