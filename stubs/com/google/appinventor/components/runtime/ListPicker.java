// Stand-in for App Inventor's ListPicker component, written from the app's callers: a Button that shows
// its ElementsFromString items in a list dialog; picking one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
  private String[] elements = {};
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void ElementsFromString(String csv) { elements = csv.isEmpty() ? new String[0] : csv.split(","); }

  public String Selection() { return selection; }

  @Override
  protected void click() {
    new AlertDialog.Builder(form).setItems(elements, (d, i) -> {
      selection = elements[i];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
