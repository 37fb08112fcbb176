// Replacement for the App Inventor runtime (own code): what holds components, and their views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
