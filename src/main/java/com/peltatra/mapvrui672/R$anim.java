/*
 * Holds integer IDs for two animation resources; the private constructor blocks instantiation.
 */
package com.peltatra.mapvrui672;

public final class R$anim {
    public static final int anim_rotate = 0x7f01001a;
    public static final int zoom_in_out = 0x7f01003b;

    private R$anim() {}
}
