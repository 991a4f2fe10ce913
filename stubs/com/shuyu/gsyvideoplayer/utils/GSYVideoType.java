/*
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served here): the display type of
 * video surfaces.
 */
package com.shuyu.gsyvideoplayer.utils;

public final class GSYVideoType {
    private static int showType;

    public static void setShowType(int type) {
        showType = type;
    }

}
