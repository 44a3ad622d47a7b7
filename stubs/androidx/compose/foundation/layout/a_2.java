/*
 * Stand-in for Compose's padding modifiers, under the obfuscated name the decompiled code uses:
 * sizes are plain values, so each hands back the modifier it was given.
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(PaddingValues). */
    public static h0.o_2 f(h0.o_2 modifier, A.k0_2 padding) {
        return modifier;
    }

    /** padding(all). */
    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
