// Replacement for the App Inventor runtime (own code, only the members that the screens call):
// starts another activity with an intent built from its properties.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public final class ActivityStarter implements Component {
  private final Form form;
  private final Intent intent = new Intent();

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    intent.setAction(action);
  }

  public void DataUri(String uri) {
    intent.setData(Uri.parse(uri));
  }

  public void StartActivity() {
    form.startActivity(new Intent(intent));
  }
}
