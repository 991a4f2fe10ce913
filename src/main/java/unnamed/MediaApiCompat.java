/*
 * Static wrappers over platform calls for subscription ids, gesture insets and two MediaFormat
 * integer keys read with defaults.
 */
package unnamed;

import android.graphics.Insets;
import android.media.MediaFormat;
import android.telephony.SubscriptionManager;
import android.view.WindowInsets;

public final class MediaApiCompat {

    public static int[] getSubscriptionIds(SubscriptionManager subscriptionManager) {
        // Argument 0 is the SIM slot index, so only the first slot's subscriptions are listed.
        return subscriptionManager.getSubscriptionIds(0);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static int getMaxInputSize(MediaFormat mediaFormat) {
        // Yields -1 when the key is absent, whereas encoder-padding below falls back to 0.
        return mediaFormat.getInteger("max-input-size", -1);
    }

    public static int getEncoderPadding(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("encoder-padding", 0);
    }
}
