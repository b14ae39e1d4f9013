// Stand-in for App Inventor's Label component, written from the app's callers: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    HasMargins(true);
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace
  public void FontTypeface(int n) {
    face = n == 1 ? Typeface.SANS_SERIF : n == 2 ? Typeface.SERIF : n == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    font();
  }

  // 0 left, 1 center, 2 right
  public void TextAlignment(int n) {
    text.setGravity(n == 1 ? Gravity.CENTER_HORIZONTAL : n == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void HasMargins(boolean margins) {
    int m = margins ? 4 : 0;
    text.setPadding(m, m, m, m);
  }
}
