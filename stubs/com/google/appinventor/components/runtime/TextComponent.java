// Stand-in base of the text-bearing App Inventor components (Label, Button, ListPicker, CheckBox),
// written from the app's callers: Text, TextColor, FontSize, FontBold, FontItalic on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView text;
  protected Typeface face = Typeface.DEFAULT;
  private boolean bold, italic;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    text = view;
  }

  public void Text(String s) { text.setText(s); }

  public String Text() { return text.getText().toString(); }

  public void TextColor(int argb) { text.setTextColor(argb); }

  public void FontSize(float sp) { text.setTextSize(sp); }

  public void FontBold(boolean b) { bold = b; font(); }

  public void FontItalic(boolean b) { italic = b; font(); }

  protected void font() { text.setTypeface(face, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)); }
}
