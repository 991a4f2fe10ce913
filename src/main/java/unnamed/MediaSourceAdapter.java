/*
 * Groups three ExoPlayer callback roles in one class: a bundle creator whose branch depends on
 * kind, a consumer that tells a DRM event dispatcher its keys were removed, and a cache-key
 * factory that defers to CacheKeys.defaultKey.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ThumbRating;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.google.android.exoplayer2.util.Consumer;

public final class MediaSourceAdapter implements Bundleable.Creator, Consumer, CacheKeyFactory {
    /**
     * 0 selects the MediaItem path in fromBundle; any other value selects the ThumbRating path.
     */
    public final int kind;

    public MediaSourceAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        ((DrmSessionEventListener.EventDispatcher)obj).drmKeysRemoved();
    }

    @Override
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheKeys.defaultKey(dataSpec);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (kind){
            case 0:
                return MediaItem.a(bundle);
            default:
                return ThumbRating.b(bundle);
        }
    }
}
