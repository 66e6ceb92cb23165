// Replaces App Inventor's Clock: while enabled it raises Timer every interval on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(Component container)
  {
    form = (Form) container.getView().getContext();
    TimerEnabled(true);
  }

  public void run()
  {
    handler.postDelayed(this, interval);
    form.raise(this, "Timer");
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    // The next Timer comes a whole new interval from now.
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  public View getView()
  {
    return null;
  }
}
