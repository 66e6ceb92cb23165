// Replaces App Inventor's Button with Android's own; a click raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class Button implements Component
{
  private final android.widget.Button view;

  public Button(Component container)
  {
    ViewGroup parent = (ViewGroup) container.getView();
    view = new android.widget.Button(parent.getContext());
    parent.addView(view);
    // Only Click is raised; a long press raises no LongClick, unlike App Inventor's Button.
    view.setOnClickListener(v -> ((Form) parent.getContext()).raise(this, "Click"));
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public View getView()
  {
    return view;
  }
}
