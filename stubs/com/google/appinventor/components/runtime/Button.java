// Stand-in for App Inventor's Button component, written from the app's callers: an android.widget.Button
// (Click, LongClick; BackgroundColor, Shape and an asset Image as its background).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.InputStream;

public class Button extends TextComponent {
  private Drawable image;
  private int color = 0xFFDDDDDD, shape;
  private boolean colored;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
    view.setOnLongClickListener(v -> { EventDispatcher.dispatchEvent(this, "LongClick"); return true; });
  }

  protected void click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public void BackgroundColor(int argb) { color = argb; colored = true; paint(); }

  // 0 default, 1 rounded, 2 rectangle, 3 oval
  public void Shape(int n) { shape = n; paint(); }

  // an asset file name; a missing asset keeps the look
  public void Image(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      image = Drawable.createFromStream(in, asset);
    } catch (Exception e) {
      image = null;
    }
    paint();
  }

  private void paint() {
    if (image != null) { view.setBackground(image); return; }
    if (!colored && shape == 0) return;
    GradientDrawable d = new GradientDrawable();
    d.setColor(color);
    if (shape == 1) d.setCornerRadius(20);
    if (shape == 3) d.setShape(GradientDrawable.OVAL);
    view.setBackground(d);
  }
}
