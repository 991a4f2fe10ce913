/*
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served here): keeps the manager class
 * that players created later would use.
 */
package com.shuyu.gsyvideoplayer.cache;

public final class CacheFactory {
    private static Class<?> managerClass;

    public static void setCacheManager(Class<?> cls) {
        managerClass = cls;
    }

}
