/*
 * Builds and runs a vocabulary screen with fourteen topics. Each topic has a menu button, a hidden
 * page holding a label and previous/next buttons, and a clock. $define first queues components,
 * events, global procedures and word thunks in lists, then creates the components, registers the
 * events, evaluates the globals and runs the thunks, in that order. A menu click enables the
 * topic's clock, and its Timer disables the clock and calls the global buka, which shows that page
 * alone and calls tampil to put the current word into the label. The A and B clicks move a
 * per-topic position in positions over the list built in words, then call tampil again.
 */
package com.lanvilio.android.gede_deki.kosakata_BHS_jepang;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

// The screen that teaches Japanese words by topic. Every handler, thunk and procedure is a
// ModuleMethod on Screen3$frame, so each call of them goes through the frame's routing.
public class Screen3 extends Form
{
  /**
   * The order of this array sets the index k used with MENU, CLOCK and the 281 + 10 * k and 286 +
   * 10 * k click selectors, so adding or reordering a topic means changing those in step. Each
   * entry is also the suffix of its component names: "alam" gives Button_alam,
   * VerticalArrangement_alam, Label_alam and Clock_alam.
   */
  static final String[] TOPICS = {"alam", "kota", "rumah", "binatang", "pekerja", "baju", "sayur", "buah",
    "keluarga", "badan", "wajah", "musim", "123", "hari"};
  // Frame selectors of Button_<t>$Click and of Clock_<t>$Timer, in the order of TOPICS.
  static final int[] MENU = {468, 465, 460, 457, 454, 449, 446, 443, 438, 435, 432, 427, 424, 421};
  /**
   * Index k pairs with TOPICS[k]: CLOCK[0] = 505 is the Timer of Clock_alam and CLOCK[13] = 471
   * that of Clock_hari. Every value here and in MENU lies between 21 and 519, so registering it as
   * a handler is also what keeps it out of the word loop in $define.
   */
  static final int[] CLOCK = {505, 508, 499, 490, 502, 514, 493, 474, 481, 487, 484, 496, 511, 471};
  // The form's own procedures by frame selector; a gap is a selector that is not one of them.
  static final String[] PROCEDURES = {null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
    "process-exception", "dispatchEvent", "lookup-handler", null, "$define"};
  /**
   * Name of the screen in the form environment; components queued with container SCREEN look it up
   * and get this form.
   */
  static final Symbol SCREEN = Symbol.valueOf("Screen3");

  // The running form, for the static lambdas of the frame.
  static Screen3 form;

  /**
   * Created at the top of $define; every ModuleMethod here is built on it, so it must be set
   * before any of them is built or applied.
   */
  Screen3$frame frame;
  /**
   * Maps symbols to components, the screen itself, form procedures and event handlers; looking up
   * a missing name gives Boolean.FALSE, not null.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the results of the globalVars thunks and is read by call(), so buka and tampil work only
   * after $define has evaluated them.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component symbol and event symbol in the order event() was called; $define registers
   * them only after every component exists.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Entries of container symbol, component class, name symbol and init value, created in list
   * order, so a container must be queued before what it holds.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Pairs of name and thunk; the value later stored for each name is what its thunk returns, not
   * the thunk itself.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once each, in insertion order, at the end of $define: the title first, then the
   * word thunks in ascending selector order.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  // Selectors bound as event handlers; every other zero-argument one past 20 adds a word.
  final HashSet<Integer> handlers = new HashSet<>();
  // Each topic's words, and the position of the one shown.
  final HashMap<String, ArrayList<String>> words = new HashMap<>();
  /**
   * A topic has no entry until its position first moves; readers use getOrDefault(topic, 0), so a
   * topic opens on its first word.
   */
  final HashMap<String, Integer> positions = new HashMap<>();

