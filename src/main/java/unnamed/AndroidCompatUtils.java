/*
 * Static wrappers for two framework calls: centring a LayerDrawable layer and checking the
 * media-location permission.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;

public final class AndroidCompatUtils {

    public static void setLayerCentered(LayerDrawable layerDrawable) {
        layerDrawable.setLayerGravity(1, 17);
    }

    public static int hasMediaLocationPermission(Context context) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean.
        return context.checkSelfPermission("android.permission.ACCESS_MEDIA_LOCATION");
    }
}
