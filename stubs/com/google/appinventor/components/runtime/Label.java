// Replaces App Inventor's Label with Android's TextView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Label implements Component
{
  private final TextView view;

  public Label(Component container)
  {
    ViewGroup parent = (ViewGroup) container.getView();
    view = new TextView(parent.getContext());
    parent.addView(view);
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
