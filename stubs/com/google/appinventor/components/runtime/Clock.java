// Stand-in for App Inventor's Clock component (timer part), written from the app's callers: a repeating
// Timer event on a Handler of the main looper. Runs from its creation (TimerEnabled defaults to true,
// TimerInterval to 1000 ms), keeps firing while its screen is in the background, stops when it is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private final Runnable tick = new Runnable() {
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
    form.registerForOnDestroy(() -> TimerEnabled(false));
    TimerEnabled(true);
  }

  public void TimerInterval(int ms) { interval = ms; TimerEnabled(enabled); }

  public void TimerEnabled(boolean on) {
    enabled = on;
    handler.removeCallbacks(tick);
    if (on) handler.postDelayed(tick, interval);
  }
}
