// Stand-in for App Inventor's HorizontalArrangement component, written from the app's callers:
// a horizontal LinearLayout that its children's constructors add their views to.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
  }

  public void $add(View child) { ((LinearLayout) view).addView(child); }
}
