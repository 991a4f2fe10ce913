/*
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served here): keeps the manager class
 * that players created later would use.
 */
package com.shuyu.gsyvideoplayer.player;

public final class PlayerFactory {
    private static Class<?> managerClass;

    public static void setPlayManager(Class<?> cls) {
        managerClass = cls;
    }

}
