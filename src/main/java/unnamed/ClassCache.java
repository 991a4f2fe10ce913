/*
 * Maps a key made of three classes to a list of classes, writing under the map's own lock.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ClassCache {
    public final ArrayMap<i50, List<Class<?>>> loadPathCache = new ArrayMap<>();
    public final AtomicReference<i50> keyRef = new AtomicReference<>();

    public final void put(@NonNull Class<?> firstClass, @NonNull Class<?> secondClass, @NonNull Class<?> thirdClass, @NonNull List<Class<?>> classes) {
        // ArrayMap is not thread-safe, so writes lock on the map itself. Readers must lock the
        // same object to see consistent entries.
        synchronized (this.loadPathCache) {
            this.loadPathCache.put(new i50(firstClass, secondClass, thirdClass), classes);
        }
    }
}
