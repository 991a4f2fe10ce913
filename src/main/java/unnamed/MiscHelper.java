/*
 * Static helpers for string concatenation, warning logs and releasing a base map's read lock.
 */
package unnamed;

import com.baidu.platform.comjni.map.basemap.NABaseMap;
import com.google.android.exoplayer2.util.Log;

public final class MiscHelper {
    public static void unlockReadLock(NABaseMap baseMap) {
        // Releases a read lock, so each call must follow a matching lock of that same lock.
        NABaseMap.a(baseMap).readLock().unlock();
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static StringBuilder concatBuilder(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Mind the argument order: str3 is the log tag, and str plus str2 form the message. For
     * example, ("a", "b", "T") logs "ab" under tag T.
     */
    public static void logWarning(String str, String str2, String str3) {
        Log.w(str3, new StringBuilder(str).append(str2).toString());
    }
}
