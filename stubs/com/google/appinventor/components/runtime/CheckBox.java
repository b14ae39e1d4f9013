// Stand-in for App Inventor's CheckBox component, written from the app's callers: an android.widget.CheckBox;
// a change of the box on screen fires Changed (setting Checked from the blocks does not).
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends TextComponent {
  private boolean quiet;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    ((CompoundButton) view).setOnCheckedChangeListener((b, c) -> { if (!quiet) EventDispatcher.dispatchEvent(this, "Changed"); });
  }

  public boolean Checked() { return ((CompoundButton) view).isChecked(); }

  public void Checked(boolean checked) { quiet = true; ((CompoundButton) view).setChecked(checked); quiet = false; }
}
