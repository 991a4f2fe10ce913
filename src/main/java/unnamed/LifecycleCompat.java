/*
 * Static helper returning a LifecycleRegistryOwner's Lifecycle, marked non-null; passing a null
 * owner throws NullPointerException.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleCompat {

    @NonNull
    public static Lifecycle getLifecycle(LifecycleRegistryOwner lifecycleRegistryOwner) {
        return lifecycleRegistryOwner.getLifecycle();
    }
}
