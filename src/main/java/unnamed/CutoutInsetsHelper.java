/*
 * Copies a DisplayCutout into a WindowInsets.Builder.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

public final class CutoutInsetsHelper {
    public static void setCutout(WindowInsets.Builder builder, DisplayCutout displayCutout) {
        builder.setDisplayCutout(displayCutout);
    }
}
