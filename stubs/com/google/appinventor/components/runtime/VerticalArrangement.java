// Stand-in for App Inventor's VerticalArrangement component, written from the app's callers:
// a vertical LinearLayout that its children's constructors add their views to.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void $add(View child) { ((LinearLayout) view).addView(child); }
}
