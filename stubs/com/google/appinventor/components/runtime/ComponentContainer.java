// Stand-in for App Inventor's ComponentContainer, written from the app's callers: what a component's
// constructor is given (the form or an arrangement): the form it belongs to and where its view goes.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
