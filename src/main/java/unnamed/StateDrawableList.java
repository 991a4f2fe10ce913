/*
 * StateListDrawable that also records each non-null drawable it is given in a map keyed by its
 * state array. It offers shared state-set constants for callers.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.HashMap;

public final class StateDrawableList extends StateListDrawable {
  public static final int[] EMPTY_STATE_SET = new int[0];
  public static final int[] STATE_PRESSED_SET = {android.R.attr.state_pressed};
  public static final int[] STATE_CHECKED_SET = {android.R.attr.state_checked};
  public static final int[] STATE_DISABLED_SET = {-android.R.attr.state_enabled};
  public static final int[] STATE_FOCUSED_SET = {android.R.attr.state_focused};
  public static final int[] STATE_SELECTED_SET = {android.R.attr.state_selected};
  /**
   * Keys compare by array identity, so a lookup needs the same array instance that was added, such
   * as STATE_PRESSED_SET.
   */
  public final HashMap<int[], Drawable> drawablesByState = new HashMap<>();

  @Override
  public void addState(int[] stateSet, Drawable drawable) {
    super.addState(stateSet, drawable);
    if (drawable == null) return;
    drawablesByState.put(stateSet, drawable);
  }
}