  /**
   * Fills the queues, then consumes them in a fixed order: components, events, global variables,
   * do-after-creation thunks. The order matters because the global and word thunks use the static
   * form and frame set at its top, and call() later needs the globals already in
   * globalVarEnvironment.
   */
  public void $define() throws Throwable
  {
    // Set before anything else, since the static lambdas that run later in this method reach the
    // form only through this field.
    form = this;
    frame = new Screen3$frame();
    // Gives the frame this form as $main before any of its ModuleMethods is applied.
    frame.$main = this;
    // Bound first so that components whose container is SCREEN, created below, find this form when
    // the container is looked up.
    addToFormEnvironment(SCREEN, this);
    // Example: index 2 binds add-to-form-environment under selector 2, and index 16 binds $define
    // under selector 16.
    for (int selector = 1; selector < PROCEDURES.length; selector++)
    {
      if (PROCEDURES[selector] != null)
      {
        Symbol name = Symbol.valueOf(PROCEDURES[selector]);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name));
      }
    }
    for (String topic : TOPICS)
      addToComponents(SCREEN, Button.class, Symbol.valueOf("Button_" + topic), Boolean.FALSE);
    for (String topic : TOPICS)
    {
      // One page per topic; the page symbol is queued before its label and buttons so it already
      // exists when they look up their container.
      Symbol page = Symbol.valueOf("VerticalArrangement_" + topic);
      addToComponents(SCREEN, VerticalArrangement.class, page, Boolean.FALSE);
      addToComponents(page, Label.class, Symbol.valueOf("Label_" + topic), Boolean.FALSE);
      // For hari the names come from button() as A_hari and B_hari rather than Button_A_hari.
      addToComponents(page, Button.class, Symbol.valueOf(button("A", topic)), Boolean.FALSE);
      addToComponents(page, Button.class, Symbol.valueOf(button("B", topic)), Boolean.FALSE);
    }
    for (String topic : TOPICS)
      addToComponents(SCREEN, Clock.class, Symbol.valueOf("Clock_" + topic), Boolean.FALSE);
    // A fifteenth clock, apart from the topic clocks, whose Timer shows the interstitial ad.
    addToComponents(SCREEN, Clock.class, Symbol.valueOf("admob"), Boolean.FALSE);
    addToComponents(SCREEN, AdmobInterstitial.class, Symbol.valueOf("AdmobInterstitial1"), Boolean.FALSE);

    // Selector 262 handles Screen3$Initialize; registering it also puts 262 in handlers, so the
    // word loop skips it.
    event("Screen3", "Initialize", 262);
    for (int k = 0; k < TOPICS.length; k++)
    {
      // For k = 0 (alam) this gives 281 and 286; for k = 13 (hari) it gives 411 and 416. A and B
      // selectors therefore never meet each other or MENU, whose lowest value is 421.
      event(button("A", TOPICS[k]), "Click", 281 + 10 * k);
      event(button("B", TOPICS[k]), "Click", 286 + 10 * k);
      // MENU[k] and CLOCK[k] are bound to names built from TOPICS[k], so the three arrays must
      // stay in the same order.
      event("Button_" + TOPICS[k], "Click", MENU[k]);
      event("Clock_" + TOPICS[k], "Timer", CLOCK[k]);
    }
    // After this, handlers holds 58 distinct selectors: 262, 28 A/B clicks, 14 menu clicks, 14
    // topic timers and 517.
    event("admob", "Timer", 517);

    // Selectors 17 and 20 are applied with no arguments later in this method, and their results,
    // not these ModuleMethods, become the globals.
    addToGlobalVars(Symbol.valueOf("buka"), new ModuleMethod(frame, 17, Symbol.valueOf("buka")));
    addToGlobalVars(Symbol.valueOf("tampil"), new ModuleMethod(frame, 20, Symbol.valueOf("tampil")));
    // Queued before the word loop, so the title is set before any word is added.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, "title"));
    // Of the 499 selectors from 21 to 519, the 58 in handlers are skipped, leaving 441, as many as
    // the word lambdas below. Every handler must therefore be registered before this loop, or its
    // selector would also be applied once as a word thunk.
    for (int selector = 21; selector <= 519; selector++)
    {
      if (!handlers.contains(selector))
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, "word"));
    }

    // Each class is built through its constructor taking the container Component. A container
    // symbol not yet bound yields Boolean.FALSE and the cast fails with ClassCastException, which
    // is why the order of components counts.
    for (Object[] component : components)
    {
      Component container = (Component) lookupInFormEnvironment((Symbol) component[0]);
      // Each new component is bound under its own name, so entries later in the list can use it as
      // their container.
      addToFormEnvironment((Symbol) component[2],
        ((Class<?>) component[1]).getConstructor(Component.class).newInstance(container));
    }
    // Runs only after every component is bound; the symbols are passed in their toString form.
    for (Object[] event : events)
      registerEvent(event[0].toString(), event[1].toString());
    // Each thunk is applied exactly once here, and its return value is what call() later casts to
    // ModuleMethod and applies.
    for (Object[] var : globalVars)
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    // Runs the title and word thunks; the word thunks fill words through word(), so after this
    // every topic's list is in selector order.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
  }

  // Binds the handler Component$Event to its frame selector and registers the event.
  void event(String component, String event, int selector)
  {
    // The handler name joins component and event with $, e.g. Button_alam$Click, the same form
    // lookupHandler builds during dispatch.
    Symbol name = Symbol.valueOf(component + "$" + event);
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name));
    // $define registers only the events queued before its events loop runs.
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    // Recording the selector is what keeps the word loop from applying this handler at startup.
    handlers.add(selector);
  }

  // The previous (A) or next (B) button of a topic; hari's are named without the Button_ prefix.
  static String button(String side, String topic)
  {
    // Example: ("A", "alam") gives Button_A_alam and ("B", "hari") gives B_hari; the result must
    // match both the names queued in components and those used in event().
    return topic.equals("hari") ? side + "_hari" : "Button_" + side + "_" + topic;
  }

  Object component(String name)
  {
    // Returns Boolean.FALSE for an unknown name, so a caller's cast to a component class throws
    // rather than yielding null.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  // Applies a procedure held in a global variable, so the call goes through the frame.
  Object call(String procedure, Object topic) throws Throwable
  {
    // The global must already be set by $define and hold a ModuleMethod; apply1 passes the topic
    // as the single argument, as in call("tampil", "kota").
    return ((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf(procedure))).apply1(topic);
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under tag Screen3; String.valueOf turns a null message into "null".
    Log.i("Screen3", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Missing names give Boolean.FALSE, which is also how dispatchEvent tells a missing handler
    // from a bound one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A name bound to null still returns null, because getOrDefault uses the default only for
    // absent keys.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True even when the bound value is Boolean.FALSE or null, unlike a lookup.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // A second put under the same name replaces the first value.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    // Duplicates are kept: a pair added twice is passed to registerEvent twice.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    // Entries are only queued; no component exists until $define walks this list.
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // Only queued; $define applies each thunk after the components and events are in place.
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define runs these in insertion order, once each.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Shows the text as a long toast on this form and then logs it, so each error reaches both the
    // screen and the log.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    androidLogForm(error);
  }

  public void processException(Object exception)
  {
    // Only the message is passed on; an exception without one shows and logs "null".
    sendError(((Throwable) exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same Component$Event name that event() binds, so component Clock_kota with event
    // Timer finds Clock_kota$Timer.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // An unbound name yields Boolean.FALSE, which fails the instanceof test below.
    Object handler = lookupHandler(componentName, eventName);
    // The component bound under that name must be the very object that fired, compared by
    // identity; a false return means this form did not handle the event.
    if (component(componentName) != component || !(handler instanceof ModuleMethod))
      return false;
    try
    {
      // The events of this screen carry no arguments.
      ((ModuleMethod) handler).apply0();
    }
    catch (Throwable e)
    {
      // A failing handler is reported through processException and the event still counts as
      // handled, so the exception does not reach the caller.
      processException(e);
    }
    return true;
  }

  /**
   * Runs as the handler of selector 262. It labels each menu button with its topic, gives every
   * page its < and > buttons, hides all pages and stops all topic clocks, so nothing opens until a
   * menu click.
   */
  public Object Screen3$Initialize()
  {
    // Only the first character is upper-cased: "binatang" becomes "Binatang", while "123" stays
    // "123" since digits have no upper case.
    for (String topic : TOPICS)
    {
      ((Button) component("Button_" + topic)).Text(topic.substring(0, 1).toUpperCase() + topic.substring(1));
      ((Button) component(button("A", topic))).Text("<");
      ((Button) component(button("B", topic))).Text(">");
      ((VerticalArrangement) component("VerticalArrangement_" + topic)).Visible(false);
      ((Clock) component("Clock_" + topic)).TimerEnabled(false);
    }
    ((Clock) component("admob")).TimerInterval(60000);
    // The admob clock's interval set just above is 60000 ms, one minute; Values.empty is the empty
    // result each handler and thunk here returns.
    return Values.empty;
  }

  /**
   * Fires on the admob clock and shows the interstitial each time; it is bound to selector 517.
   */
  public Object admob$Timer()
  {
    ((AdmobInterstitial) component("AdmobInterstitial1")).ShowInterstitialAd();
    return Values.empty;
  }

  // A menu button starts its topic's clock; the topic opens on the clock's Timer.
  Object menu(String topic)
  {
    ((Clock) component("Clock_" + topic)).TimerEnabled(true);
    // The page is not shown here; it appears only when Clock_<topic> fires.
    return Values.empty;
  }

  Object open(String topic) throws Throwable
  {
    ((Clock) component("Clock_" + topic)).TimerEnabled(false);
    // The clock was stopped just above, so one menu click opens the page once; buka then shows the
    // page and its word.
    return call("buka", topic);
  }

  // Moves a topic's position one word back or on, staying within its words, and shows the word.
  Object step(String topic, int step) throws Throwable
  {
    // A missing position counts as 0. With 32 alam words at position 31, B gives 32, which fails
    // the check, so 31 stays and the same word is shown; A at position 0 gives -1 and is dropped
    // the same way.
    int position = positions.getOrDefault(topic, 0) + step;
    // words.get(topic) must hold the topic's list, so a topic needs at least one word before its
    // buttons are pressed.
    if (position >= 0 && position < words.get(topic).size())
      positions.put(topic, position);
    // tampil runs whether or not the position moved, so the label is redrawn on each click.
    return call("tampil", topic);
  }

  // The title, a do-after-creation thunk.
  static Object lambda2()
  {
    // Uses the static form, which $define sets before any thunk runs.
    form.Title("Kosakata Bahasa Jepang");
    return Values.empty;
  }

  // The thunk of global buka: the procedure that opens a topic's page.
  static Object lambda3()
  {
    // Returns a new procedure with selector 18; stored as global buka, it is applied with one
    // topic argument by call("buka", topic).
    return new ModuleMethod(form.frame, 18, Symbol.valueOf("buka"));
  }

  /**
   * Takes one topic, makes that topic's page visible and hides every other page in one pass, then
   * calls tampil. A reopened page shows the word left there last time, since positions is never
   * reset.
   */
  static Object lambda4(Object topic) throws Throwable
  {
    // each.equals(topic) is true for exactly one entry when topic is in TOPICS, so exactly one
    // page ends up visible.
    for (String each : TOPICS)
      ((VerticalArrangement) form.component("VerticalArrangement_" + each)).Visible(each.equals(topic));
    return form.call("tampil", topic);
  }

  // The thunk of global tampil: the procedure that shows a topic's word at its position.
  static Object lambda5()
  {
    // Returns a procedure with selector 19; stored as global tampil, it is applied with one topic
    // argument by call().
    return new ModuleMethod(form.frame, 19, Symbol.valueOf("tampil"));
  }

  /**
   * Sets Label_<topic> to the word at the topic's position, or at 0 when none is stored; after two
   * B clicks on a fresh topic it shows index 2, the third word added.
   */
  static Object lambda6(Object topic)
  {
    ((Label) form.component("Label_" + topic)).Text(form.words.get(topic).get(form.positions.getOrDefault(topic, 0)));
    return Values.empty;
  }

  static Object word(String topic, String word)
  {
    // Creates the list on a topic's first word and appends after that, so list order is the order
    // the thunks run, and duplicates are kept. Each entry is the whole display string, shown
    // unchanged by tampil.
    form.words.computeIfAbsent(topic, key -> new ArrayList<>()).add(word);
    return Values.empty;
  }

  /**
   * Bound to MENU[0] = 468; its timer, Clock_alam$Timer, is CLOCK[0] = 505.
   */
  public Object Button_alam$Click()
  {
    return menu("alam");
  }

  public Object Clock_alam$Timer() throws Throwable
  {
    return open("alam");
  }

  /**
   * Bound to 281 + 10 * 0 = 281, and the B button to 286.
   */
  public Object Button_A_alam$Click() throws Throwable
  {
    return step("alam", -1);
  }

  public Object Button_B_alam$Click() throws Throwable
  {
    return step("alam", 1);
  }

  /**
   * Bound to MENU[1] = 465, with CLOCK[1] = 508 for its timer.
   */
  public Object Button_kota$Click()
  {
    return menu("kota");
  }

  public Object Clock_kota$Timer() throws Throwable
  {
    return open("kota");
  }

  /**
   * Bound to 281 + 10 * 1 = 291, and the B button to 296.
   */
  public Object Button_A_kota$Click() throws Throwable
  {
    return step("kota", -1);
  }

  public Object Button_B_kota$Click() throws Throwable
  {
    return step("kota", 1);
  }

  /**
   * Bound to MENU[2] = 460, with CLOCK[2] = 499 for its timer.
   */
  public Object Button_rumah$Click()
  {
    return menu("rumah");
  }

  public Object Clock_rumah$Timer() throws Throwable
  {
    return open("rumah");
  }

  /**
   * Bound to 301, and the B button to 306.
   */
  public Object Button_A_rumah$Click() throws Throwable
  {
    return step("rumah", -1);
  }

  public Object Button_B_rumah$Click() throws Throwable
  {
    return step("rumah", 1);
  }

  /**
   * Bound to MENU[3] = 457, with CLOCK[3] = 490 for its timer.
   */
  public Object Button_binatang$Click()
  {
    return menu("binatang");
  }

  public Object Clock_binatang$Timer() throws Throwable
  {
    return open("binatang");
  }

  /**
   * Bound to 311, and the B button to 316.
   */
  public Object Button_A_binatang$Click() throws Throwable
  {
    return step("binatang", -1);
  }

  public Object Button_B_binatang$Click() throws Throwable
  {
    return step("binatang", 1);
  }

  /**
   * Bound to MENU[4] = 454, with CLOCK[4] = 502 for its timer.
   */
  public Object Button_pekerja$Click()
  {
    return menu("pekerja");
  }

  public Object Clock_pekerja$Timer() throws Throwable
  {
    return open("pekerja");
  }

  /**
   * Bound to 321, and the B button to 326.
   */
  public Object Button_A_pekerja$Click() throws Throwable
  {
    return step("pekerja", -1);
  }

  public Object Button_B_pekerja$Click() throws Throwable
  {
    return step("pekerja", 1);
  }

  /**
   * Bound to MENU[5] = 449, with CLOCK[5] = 514 for its timer.
   */
  public Object Button_baju$Click()
  {
    return menu("baju");
  }

  public Object Clock_baju$Timer() throws Throwable
  {
    return open("baju");
  }

  /**
   * Bound to 331, and the B button to 336.
   */
  public Object Button_A_baju$Click() throws Throwable
  {
    return step("baju", -1);
  }

  public Object Button_B_baju$Click() throws Throwable
  {
    return step("baju", 1);
  }

  /**
   * Bound to MENU[6] = 446, with CLOCK[6] = 493 for its timer.
   */
  public Object Button_sayur$Click()
  {
    return menu("sayur");
  }

  public Object Clock_sayur$Timer() throws Throwable
  {
    return open("sayur");
  }

  /**
   * Bound to 341, and the B button to 346.
   */
  public Object Button_A_sayur$Click() throws Throwable
  {
    return step("sayur", -1);
  }

  public Object Button_B_sayur$Click() throws Throwable
  {
    return step("sayur", 1);
  }

  /**
   * Bound to MENU[7] = 443, with CLOCK[7] = 474 for its timer.
   */
  public Object Button_buah$Click()
  {
    return menu("buah");
  }

  public Object Clock_buah$Timer() throws Throwable
  {
    return open("buah");
  }

  /**
   * Bound to 351, and the B button to 356.
   */
  public Object Button_A_buah$Click() throws Throwable
  {
    return step("buah", -1);
  }

  public Object Button_B_buah$Click() throws Throwable
  {
    return step("buah", 1);
  }

  /**
   * Bound to MENU[8] = 438, with CLOCK[8] = 481 for its timer.
   */
  public Object Button_keluarga$Click()
  {
    return menu("keluarga");
  }

  public Object Clock_keluarga$Timer() throws Throwable
  {
    return open("keluarga");
  }

  /**
   * Bound to 361, and the B button to 366.
   */
  public Object Button_A_keluarga$Click() throws Throwable
  {
    return step("keluarga", -1);
  }

  public Object Button_B_keluarga$Click() throws Throwable
  {
    return step("keluarga", 1);
  }

  /**
   * Bound to MENU[9] = 435, with CLOCK[9] = 487 for its timer.
   */
  public Object Button_badan$Click()
  {
    return menu("badan");
  }

  public Object Clock_badan$Timer() throws Throwable
  {
    return open("badan");
  }

  /**
   * Bound to 371, and the B button to 376.
   */
  public Object Button_A_badan$Click() throws Throwable
  {
    return step("badan", -1);
  }

  public Object Button_B_badan$Click() throws Throwable
  {
    return step("badan", 1);
  }

  /**
   * Bound to MENU[10] = 432, with CLOCK[10] = 484 for its timer.
   */
  public Object Button_wajah$Click()
  {
    return menu("wajah");
  }

  public Object Clock_wajah$Timer() throws Throwable
  {
    return open("wajah");
  }

  /**
   * Bound to 381, and the B button to 386.
   */
  public Object Button_A_wajah$Click() throws Throwable
  {
    return step("wajah", -1);
  }

  public Object Button_B_wajah$Click() throws Throwable
  {
    return step("wajah", 1);
  }

  /**
   * Bound to MENU[11] = 427, with CLOCK[11] = 496 for its timer.
   */
  public Object Button_musim$Click()
  {
    return menu("musim");
  }

  public Object Clock_musim$Timer() throws Throwable
  {
    return open("musim");
  }

  /**
   * Bound to 391, and the B button to 396.
   */
  public Object Button_A_musim$Click() throws Throwable
  {
    return step("musim", -1);
  }

  public Object Button_B_musim$Click() throws Throwable
  {
    return step("musim", 1);
  }

  /**
   * Bound to MENU[12] = 424, with CLOCK[12] = 511 for its timer.
   */
  public Object Button_123$Click()
  {
    return menu("123");
  }

  public Object Clock_123$Timer() throws Throwable
  {
    return open("123");
  }

  /**
   * Bound to 401, and the B button to 406.
   */
  public Object Button_A_123$Click() throws Throwable
  {
    return step("123", -1);
  }

  public Object Button_B_123$Click() throws Throwable
  {
    return step("123", 1);
  }

  /**
   * Bound to MENU[13] = 421, with CLOCK[13] = 471 for its timer.
   */
  public Object Button_hari$Click()
  {
    return menu("hari");
  }

  public Object Clock_hari$Timer() throws Throwable
  {
    return open("hari");
  }

  /**
   * Named A_hari, not Button_A_hari, to match button("A", "hari"); bound to 411, and B_hari to
   * 416.
   */
  public Object A_hari$Click() throws Throwable
  {
    return step("hari", -1);
  }

  public Object B_hari$Click() throws Throwable
  {
    return step("hari", 1);
  }

  // Word thunks, in the order of their frame selectors: each adds one word to its topic.
  static Object lambda7() { return word("alam", "yama = gunung"); }
  /**
   * Thirty-two of these lambdas add to alam, giving it positions 0 to 31 once each has run.
   */
  static Object lambda9() { return word("alam", "kawa = sungai"); }
  static Object lambda8() { return word("alam", "umi = laut"); }
  static Object lambda10() { return word("alam", "sora = langit"); }
  static Object lambda11() { return word("alam", "mori = hutan"); }
  static Object lambda12() { return word("alam", "hayashi = hutan kecil"); }
  static Object lambda13() { return word("alam", "ki = pohon"); }
  static Object lambda14() { return word("alam", "hana = bunga"); }
  static Object lambda15() { return word("alam", "kusa = rumput"); }
  static Object lambda16() { return word("alam", "ishi = batu"); }
  static Object lambda17() { return word("alam", "iwa = batu karang"); }
  static Object lambda19() { return word("alam", "suna = pasir"); }
  static Object lambda18() { return word("alam", "tsuchi = tanah"); }
  static Object lambda20() { return word("alam", "mizu = air"); }
  static Object lambda21() { return word("alam", "hi = api"); }
  static Object lambda23() { return word("alam", "taiyou = matahari"); }
  static Object lambda22() { return word("alam", "tsuki = bulan"); }
  static Object lambda24() { return word("alam", "hoshi = bintang"); }
  static Object lambda26() { return word("alam", "kumo = awan"); }
  static Object lambda25() { return word("alam", "ame = hujan"); }
  static Object lambda27() { return word("alam", "yuki = salju"); }
  static Object lambda28() { return word("alam", "kaze = angin"); }
  static Object lambda29() { return word("alam", "kaminari = petir"); }
  static Object lambda30() { return word("alam", "niji = pelangi"); }
  static Object lambda31() { return word("alam", "mizuumi = danau"); }
  static Object lambda32() { return word("alam", "ike = kolam"); }
  static Object lambda33() { return word("alam", "taki = air terjun"); }
  static Object lambda34() { return word("alam", "shima = pulau"); }
  static Object lambda36() { return word("alam", "hamabe = pantai"); }
  static Object lambda35() { return word("alam", "tani = lembah"); }
  static Object lambda37() { return word("alam", "kazan = gunung berapi"); }
  static Object lambda38() { return word("alam", "nami = ombak"); }
  /**
   * Thirty-two lambdas add to kota, giving positions 0 to 31.
   */
  static Object lambda40() { return word("kota", "machi = kota"); }
  static Object lambda39() { return word("kota", "eki = stasiun"); }
  static Object lambda41() { return word("kota", "michi = jalan"); }
  static Object lambda43() { return word("kota", "mise = toko"); }
  static Object lambda42() { return word("kota", "byouin = rumah sakit"); }
  static Object lambda44() { return word("kota", "gakkou = sekolah"); }
  static Object lambda45() { return word("kota", "ginkou = bank"); }
  static Object lambda46() { return word("kota", "yuubinkyoku = kantor pos"); }
  static Object lambda47() { return word("kota", "kouen = taman"); }
  static Object lambda48() { return word("kota", "toshokan = perpustakaan"); }
  static Object lambda49() { return word("kota", "hoteru = hotel"); }
  static Object lambda50() { return word("kota", "resutoran = restoran"); }
  static Object lambda52() { return word("kota", "depaato = toko serba ada"); }
  static Object lambda51() { return word("kota", "suupaa = supermarket"); }
  static Object lambda53() { return word("kota", "kuukou = bandara"); }
  static Object lambda54() { return word("kota", "minato = pelabuhan"); }
  static Object lambda55() { return word("kota", "hashi = jembatan"); }
  static Object lambda57() { return word("kota", "biru = gedung"); }
  static Object lambda56() { return word("kota", "shingou = lampu lalu lintas"); }
  static Object lambda58() { return word("kota", "kousaten = perempatan"); }
  static Object lambda60() { return word("kota", "hodou = trotoar"); }
  static Object lambda59() { return word("kota", "keisatsusho = kantor polisi"); }
  static Object lambda61() { return word("kota", "eigakan = bioskop"); }
  static Object lambda62() { return word("kota", "hakubutsukan = museum"); }
  static Object lambda63() { return word("kota", "shiyakusho = balai kota"); }
  static Object lambda64() { return word("kota", "kusuriya = apotek"); }
  static Object lambda65() { return word("kota", "pan'ya = toko roti"); }
  static Object lambda66() { return word("kota", "kissaten = kedai kopi"); }
  static Object lambda67() { return word("kota", "basutei = halte bus"); }
  static Object lambda68() { return word("kota", "chuushajou = tempat parkir"); }
  static Object lambda70() { return word("kota", "jinja = kuil Shinto"); }
  static Object lambda69() { return word("kota", "otera = kuil Buddha"); }
  /**
   * Thirty-two lambdas add to rumah, giving positions 0 to 31.
   */
  static Object lambda71() { return word("rumah", "ie = rumah"); }
  static Object lambda72() { return word("rumah", "heya = kamar"); }
  static Object lambda74() { return word("rumah", "daidokoro = dapur"); }
  static Object lambda73() { return word("rumah", "genkan = pintu masuk"); }
  static Object lambda75() { return word("rumah", "doa = pintu"); }
  static Object lambda77() { return word("rumah", "mado = jendela"); }
  static Object lambda76() { return word("rumah", "yane = atap"); }
  static Object lambda78() { return word("rumah", "kabe = dinding"); }
  static Object lambda79() { return word("rumah", "yuka = lantai"); }
  static Object lambda80() { return word("rumah", "tenjou = langit-langit"); }
  static Object lambda81() { return word("rumah", "kaidan = tangga"); }
  static Object lambda82() { return word("rumah", "niwa = halaman"); }
  static Object lambda83() { return word("rumah", "ima = ruang keluarga"); }
  static Object lambda84() { return word("rumah", "shinshitsu = kamar tidur"); }
  static Object lambda85() { return word("rumah", "furoba = kamar mandi"); }
  static Object lambda87() { return word("rumah", "toire = toilet"); }
  static Object lambda86() { return word("rumah", "teeburu = meja"); }
  static Object lambda88() { return word("rumah", "isu = kursi"); }
  static Object lambda89() { return word("rumah", "beddo = tempat tidur"); }
  static Object lambda91() { return word("rumah", "tsukue = meja belajar"); }
  static Object lambda90() { return word("rumah", "tana = rak"); }
  static Object lambda92() { return word("rumah", "reizouko = kulkas"); }
  static Object lambda94() { return word("rumah", "terebi = televisi"); }
  static Object lambda93() { return word("rumah", "denki = lampu"); }
  static Object lambda95() { return word("rumah", "kagi = kunci"); }
  static Object lambda96() { return word("rumah", "makura = bantal"); }
  static Object lambda97() { return word("rumah", "moufu = selimut"); }
  static Object lambda98() { return word("rumah", "kagami = cermin"); }
  static Object lambda99() { return word("rumah", "tokei = jam"); }
  static Object lambda100() { return word("rumah", "sentakuki = mesin cuci"); }
  static Object lambda101() { return word("rumah", "soujiki = penyedot debu"); }
  static Object lambda102() { return word("rumah", "kaaten = tirai"); }
  /**
   * Thirty-five lambdas add to binatang, giving positions 0 to 34.
   */
  static Object lambda103() { return word("binatang", "doubutsu = binatang"); }
  static Object lambda105() { return word("binatang", "inu = anjing"); }
  static Object lambda104() { return word("binatang", "neko = kucing"); }
  static Object lambda106() { return word("binatang", "tori = burung"); }
  static Object lambda108() { return word("binatang", "sakana = ikan"); }
  static Object lambda107() { return word("binatang", "uma = kuda"); }
  static Object lambda109() { return word("binatang", "ushi = sapi"); }
  static Object lambda111() { return word("binatang", "buta = babi"); }
  static Object lambda110() { return word("binatang", "hitsuji = domba"); }
  static Object lambda112() { return word("binatang", "yagi = kambing"); }
  static Object lambda113() { return word("binatang", "niwatori = ayam"); }
  static Object lambda114() { return word("binatang", "ahiru = bebek"); }
  static Object lambda115() { return word("binatang", "usagi = kelinci"); }
  static Object lambda116() { return word("binatang", "nezumi = tikus"); }
  static Object lambda117() { return word("binatang", "saru = monyet"); }
  static Object lambda118() { return word("binatang", "zou = gajah"); }
  static Object lambda119() { return word("binatang", "tora = harimau"); }
  static Object lambda121() { return word("binatang", "raion = singa"); }
  static Object lambda120() { return word("binatang", "kuma = beruang"); }
  static Object lambda122() { return word("binatang", "kitsune = rubah"); }
  static Object lambda124() { return word("binatang", "ookami = serigala"); }
  static Object lambda123() { return word("binatang", "shika = rusa"); }
  static Object lambda125() { return word("binatang", "kirin = jerapah"); }
  static Object lambda127() { return word("binatang", "kaba = kuda nil"); }
  static Object lambda126() { return word("binatang", "wani = buaya"); }
  static Object lambda128() { return word("binatang", "hebi = ular"); }
  static Object lambda129() { return word("binatang", "kaeru = katak"); }
  static Object lambda130() { return word("binatang", "kame = kura-kura"); }
  static Object lambda131() { return word("binatang", "tokage = kadal"); }
  static Object lambda132() { return word("binatang", "chou = kupu-kupu"); }
  static Object lambda133() { return word("binatang", "hachi = lebah"); }
  static Object lambda134() { return word("binatang", "ari = semut"); }
  static Object lambda135() { return word("binatang", "ka = nyamuk"); }
  /**
   * kumo also appears under alam; lists are kept per topic, so the same romaji in two topics do
   * not affect each other.
   */
  static Object lambda136() { return word("binatang", "kumo = laba-laba"); }
  static Object lambda138() { return word("binatang", "iruka = lumba-lumba"); }
  /**
   * Thirty lambdas add to pekerja, giving positions 0 to 29.
   */
  static Object lambda137() { return word("pekerja", "sensei = guru"); }
  static Object lambda139() { return word("pekerja", "isha = dokter"); }
  static Object lambda141() { return word("pekerja", "kangoshi = perawat"); }
  static Object lambda140() { return word("pekerja", "keisatsukan = polisi"); }
  static Object lambda142() { return word("pekerja", "shouboushi = pemadam kebakaran"); }
  static Object lambda144() { return word("pekerja", "untenshu = sopir"); }
  static Object lambda143() { return word("pekerja", "ryourinin = juru masak"); }
  static Object lambda145() { return word("pekerja", "kaishain = pegawai kantor"); }
  static Object lambda146() { return word("pekerja", "nouka = petani"); }
  static Object lambda147() { return word("pekerja", "ryoushi = nelayan"); }
  static Object lambda148() { return word("pekerja", "daiku = tukang kayu"); }
  static Object lambda149() { return word("pekerja", "bengoshi = pengacara"); }
  static Object lambda150() { return word("pekerja", "haisha = dokter gigi"); }
  static Object lambda151() { return word("pekerja", "yakuzaishi = apoteker"); }
  static Object lambda152() { return word("pekerja", "ten'in = pelayan toko"); }
  static Object lambda153() { return word("pekerja", "ueitaa = pelayan restoran"); }
  static Object lambda155() { return word("pekerja", "pairotto = pilot"); }
  static Object lambda154() { return word("pekerja", "kyakushitsu jouimuin = pramugari"); }
  static Object lambda156() { return word("pekerja", "gaka = pelukis"); }
  static Object lambda158() { return word("pekerja", "kashu = penyanyi"); }
  static Object lambda157() { return word("pekerja", "haiyuu = aktor"); }
  static Object lambda159() { return word("pekerja", "sakka = penulis"); }
  static Object lambda161() { return word("pekerja", "kisha = wartawan"); }
  static Object lambda160() { return word("pekerja", "enjinia = insinyur"); }
  static Object lambda162() { return word("pekerja", "kagakusha = ilmuwan"); }
  static Object lambda163() { return word("pekerja", "koumuin = pegawai negeri"); }
  static Object lambda164() { return word("pekerja", "gunjin = tentara"); }
  static Object lambda165() { return word("pekerja", "biyoushi = penata rambut"); }
  static Object lambda166() { return word("pekerja", "yuubin haitatsunin = tukang pos"); }
  static Object lambda167() { return word("pekerja", "hisho = sekretaris"); }
  /**
   * Twenty-eight lambdas add to baju, giving positions 0 to 27.
   */
  static Object lambda168() { return word("baju", "fuku = baju"); }
  static Object lambda169() { return word("baju", "shatsu = kemeja"); }
  static Object lambda170() { return word("baju", "zubon = celana panjang"); }
  static Object lambda172() { return word("baju", "sukaato = rok"); }
  static Object lambda171() { return word("baju", "kutsu = sepatu"); }
  static Object lambda173() { return word("baju", "kutsushita = kaus kaki"); }
  static Object lambda175() { return word("baju", "boushi = topi"); }
  static Object lambda174() { return word("baju", "kooto = mantel"); }
  static Object lambda176() { return word("baju", "seetaa = sweter"); }
  static Object lambda178() { return word("baju", "jaketto = jaket"); }
  static Object lambda177() { return word("baju", "waishatsu = kemeja putih"); }
  static Object lambda179() { return word("baju", "tiishatsu = kaus"); }
  static Object lambda180() { return word("baju", "nekutai = dasi"); }
  static Object lambda181() { return word("baju", "beruto = ikat pinggang"); }
  static Object lambda182() { return word("baju", "tebukuro = sarung tangan"); }
  static Object lambda183() { return word("baju", "maafuraa = syal"); }
  static Object lambda184() { return word("baju", "shitagi = pakaian dalam"); }
  static Object lambda185() { return word("baju", "pajama = piyama"); }
  static Object lambda186() { return word("baju", "doresu = gaun"); }
  static Object lambda187() { return word("baju", "kimono = kimono"); }
  static Object lambda189() { return word("baju", "yukata = kimono musim panas"); }
  static Object lambda188() { return word("baju", "sebiro = jas"); }
  static Object lambda190() { return word("baju", "seifuku = seragam"); }
  static Object lambda192() { return word("baju", "mizugi = baju renang"); }
  static Object lambda191() { return word("baju", "sandaru = sandal"); }
  static Object lambda193() { return word("baju", "buutsu = sepatu bot"); }
  static Object lambda195() { return word("baju", "hankachi = sapu tangan"); }
  static Object lambda194() { return word("baju", "megane = kacamata"); }
  /**
   * Twenty-eight lambdas add to sayur, giving positions 0 to 27.
   */
  static Object lambda196() { return word("sayur", "yasai = sayur"); }
  static Object lambda197() { return word("sayur", "ninjin = wortel"); }
  static Object lambda198() { return word("sayur", "tamanegi = bawang bombay"); }
  static Object lambda199() { return word("sayur", "jagaimo = kentang"); }
  static Object lambda200() { return word("sayur", "kyabetsu = kubis"); }
  static Object lambda201() { return word("sayur", "hakusai = sawi putih"); }
  static Object lambda202() { return word("sayur", "kyuuri = mentimun"); }
  static Object lambda203() { return word("sayur", "nasu = terong"); }
  static Object lambda204() { return word("sayur", "tomato = tomat"); }
  static Object lambda206() { return word("sayur", "kabocha = labu"); }
  static Object lambda205() { return word("sayur", "daikon = lobak putih"); }
  static Object lambda207() { return word("sayur", "hourensou = bayam"); }
  static Object lambda209() { return word("sayur", "negi = daun bawang"); }
  static Object lambda208() { return word("sayur", "ninniku = bawang putih"); }
  static Object lambda210() { return word("sayur", "piiman = paprika"); }
  static Object lambda212() { return word("sayur", "toumorokoshi = jagung"); }
  static Object lambda211() { return word("sayur", "satsumaimo = ubi jalar"); }
  static Object lambda213() { return word("sayur", "shouga = jahe"); }
  static Object lambda214() { return word("sayur", "moyashi = tauge"); }
  static Object lambda215() { return word("sayur", "retasu = selada"); }
  static Object lambda216() { return word("sayur", "burokkorii = brokoli"); }
  static Object lambda217() { return word("sayur", "kinoko = jamur"); }
  static Object lambda218() { return word("sayur", "endou = kacang polong"); }
  static Object lambda219() { return word("sayur", "ingen = buncis"); }
  static Object lambda221() { return word("sayur", "renkon = akar teratai"); }
  static Object lambda220() { return word("sayur", "takenoko = rebung"); }
  static Object lambda222() { return word("sayur", "tougarashi = cabai"); }
  static Object lambda223() { return word("sayur", "karifurawaa = kembang kol"); }
  /**
   * Twenty-eight lambdas add to buah, giving positions 0 to 27.
   */
  static Object lambda224() { return word("buah", "kudamono = buah"); }
  static Object lambda226() { return word("buah", "ringo = apel"); }
  static Object lambda225() { return word("buah", "banana = pisang"); }
  static Object lambda227() { return word("buah", "mikan = jeruk"); }
  static Object lambda229() { return word("buah", "budou = anggur"); }
  static Object lambda228() { return word("buah", "ichigo = stroberi"); }
  static Object lambda230() { return word("buah", "suika = semangka"); }
  static Object lambda231() { return word("buah", "momo = persik"); }
  static Object lambda232() { return word("buah", "nashi = pir"); }
  static Object lambda233() { return word("buah", "kaki = kesemek"); }
  static Object lambda234() { return word("buah", "meron = melon"); }
  static Object lambda235() { return word("buah", "painappuru = nanas"); }
  static Object lambda236() { return word("buah", "mango = mangga"); }
  static Object lambda237() { return word("buah", "papaiya = pepaya"); }
  static Object lambda238() { return word("buah", "remon = lemon"); }
  static Object lambda240() { return word("buah", "sakuranbo = ceri"); }
  static Object lambda239() { return word("buah", "kiui = kiwi"); }
  static Object lambda241() { return word("buah", "ume = aprikot Jepang"); }
  static Object lambda243() { return word("buah", "kokonattsu = kelapa"); }
  static Object lambda242() { return word("buah", "dorian = durian"); }
  static Object lambda244() { return word("buah", "ranbuutan = rambutan"); }
  static Object lambda246() { return word("buah", "mangosuchin = manggis"); }
  static Object lambda245() { return word("buah", "guaba = jambu biji"); }
  static Object lambda247() { return word("buah", "ichijiku = buah ara"); }
  static Object lambda248() { return word("buah", "burubeerii = bluberi"); }
  static Object lambda249() { return word("buah", "gureepufuruutsu = jeruk bali"); }
  static Object lambda250() { return word("buah", "anzu = aprikot"); }
  static Object lambda251() { return word("buah", "abokado = alpukat"); }
  /**
   * Thirty lambdas add to keluarga, giving positions 0 to 29.
   */
  static Object lambda252() { return word("keluarga", "kazoku = keluarga"); }
  static Object lambda253() { return word("keluarga", "chichi = ayah (sendiri)"); }
  static Object lambda254() { return word("keluarga", "haha = ibu (sendiri)"); }
  static Object lambda255() { return word("keluarga", "otousan = ayah"); }
  static Object lambda256() { return word("keluarga", "okaasan = ibu"); }
  static Object lambda257() { return word("keluarga", "ani = kakak laki-laki (sendiri)"); }
  static Object lambda258() { return word("keluarga", "ane = kakak perempuan (sendiri)"); }
  static Object lambda259() { return word("keluarga", "otouto = adik laki-laki"); }
  static Object lambda260() { return word("keluarga", "imouto = adik perempuan"); }
  static Object lambda261() { return word("keluarga", "oniisan = kakak laki-laki"); }
  static Object lambda262() { return word("keluarga", "oneesan = kakak perempuan"); }
  static Object lambda263() { return word("keluarga", "sofu = kakek (sendiri)"); }
  static Object lambda264() { return word("keluarga", "sobo = nenek (sendiri)"); }
  static Object lambda265() { return word("keluarga", "ojiisan = kakek"); }
  static Object lambda266() { return word("keluarga", "obaasan = nenek"); }
  static Object lambda267() { return word("keluarga", "ojisan = paman"); }
  static Object lambda268() { return word("keluarga", "obasan = bibi"); }
  static Object lambda269() { return word("keluarga", "musuko = anak laki-laki"); }
  static Object lambda270() { return word("keluarga", "musume = anak perempuan"); }
  static Object lambda271() { return word("keluarga", "kodomo = anak"); }
  static Object lambda272() { return word("keluarga", "otto = suami (sendiri)"); }
  static Object lambda273() { return word("keluarga", "tsuma = istri (sendiri)"); }
  static Object lambda274() { return word("keluarga", "goshujin = suami"); }
  static Object lambda275() { return word("keluarga", "okusan = istri"); }
  static Object lambda276() { return word("keluarga", "itoko = sepupu"); }
  static Object lambda277() { return word("keluarga", "mago = cucu"); }
  static Object lambda278() { return word("keluarga", "kyoudai = saudara kandung"); }
  static Object lambda279() { return word("keluarga", "ryoushin = orang tua"); }
  static Object lambda280() { return word("keluarga", "akachan = bayi"); }
  static Object lambda281() { return word("keluarga", "oi = keponakan laki-laki"); }
  /**
   * Thirty-five lambdas add to badan, giving positions 0 to 34.
   */
  static Object lambda282() { return word("badan", "karada = badan"); }
  static Object lambda283() { return word("badan", "atama = kepala"); }
  static Object lambda284() { return word("badan", "kubi = leher"); }
  static Object lambda285() { return word("badan", "kata = bahu"); }
  static Object lambda286() { return word("badan", "ude = lengan"); }
  static Object lambda287() { return word("badan", "hiji = siku"); }
  static Object lambda288() { return word("badan", "te = tangan"); }
  static Object lambda289() { return word("badan", "tekubi = pergelangan tangan"); }
  static Object lambda290() { return word("badan", "yubi = jari"); }
  static Object lambda291() { return word("badan", "tsume = kuku"); }
  static Object lambda292() { return word("badan", "mune = dada"); }
  static Object lambda293() { return word("badan", "onaka = perut"); }
  static Object lambda294() { return word("badan", "senaka = punggung"); }
  static Object lambda295() { return word("badan", "koshi = pinggang"); }
  static Object lambda296() { return word("badan", "oshiri = pantat"); }
  static Object lambda297() { return word("badan", "ashi = kaki"); }
  static Object lambda298() { return word("badan", "momo = paha"); }
  static Object lambda299() { return word("badan", "hiza = lutut"); }
  static Object lambda300() { return word("badan", "ashikubi = pergelangan kaki"); }
  static Object lambda301() { return word("badan", "kakato = tumit"); }
  static Object lambda302() { return word("badan", "hada = kulit"); }
  static Object lambda303() { return word("badan", "hone = tulang"); }
  static Object lambda304() { return word("badan", "kinniku = otot"); }
  static Object lambda305() { return word("badan", "shinzou = jantung"); }
  static Object lambda306() { return word("badan", "hai = paru-paru"); }
  static Object lambda307() { return word("badan", "i = lambung"); }
  static Object lambda308() { return word("badan", "chi = darah"); }
  static Object lambda309() { return word("badan", "nou = otak"); }
  static Object lambda310() { return word("badan", "nodo = tenggorokan"); }
  static Object lambda311() { return word("badan", "heso = pusar"); }
  static Object lambda312() { return word("badan", "oyayubi = ibu jari"); }
  static Object lambda313() { return word("badan", "waki = ketiak"); }
  static Object lambda314() { return word("badan", "kanzou = hati"); }
  static Object lambda315() { return word("badan", "jinzou = ginjal"); }
  static Object lambda316() { return word("badan", "chou = usus"); }
  /**
   * Twenty-eight lambdas add to wajah, giving positions 0 to 27.
   */
  static Object lambda317() { return word("wajah", "kao = wajah"); }
  static Object lambda318() { return word("wajah", "me = mata"); }
  static Object lambda319() { return word("wajah", "hana = hidung"); }
  static Object lambda320() { return word("wajah", "kuchi = mulut"); }
  static Object lambda321() { return word("wajah", "mimi = telinga"); }
  static Object lambda322() { return word("wajah", "mayu = alis"); }
  static Object lambda323() { return word("wajah", "matsuge = bulu mata"); }
  static Object lambda324() { return word("wajah", "mabuta = kelopak mata"); }
  static Object lambda325() { return word("wajah", "hitomi = pupil mata"); }
  static Object lambda326() { return word("wajah", "hoo = pipi"); }
  static Object lambda327() { return word("wajah", "ago = dagu"); }
  static Object lambda328() { return word("wajah", "hitai = dahi"); }
  static Object lambda329() { return word("wajah", "kuchibiru = bibir"); }
  static Object lambda330() { return word("wajah", "ha = gigi"); }
  static Object lambda331() { return word("wajah", "haguki = gusi"); }
  static Object lambda332() { return word("wajah", "shita = lidah"); }
  static Object lambda333() { return word("wajah", "kami = rambut"); }
  static Object lambda334() { return word("wajah", "kuchihige = kumis"); }
  static Object lambda335() { return word("wajah", "agohige = janggut"); }
  static Object lambda336() { return word("wajah", "namida = air mata"); }
  static Object lambda337() { return word("wajah", "egao = wajah tersenyum"); }
  static Object lambda338() { return word("wajah", "hokuro = tahi lalat"); }
  static Object lambda339() { return word("wajah", "shiwa = kerutan"); }
  static Object lambda340() { return word("wajah", "nikibi = jerawat"); }
  static Object lambda341() { return word("wajah", "ekubo = lesung pipi"); }
  static Object lambda342() { return word("wajah", "hyoujou = ekspresi wajah"); }
  static Object lambda343() { return word("wajah", "kaoiro = raut muka"); }
  static Object lambda344() { return word("wajah", "mimitabu = cuping telinga"); }
  /**
   * Twenty-eight lambdas add to musim, giving positions 0 to 27.
   */
  static Object lambda345() { return word("musim", "kisetsu = musim"); }
  static Object lambda346() { return word("musim", "haru = musim semi"); }
  static Object lambda347() { return word("musim", "natsu = musim panas"); }
  static Object lambda348() { return word("musim", "aki = musim gugur"); }
  static Object lambda349() { return word("musim", "fuyu = musim dingin"); }
  static Object lambda350() { return word("musim", "shiki = empat musim"); }
  static Object lambda351() { return word("musim", "kanki = musim kemarau"); }
  static Object lambda352() { return word("musim", "uki = musim hujan"); }
  static Object lambda353() { return word("musim", "tsuyu = musim hujan awal musim panas"); }
  static Object lambda354() { return word("musim", "atsui = panas"); }
  static Object lambda355() { return word("musim", "samui = dingin"); }
  static Object lambda356() { return word("musim", "atatakai = hangat"); }
  static Object lambda357() { return word("musim", "suzushii = sejuk"); }
  static Object lambda358() { return word("musim", "mushiatsui = panas lembap"); }
  static Object lambda359() { return word("musim", "tenki = cuaca"); }
  static Object lambda360() { return word("musim", "hare = cerah"); }
  static Object lambda361() { return word("musim", "kumori = mendung"); }
  static Object lambda362() { return word("musim", "taifuu = topan"); }
  static Object lambda363() { return word("musim", "kiri = kabut"); }
  static Object lambda364() { return word("musim", "shimo = embun beku"); }
  static Object lambda365() { return word("musim", "koori = es"); }
  static Object lambda366() { return word("musim", "kion = suhu udara"); }
  static Object lambda367() { return word("musim", "shitsudo = kelembapan"); }
  static Object lambda368() { return word("musim", "sakura = bunga sakura"); }
  static Object lambda369() { return word("musim", "hanami = melihat bunga sakura"); }
  static Object lambda370() { return word("musim", "kouyou = daun berwarna musim gugur"); }
  static Object lambda371() { return word("musim", "momiji = daun maple merah"); }
  static Object lambda372() { return word("musim", "hanabi = kembang api"); }
  /**
   * Forty-five lambdas add to 123, the largest list, giving positions 0 to 44; its menu button
   * reads "123" because Initialize leaves digits as they are.
   */
  static Object lambda373() { return word("123", "zero = nol"); }
  static Object lambda374() { return word("123", "ichi = satu"); }
  static Object lambda375() { return word("123", "ni = dua"); }
  static Object lambda376() { return word("123", "san = tiga"); }
  static Object lambda377() { return word("123", "yon = empat"); }
  static Object lambda378() { return word("123", "go = lima"); }
  static Object lambda379() { return word("123", "roku = enam"); }
  static Object lambda380() { return word("123", "nana = tujuh"); }
  static Object lambda381() { return word("123", "hachi = delapan"); }
  static Object lambda382() { return word("123", "kyuu = sembilan"); }
  static Object lambda383() { return word("123", "juu = sepuluh"); }
  static Object lambda384() { return word("123", "juuichi = sebelas"); }
  static Object lambda385() { return word("123", "juuni = dua belas"); }
  static Object lambda386() { return word("123", "juusan = tiga belas"); }
  static Object lambda387() { return word("123", "juuyon = empat belas"); }
  static Object lambda388() { return word("123", "juugo = lima belas"); }
  static Object lambda389() { return word("123", "juuroku = enam belas"); }
  static Object lambda390() { return word("123", "juunana = tujuh belas"); }
  static Object lambda391() { return word("123", "juuhachi = delapan belas"); }
  static Object lambda392() { return word("123", "juukyuu = sembilan belas"); }
  static Object lambda393() { return word("123", "nijuu = dua puluh"); }
  static Object lambda394() { return word("123", "sanjuu = tiga puluh"); }
  static Object lambda395() { return word("123", "yonjuu = empat puluh"); }
  static Object lambda396() { return word("123", "gojuu = lima puluh"); }
  static Object lambda397() { return word("123", "rokujuu = enam puluh"); }
  static Object lambda398() { return word("123", "nanajuu = tujuh puluh"); }
  static Object lambda399() { return word("123", "hachijuu = delapan puluh"); }
  static Object lambda400() { return word("123", "kyuujuu = sembilan puluh"); }
  static Object lambda401() { return word("123", "hyaku = seratus"); }
  static Object lambda402() { return word("123", "nihyaku = dua ratus"); }
  static Object lambda403() { return word("123", "sanbyaku = tiga ratus"); }
  static Object lambda404() { return word("123", "yonhyaku = empat ratus"); }
  static Object lambda405() { return word("123", "gohyaku = lima ratus"); }
  static Object lambda406() { return word("123", "roppyaku = enam ratus"); }
  static Object lambda407() { return word("123", "nanahyaku = tujuh ratus"); }
  static Object lambda408() { return word("123", "happyaku = delapan ratus"); }
  static Object lambda409() { return word("123", "kyuuhyaku = sembilan ratus"); }
  static Object lambda410() { return word("123", "sen = seribu"); }
  static Object lambda411() { return word("123", "nisen = dua ribu"); }
  static Object lambda412() { return word("123", "sanzen = tiga ribu"); }
  static Object lambda413() { return word("123", "gosen = lima ribu"); }
  static Object lambda414() { return word("123", "hassen = delapan ribu"); }
  static Object lambda415() { return word("123", "ichiman = sepuluh ribu"); }
  static Object lambda416() { return word("123", "juuman = seratus ribu"); }
  static Object lambda417() { return word("123", "hyakuman = satu juta"); }
  /**
   * These entries belong to the page whose buttons are named A_hari and B_hari.
   */
  static Object lambda418() { return word("hari", "nichiyoubi = hari Minggu"); }
  static Object lambda419() { return word("hari", "getsuyoubi = hari Senin"); }
  static Object lambda420() { return word("hari", "kayoubi = hari Selasa"); }
  static Object lambda421() { return word("hari", "suiyoubi = hari Rabu"); }
  static Object lambda422() { return word("hari", "mokuyoubi = hari Kamis"); }
  static Object lambda423() { return word("hari", "kinyoubi = hari Jumat"); }
  static Object lambda424() { return word("hari", "doyoubi = hari Sabtu"); }
  static Object lambda425() { return word("hari", "kyou = hari ini"); }
  static Object lambda426() { return word("hari", "ashita = besok"); }
  static Object lambda427() { return word("hari", "kinou = kemarin"); }
  static Object lambda428() { return word("hari", "asatte = lusa"); }
  static Object lambda429() { return word("hari", "ototoi = kemarin lusa"); }
  static Object lambda430() { return word("hari", "asa = pagi"); }
  static Object lambda431() { return word("hari", "hiru = siang"); }
  static Object lambda432() { return word("hari", "yuugata = sore"); }
  static Object lambda433() { return word("hari", "yoru = malam"); }
  static Object lambda434() { return word("hari", "mainichi = setiap hari"); }
  static Object lambda435() { return word("hari", "konshuu = minggu ini"); }
  static Object lambda436() { return word("hari", "raishuu = minggu depan"); }
  static Object lambda437() { return word("hari", "senshuu = minggu lalu"); }
  static Object lambda438() { return word("hari", "kongetsu = bulan ini"); }
  static Object lambda439() { return word("hari", "raigetsu = bulan depan"); }
  static Object lambda440() { return word("hari", "kotoshi = tahun ini"); }
  static Object lambda441() { return word("hari", "rainen = tahun depan"); }
  static Object lambda442() { return word("hari", "kyonen = tahun lalu"); }
  static Object lambda443() { return word("hari", "ima = sekarang"); }
  static Object lambda444() { return word("hari", "jikan = waktu"); }
  static Object lambda445() { return word("hari", "fun = menit"); }
  static Object lambda446() { return word("hari", "byou = detik"); }
  /**
   * Last of the 441 word lambdas; hari's thirty entries give positions 0 to 29.
   */
  static Object lambda447() { return word("hari", "shuumatsu = akhir pekan"); }
}
