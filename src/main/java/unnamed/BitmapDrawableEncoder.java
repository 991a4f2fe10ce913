/*
 * Encodes a drawable resource to a file. It unwraps the drawable's bitmap, wraps it together with
 * the bitmap pool, and hands it to a bitmap encoder, which also decides the encode strategy.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

public final class BitmapDrawableEncoder implements kd0 {
    public final j7 bitmapPool;
    public final kd0<Bitmap> bitmapEncoder;

    public BitmapDrawableEncoder(j7 bitmapPool, g7 encoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = encoder;
    }

    @Override // unnamed.kd0
    public final boolean b(@NonNull Object obj, @NonNull File file, @NonNull v70 options) {
        // obj must be a dd0 that holds a BitmapDrawable, or the casts throw. The success flag is
        // whatever the bitmap encoder returns.
        return this.bitmapEncoder.b(new l7(((BitmapDrawable) ((dd0) obj).get()).getBitmap(), this.bitmapPool), file, options);
    }

    @Override // unnamed.kd0
    @NonNull
    public final EncodeStrategy f(@NonNull v70 options) {
        return this.bitmapEncoder.f(options);
    }
}
