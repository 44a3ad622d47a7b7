/*
 * Stand-in for Compose material3's Text, under the obfuscated name the decompiled code uses. Not
 * Jetpack Compose: adds a "text" leaf with the text to the composer's tree; colour, size, weight
 * and style are plain values the stand-in ignores.
 */
package S;

public final class z3_2 {
    private z3_2() {
    }

    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, O0.I_2 style, V.p_2 composer,
            int changed, int changed1, int defaults) {
        host.Emit.leaf(composer, "text", modifier).text = text;
    }
}
