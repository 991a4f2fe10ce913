/*
 * Narrows wd0's add and remove cleared-listener methods to the main thread and non-null listeners
 * through annotations.
 */
package unnamed;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ClearedListenerOwner extends wd0 {
    @Override // unnamed.wd0
    @MainThread
    void addOnClearedListener(@NonNull a listener);

    @Override // unnamed.wd0
    @MainThread
    void removeOnClearedListener(@NonNull a listener);
}
