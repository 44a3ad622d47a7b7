/*
 * Stand-in for Compose's Color companion, under the obfuscated name the decompiled code uses:
 * b is black, g is unspecified (no colour); both plain values.
 */
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long g = 0L;

    private t_2() {
    }
}
