/*
 * Thin static wrappers over platform calls for media format keys, subscription ids and window
 * insets.
 */
package unnamed;

import android.graphics.Insets;
import android.media.MediaFormat;
import android.telephony.SubscriptionManager;
import android.view.WindowInsets;

public final class PlatformHelper {
    public static int getChannelCount(MediaFormat mediaFormat) {
        // Both MediaFormat getters return -1 when the key is absent instead of throwing.
        return mediaFormat.getInteger("channel-count", -1);
    }

    public static int getColorStandard(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("color-standard", -1);
    }

    public static int[] getSubscriptionIds(SubscriptionManager subscriptionManager) {
        // Passes 1 as the slot index.
        return subscriptionManager.getSubscriptionIds(1);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
}
