/*
 * Single-method source of a string that may be absent.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface StringProvider {
    /**
     * Returns the value.
     */
    @Nullable
    String getValue();
}
