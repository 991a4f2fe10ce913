package unnamed;

import android.graphics.Color;

public final class ColorUtils {
    /** Returns the second color component, which is green in RGB color spaces. */
    public static float getGreen(Color color) {
        // Color objects and getComponent need API level 26 or higher.
        return color.getComponent(1);
    }
}
