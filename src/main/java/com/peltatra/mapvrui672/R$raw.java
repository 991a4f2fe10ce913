/*
 * Holds the integer ID of a single raw resource file.
 */
package com.peltatra.mapvrui672;

public final class R$raw {
    public static final int android_junk_code_keep = 0x7f110000;

    private R$raw() {}
}
