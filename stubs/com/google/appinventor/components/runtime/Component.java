// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component, written from the
// app's callers: a marker for every component and form.
package com.google.appinventor.components.runtime;

public interface Component {}
