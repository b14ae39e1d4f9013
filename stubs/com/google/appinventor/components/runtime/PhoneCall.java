// Stand-in for App Inventor's PhoneCall component, written from the app's callers: MakePhoneCall starts
// ACTION_CALL with tel:<PhoneNumber>.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall extends AndroidNonvisibleComponent {
  private String number = "";

  public PhoneCall(ComponentContainer container) {
    super(container);
  }

  public void PhoneNumber(String n) { number = n; }

  public void MakePhoneCall() {
    try {
      form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number)));
    } catch (RuntimeException e) { // no dialer, or no permission
      form.dispatchErrorOccurredEvent(this, "MakePhoneCall", 0, String.valueOf(e.getMessage()));
    }
  }
}
