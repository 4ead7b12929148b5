// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds while enabled,
// on the main looper. It starts enabled, with an interval of 1000.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends Handler implements Component, Runnable {
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form container) {
    super(Looper.getMainLooper());
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    removeCallbacks(this);
    if (enabled) postDelayed(this, interval);
  }

  public void run() {
    postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
