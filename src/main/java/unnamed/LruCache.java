/*
 * Size-bounded map that evicts the least recently used entries first. put adds each item's getSize
 * weight to a running total, then calls trimToSize. trimToSize removes entries from the front of
 * the access order until the total fits, reporting each one through onItemEvicted. Subclasses
 * override getSize and onItemEvicted. get, put and trimToSize are synchronized on the cache
 * instance.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<T, Y> {
    public final LinkedHashMap<T, Entry<Y>> cache;
    public final long maxSize;
    public long currentSize = 0;

    public static final class Entry<Y> {
        public final Y value;
        public final int size;

        public Entry(Y value, int size) {
            this.value = value;
            this.size = size;
        }
    }

    public LruCache(long maxSize) {
        this.maxSize = maxSize;
        // Access order true makes get and put move a key to the end, so iteration starts at the
        // least recently used entry.
        this.cache = new LinkedHashMap<>(100, 0.75f, true);
    }

    public final synchronized void trimToSize(long size) {
        Map.Entry<T, Entry<Y>> next;
        Entry<Y> value;
        // Each pass removes the first, oldest entry. With maxSize 3, the default weight 1 and a
        // fourth item, one pass drops the oldest key.
        while (this.currentSize > size) {
            Iterator<Map.Entry<T, Entry<Y>>> it = this.cache.entrySet().iterator();
            next = it.next();
            value = next.getValue();
            this.currentSize -= value.size;
            T key = next.getKey();
            it.remove();
            onItemEvicted(key, value.value);
        }
    }

    @Nullable
    public final synchronized Y get(@NonNull T key) {
        Entry<Y> entry = this.cache.get(key);
        if (entry == null) {
            return null;
        }
        return entry.value;
    }

    /**
     * The default weight is 1, so maxSize then counts entries.
     */
    public int getSize(@Nullable Y item) {
        return 1;
    }

    public void onItemEvicted(@NonNull T key, @Nullable Y item) {
    }

    @Nullable
    public final synchronized Y put(@NonNull T key, @Nullable Y item) {
        Entry<Y> entry;
        int size = getSize(item);
        long itemSize = size;
        // An item as large as maxSize or larger is not stored and is reported as evicted at once.
        // With maxSize 1 and weight 1, nothing is ever kept, and any existing entry for the key
        // stays.
        if (itemSize >= this.maxSize) {
            onItemEvicted(key, item);
            return null;
        }
        if (item != null) {
            this.currentSize += itemSize;
        }
        LinkedHashMap<T, Entry<Y>> linkedHashMap = this.cache;
        // A null item is stored as a null entry under the key and adds nothing to the total.
        entry = linkedHashMap.put(key, item == null ? null : new Entry<>(item, size));
        if (entry != null) {
            this.currentSize -= entry.size;
            // Replacing a value with an equal one skips the eviction callback. The previous value
            // is returned either way.
            if (!entry.value.equals(item)) {
                onItemEvicted(key, entry.value);
            }
        }
        trimToSize(this.maxSize);
        return entry != null ? entry.value : null;
    }
}
