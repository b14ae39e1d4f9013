// Stand-in for App Inventor's OnDestroyListener, written from the app's callers: a component that
// stops its work (timers, location updates) when its form is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
