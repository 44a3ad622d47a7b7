/*
 * Stand-in for Compose's OverscrollEffect, under the obfuscated name the decompiled code uses:
 * d() is its modifier.
 */
package v;

public interface j0_2 {
    h0.o_2 d();
}
