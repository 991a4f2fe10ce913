/*
 * Holds integer IDs for seven dimension resources, passed to resource lookups to get sizes.
 */
package com.peltatra.mapvrui672;

public final class R$dimen {
    public static final int elevation_map_img = 0x7f070091;
    public static final int height_img_back = 0x7f0700b8;
    public static final int height_setting_btn = 0x7f0700b9;
    public static final int map_img_height = 0x7f070193;
    public static final int map_img_width = 0x7f070194;
    public static final int space_between_btn = 0x7f07028d;
    public static final int width_img_back = 0x7f070298;

    /**
     * The private constructor stops other classes from creating instances.
     */
    private R$dimen() {}
}
