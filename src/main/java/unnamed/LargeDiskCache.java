/*
 * Size-limited cache backed by a DiskCacheFactory for the given context.
 */
package unnamed;

import android.content.Context;

public final class LargeDiskCache extends SizeLimitedCache {
    public LargeDiskCache(Context context) {
        // 1 GiB
        super(new DiskCacheFactory(context), 1073741824L);
    }
}
