/*
 * Stand-in for Compose's scrollable modifier, under the obfuscated name the decompiled code uses:
 * the host shows the whole tree, so scrolling is a plain value and the modifier is handed back.
 */
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 b(h0.o_2 modifier, x.m0_2 state, x.Q orientation, v.j0_2 overscroll, boolean enabled,
            boolean reverse, x.N fling, z.k interaction, E.n_2 bringIntoView) {
        return modifier;
    }
}
