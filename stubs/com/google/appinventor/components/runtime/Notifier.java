// Stand-in for App Inventor's Notifier component, written from the app's callers: ShowAlert (Toast),
// ShowMessageDialog, ShowChooseDialog (AfterChoosing) and ShowTextDialog (AfterTextInput) as AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Builds each dialog in builder() and shows it through show(), which applies any colour set
 * earlier by BackgroundColor. The choose and text dialogs fire AfterChoosing or AfterTextInput
 * with the pressed button's text or the typed text.
 */
public class Notifier extends AndroidNonvisibleComponent {
  private Integer background;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) { background = argb; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    show(builder(message, title).setPositiveButton(buttonText, null));
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder b = builder(message, title)
        .setPositiveButton(button1Text, (d, w) -> chosen(button1Text))
        .setNegativeButton(button2Text, (d, w) -> chosen(button2Text));
    if (cancelable) b.setNeutralButton("Cancel", (d, w) -> chosen("Cancel"));
    show(b);
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder b = builder(message, title).setView(input)
        .setPositiveButton("OK", (d, w) -> typed(input.getText().toString()));
    if (cancelable) b.setNegativeButton("Cancel", (d, w) -> typed("Cancel"));
    show(b);
  }

  private void chosen(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }

  private void typed(String response) { EventDispatcher.dispatchEvent(this, "AfterTextInput", response); }

  private AlertDialog.Builder builder(String message, String title) {
    return new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
  }

  private void show(AlertDialog.Builder b) {
    AlertDialog dialog = b.show();
    if (background != null) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(background));
  }
}
