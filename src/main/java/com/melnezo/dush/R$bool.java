package com.melnezo.dush;

/**
 * Two IDs, 0x7f090000 and 0x7f090001, both inlined into callers at compile time.
 */
public final class R$bool {
  public static final int mf_default_circle_indicator_centered=0x7f090000;
  public static final int mf_default_circle_indicator_snap=0x7f090001;
}
