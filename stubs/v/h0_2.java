/*
 * Stand-in for Compose's OverscrollConfiguration, under the obfuscated name the decompiled code
 * uses: a plain value.
 */
package v;

public final class h0_2 {
}
