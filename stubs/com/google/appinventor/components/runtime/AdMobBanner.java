// Stand-in for the ad service (not rebuilt): a plain solid bar with the word "Ad", that fires
// AdLoaded once, posted to the main looper after it is created.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public final class AdMobBanner implements Component {
  private final TextView view;

  public AdMobBanner(ComponentContainer container) {
    view = new TextView(container.$form());
    view.setText("Ad");
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(Color.DKGRAY);
    container.$add(view);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
