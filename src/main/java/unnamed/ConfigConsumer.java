/*
 * Callback that is handed a non-null ConfigSource to act on.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ConfigConsumer {
    void accept(@NonNull ConfigSource configSource);
}
