/*
 * Stand-in for Compose's size modifiers, under the obfuscated name the decompiled code uses: a is
 * fillMaxWidth, c is fillMaxSize; c(m, dp) height, k(m, dp) size, o(dp) width. Sizes are plain
 * values, so the modifiers hand back the one they were given.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1);
    public static final FillElement c = new FillElement(3);

    private c_2() {
    }

    public static h0.o_2 c(h0.o_2 modifier, float height) {
        return modifier;
    }

    public static h0.o_2 k(h0.o_2 modifier, float size) {
        return modifier;
    }

    public static h0.o_2 o(float width) {
        return h0.l_2.a;
    }
}
