/*
 * Maps both XML resources to int IDs 0x7f160000 and 0x7f160001, of type 0x16.
 */
package com.peltatra.mapvrui672;

public final class R$xml {
  public static final int backup_rules = 0x7f160000;

  public static final int data_extraction_rules = 0x7f160001;

  private R$xml() {}
}
