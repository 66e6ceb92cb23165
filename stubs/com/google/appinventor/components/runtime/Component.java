// Replaces App Inventor's Component: what every component and the form are.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component
{
  /** The component's view; a container's holds its children. Null for a non-visible component. */
  View getView();
}
