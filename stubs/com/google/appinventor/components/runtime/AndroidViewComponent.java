// Stand-in for App Inventor's AndroidViewComponent (base of the visible components), written from the
// app's callers: keeps the form and the Android view, adds the view to its container; Visible, Width, Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  public Form $form() { return form; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void Width(int width) { view.getLayoutParams().width = size(width); view.requestLayout(); }

  public void Height(int height) { view.getLayoutParams().height = size(height); view.requestLayout(); }

  // App Inventor sizes: -1 automatic, -2 fill parent, otherwise pixels
  private static int size(int n) {
    return n == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : n == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : n;
  }
}
