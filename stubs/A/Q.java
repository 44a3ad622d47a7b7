/*
 * Stand-in for Compose's FlowRow, under the obfuscated name the decompiled code uses: a "row"
 * container holding its content.
 */
package A;

import kotlin.jvm.functions.Function3;

public final class Q {
    private Q() {
    }

    public static void a(h0.o_2 modifier, d_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow,
            Object content, V.p_2 composer, int changed) {
        host.Emit.open(composer, 1, "row", modifier);
        ((Function3) content).invoke(Y_2.a, composer, 0);
        host.Emit.close(composer);
    }
}
