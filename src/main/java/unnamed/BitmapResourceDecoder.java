/*
 * Decoder that accepts any ResourceWrapper and builds its result with l7.a from the wrapper's a()
 * value and the held j7.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class BitmapResourceDecoder implements hd0 {

    public final j7 bitmapPool;

    public BitmapResourceDecoder(j7 bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final boolean a(@NonNull Object obj, @NonNull v70 options) {
        ResourceWrapper source = (ResourceWrapper) obj;
        return true;
    }

    @Override
    public final dd0 b(@NonNull Object obj, int i, int i2, @NonNull v70 options) {
        ResourceWrapper source = (ResourceWrapper) obj;
        // The requested width and height are not used.
        return l7.a(source.a(), bitmapPool);
    }
}
