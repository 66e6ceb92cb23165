// Replaces App Inventor's VerticalArrangement with a vertical LinearLayout that holds its components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement implements Component
{
  private final LinearLayout view;

  public VerticalArrangement(Component container)
  {
    ViewGroup parent = (ViewGroup) container.getView();
    view = new LinearLayout(parent.getContext());
    view.setOrientation(LinearLayout.VERTICAL);
    parent.addView(view);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public View getView()
  {
    return view;
  }
}
