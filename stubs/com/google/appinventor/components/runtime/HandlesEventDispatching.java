// Stand-in for App Inventor's HandlesEventDispatching, written from the app's callers: what a form
// offers EventDispatcher to run a component's event handler.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
