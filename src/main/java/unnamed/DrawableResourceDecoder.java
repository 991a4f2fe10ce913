/*
 * Passes a Drawable through as a resource. handles accepts every input, and decode ignores width,
 * height and options, wrapping the drawable in a SimpleDrawableResource or returning null for a
 * null drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DrawableResourceDecoder implements ResourceDecoder<Drawable, Drawable> {

    @Override
    public boolean handles(@NonNull Drawable o, @NonNull Options options) {
        return true;
    }

    @Nullable
    @Override
    public Resource<Drawable> decode(@NonNull Drawable drawable, int width, int height, @NonNull Options options) {
        return drawable != null ? new SimpleDrawableResource(drawable) : null;
    }
}
