package com.lanvilio.android.gede_deki.kosakata_BHS_jepang;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Starts Screen3 and prints what it shows, tapping the components named in -Dtaps, one second
// apart, then letting -Dseconds more pass:
//   mvn -q test -Dtest=Start -Dtaps=Button_alam,Button_B_alam -Dseconds=61
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    ShadowLog.stream = System.out;
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    print(screen);
    for (String name : System.getProperty("taps", "").split(","))
    {
      if (name.isEmpty())
        continue;
      System.out.println("tap " + name);
      ((Component) screen.component(name)).getView().performClick();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      print(screen);
    }
    long seconds = Long.parseLong(System.getProperty("seconds", "0"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    System.out.println("after " + seconds + " s");
    print(screen);
  }

  static void print(Screen3 screen)
  {
    System.out.println("[" + screen.getTitle() + "]");
    print(screen.getView());
    System.out.println();
  }

  // The text of every shown button and label, in order.
  static void print(View view)
  {
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView)
      System.out.println("  " + ((TextView) view).getText());
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
    }
  }
}
