/*
 * Robolectric tests of Screen3 that build a fresh screen before each test, look components and
 * form procedures up by name through component, and check what the screen shows. Taps click the
 * Android view and then idle the main looper for one second, so Clock timers posted there can fire
 * before the assertions read labels or visibility. The form's procedures are called through
 * ModuleMethod's applyN, so each call passes its module's match step before it runs.
 */
package com.lanvilio.android.gede_deki.kosakata_BHS_jepang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test
{
  Screen3 screen;

  @Before
  public void start()
  {
    // setup() runs the activity through creation, so Form.onCreate has run $define and raised
    // Initialize before any test starts.
    screen = Robolectric.buildActivity(Screen3.class).setup().get();
  }

  View view(String name)
  {
    // The cast throws ClassCastException if the name is bound to a procedure rather than a
    // component.
    return ((Component) screen.component(name)).getView();
  }

  String text(String name)
  {
    return ((TextView) view(name)).getText().toString();
  }

  void tap(String name)
  {
    view(name).performClick();
    // One second of idling lets Timer events posted by clocks after the click run, so effects that
    // arrive through a timer are visible to the next assertion.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  ModuleMethod procedure(String name)
  {
    return (ModuleMethod) screen.component(name);
  }

  @Test
  public void routesTheFormsProceduresByName() throws Throwable
  {
    Symbol key = Symbol.valueOf("kunci");
    // Nothing is bound yet, so a lookup with a default returns that default.
    assertEquals(Boolean.FALSE, procedure("is-bound-in-form-environment").apply1(key));
    assertEquals("none", procedure("lookup-in-form-environment").apply2(key, "none"));
    procedure("add-to-form-environment").apply2(key, "nilai");
    assertEquals(Boolean.TRUE, procedure("is-bound-in-form-environment").apply1(key));
    assertEquals("nilai", procedure("lookup-in-form-environment").apply1(key));
    assertEquals("nilai", procedure("lookup-in-form-environment").apply2(key, "none"));

    // A String where a Symbol is needed fails the match at argument 1, and ModuleMethod.check
    // turns that into a WrongType naming the procedure and the position.
    WrongType wrong = assertThrows(WrongType.class, () -> procedure("lookup-in-form-environment").apply1("kunci"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("lookup-in-form-environment: argument 1"));
    // Selector 1 takes one argument; with none the frame hands it to ModuleBody, which refuses it.
    assertThrows(IllegalArgumentException.class, () -> procedure("android-log-form").apply0());

    // Events and errors can be handed on by name too.
    Object button = screen.component("Button_alam");
    // Click carries no arguments, so an empty array is passed; TRUE means a handler took the
    // event.
    assertEquals(Boolean.TRUE, procedure("dispatchEvent").apply4(button, "Button_alam", "Click", new Object[0]));
    // The click may start a clock, so the looper is idled before the label is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("yama = gunung", text("Label_alam"));
    procedure("process-exception").apply1(new IllegalStateException("rusak"));
    // process-exception shows the exception's message as a toast.
    assertEquals("rusak", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void startsWithTheMenuAndNoPage()
  {
    assertEquals("Kosakata Bahasa Jepang", screen.getTitle().toString());
    String[] menu = {"Alam", "Kota", "Rumah", "Binatang", "Pekerja", "Baju", "Sayur", "Buah", "Keluarga", "Badan",
      "Wajah", "Musim", "123", "Hari"};
    for (int k = 0; k < menu.length; k++)
    {
      // TOPICS must be in the same order as the menu captions, because index k pairs each caption
      // with its button.
      assertEquals(menu[k], text("Button_" + Screen3.TOPICS[k]));
      assertEquals(View.GONE, view("VerticalArrangement_" + Screen3.TOPICS[k]).getVisibility());
    }
  }

  @Test
  public void opensATopicFromTheMenu()
  {
    tap("Button_alam");
    assertEquals(View.VISIBLE, view("VerticalArrangement_alam").getVisibility());
    assertEquals("yama = gunung", text("Label_alam"));
    // alam's clock opened alam once and stopped: nothing is due before the ad minute.
    assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().getSeconds() >= 60);

    tap("Button_kota");
    assertEquals(View.VISIBLE, view("VerticalArrangement_kota").getVisibility());
    // Opening a topic hides the one shown before.
    assertEquals(View.GONE, view("VerticalArrangement_alam").getVisibility());
    assertEquals("machi = kota", text("Label_kota"));
  }

  @Test
  public void stepsThroughTheWordsWithinBounds()
  {
    tap("Button_hari");
    // A on the first word stays on it: "nichiyoubi" remains, so stepping back stops at the lower
    // bound.
    tap("A_hari");
    assertEquals("nichiyoubi = hari Minggu", text("Label_hari"));
    tap("B_hari");
    tap("B_hari");
    // Two B steps from the first word reach the third, "kayoubi"; one A step then returns to
    // "getsuyoubi".
    assertEquals("kayoubi = hari Selasa", text("Label_hari"));
    tap("A_hari");
    assertEquals("getsuyoubi = hari Senin", text("Label_hari"));
    // These taps should carry the index past the end of the list; the assertion checks that it
    // stops on the last word and does not wrap around.
    for (int i = 0; i < 40; i++)
      tap("B_hari");
    assertEquals("shuumatsu = akhir pekan", text("Label_hari"));
  }

  @Test
  public void asksForAnAdEveryMinute()
  {
    // 59 seconds give no log, and two more seconds, 61 in all, give exactly one, so the ad is
    // requested once at the one-minute mark.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertTrue(ShadowLog.getLogsForTag("AdmobInterstitial").isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(1, ShadowLog.getLogsForTag("AdmobInterstitial").size());
  }

  @Test
  public void reportsErrorsAndRefusesStrangers()
  {
    screen.processException(new IllegalStateException("rusak"));
    assertEquals("rusak", ShadowToast.getTextOfLatestToast());
    // Besides the toast, processException writes exactly one log entry under the Screen3 tag.
    assertEquals(1, ShadowLog.getLogsForTag("Screen3").size());
    // A component that is not the one bound under the name gets no handler.
    assertFalse(screen.dispatchEvent(screen, "Button_alam", "Click", new Object[0]));
  }
}
