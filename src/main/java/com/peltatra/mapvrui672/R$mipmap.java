/*
 * Holds the integer ID of one mipmap resource, named icon.
 */
package com.peltatra.mapvrui672;

public final class R$mipmap {
    public static final int icon = 0x7f0f0003;

    private R$mipmap() {}
}
