/*
 * Maps each style and theme resource to an int ID of type 0x14 in package 0x7f, for code that
 * applies a style by ID.
 */
package com.peltatra.mapvrui672;

public final class R$style {
  public static final int MapNoStyle = 0x7f14013b;

  public static final int MyCheckbox = 0x7f14014f;

  public static final int PrimaryIconButton = 0x7f14015f;

  public static final int RoundedStyle = 0x7f140160;

  public static final int Theme_Mapvr672 = 0x7f140236;

  public static final int Theme_Translucent = 0x7f14027e;

  public static final int Theme_VideoFull = 0x7f14027f;

  private R$style() {}
}
