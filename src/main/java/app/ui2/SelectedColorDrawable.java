/*
 * Wraps one drawable in a state list and tints it with a fixed color while the selected state is
 * set, clearing the tint otherwise.
 */
package app.ui2;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

public class SelectedColorDrawable extends StateListDrawable {
  public int selectedColor;

  public SelectedColorDrawable(Drawable drawable, int color) {
    super();

    selectedColor = color;
    addState(new int[] { android.R.attr.state_selected }, drawable);
    // The empty state set matches any state, so it has to be added after the selected entry,
    // because StateListDrawable uses the first entry that matches.
    addState(new int[] { }, drawable);
  }

  @Override
  public boolean onStateChange(int[] stateSet) {
    boolean found = false;
    for (int state : stateSet) {
      if (state == android.R.attr.state_selected) {
        found = true;
      }
    }
    if (found) {
      setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP);
    } else {
      clearColorFilter();
    }
    return super.onStateChange(stateSet);
  }

  @Override
  public boolean isStateful() {
    return true;
  }
}
