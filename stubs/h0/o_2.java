/*
 * Stand-in for Compose's Modifier, under the obfuscated name the decompiled code uses: sizes,
 * paddings and colours are plain values the stand-in ignores; h chains two modifiers.
 */
package h0;

public interface o_2 {
    default o_2 h(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        return this == l_2.a ? other : new a_2.Chain(this, other);
    }
}
