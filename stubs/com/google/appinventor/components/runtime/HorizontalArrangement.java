// Replacement for the App Inventor runtime (own code, only the members that the screens call): a
// row, as wide as its container, that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class HorizontalArrangement implements Component, ComponentContainer {
  /** Gravity by AlignHorizontal value: 1 left, 2 right, 3 center. */
  private static final int[] GRAVITY = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private final Form form;
  private final LinearLayout view;

  public HorizontalArrangement(ComponentContainer container) {
    form = container.$form();
    view = new LinearLayout(form);
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  public void AlignHorizontal(int alignment) {
    // Here 0 gives no gravity and values outside 0 to 3 throw; App Inventor raises an error event
    // for values other than 1, 2 or 3.
    view.setGravity(GRAVITY[alignment]);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    view.addView(child);
  }
}
