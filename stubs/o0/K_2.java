/*
 * Stand-in for Compose's Color(Long) factory, under the obfuscated name the decompiled code uses:
 * colours stay plain ARGB longs.
 */
package o0;

public final class K_2 {
    private K_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
