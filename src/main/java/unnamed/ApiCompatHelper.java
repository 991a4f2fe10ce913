/*
 * Static wrappers that write fixed values into a window's layout params and into an image decoder.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.view.WindowManager;

public final class ApiCompatHelper {
    public static void setCutoutShortEdges(WindowManager.LayoutParams layoutParams) {
        // This only edits the params object. Nothing changes until the params are applied to a
        // window.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(1);
    }
}
