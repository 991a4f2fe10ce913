/*
 * Static helpers for swapping DRM session references. canReplace always answers false.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;

public final class DrmSessions {
    public static boolean canReplace(DrmSession session) {
        return false;
    }

    public static void replaceSession(@Nullable DrmSession previousSession, @Nullable DrmSession newSession) {
        // Passing the same reference twice does nothing, which avoids an acquire and release pair
        // on one session.
        if (previousSession == newSession) {
            return;
        }
        // The new session is acquired before the old one is released. A null on either side is
        // skipped.
        if (newSession != null) {
            newSession.acquire(null);
        }
        if (previousSession != null) {
            previousSession.release(null);
        }
    }
}
