// Stand-in for App Inventor's Slider component, written from the app's callers: a SeekBar over
// MinValue..MaxValue in 1000 steps; a move of the bar on screen fires PositionChanged(thumbPosition)
// (setting the properties from the blocks does not).
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;
  private final SeekBar bar;
  private double min = 0, max = 100, thumb = 0;
  private boolean quiet;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    bar = (SeekBar) view;
    bar.setMax(STEPS);
    place();
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      public void onProgressChanged(SeekBar b, int progress, boolean fromUser) {
        if (quiet) return;
        thumb = min + (max - min) * progress / STEPS;
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumb);
      }
      public void onStartTrackingTouch(SeekBar b) {}
      public void onStopTrackingTouch(SeekBar b) {}
    });
  }

  public void MinValue(double v) { min = v; place(); }

  public void MaxValue(double v) { max = v; place(); }

  public void ThumbPosition(double v) { thumb = v; place(); }

  public double ThumbPosition() { return thumb; }

  private void place() {
    thumb = Math.max(min, Math.min(max, thumb));
    quiet = true;
    bar.setProgress(max > min ? (int) Math.round((thumb - min) * STEPS / (max - min)) : 0);
    quiet = false;
  }
}
