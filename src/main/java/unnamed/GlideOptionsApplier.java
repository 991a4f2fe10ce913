/*
 * Deprecated hook that receives a Context and a builder to configure.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface GlideOptionsApplier {
    void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.b builder);
}
