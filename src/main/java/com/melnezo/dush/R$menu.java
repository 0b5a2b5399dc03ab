/*
 * Menu resource ids, with type byte 0x0d and entries 0 and 1.
 */
package com.melnezo.dush;

public final class R$menu {
    public static final int mf_main = 0x7f0d0000;
    public static final int mf_test = 0x7f0d0001;
}
