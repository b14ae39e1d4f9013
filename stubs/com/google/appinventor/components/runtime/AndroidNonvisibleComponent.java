// Stand-in for App Inventor's AndroidNonvisibleComponent (base of the components without a view),
// written from the app's callers: keeps the form the component was made in.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() { return form; }
}
