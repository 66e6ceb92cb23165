// Replaces App Inventor's Form: the screen, an Activity whose components sit in one vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component
{
  private LinearLayout layout;
  // (component name, event name) pairs handed over by $define.
  private final ArrayList<String[]> events = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try
    {
      $define();
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
    raise(this, "Initialize");
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void registerEvent(String componentName, String eventName)
  {
    events.add(new String[] {componentName, eventName});
  }

  /** Offers the event to each registration of its name until one handles it. */
  public void raise(Component component, String eventName)
  {
    for (String[] event : events)
    {
      if (event[1].equals(eventName) && dispatchEvent(component, event[0], eventName, new Object[0]))
        return;
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public View getView()
  {
    return layout;
  }
}
