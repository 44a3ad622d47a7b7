/*
 * Stand-in for Compose material3's FilterChip, under the obfuscated name the decompiled code
 * uses. Not Jetpack Compose: a "chip" node with checked = selected, onClick and its label inside.
 * The decompiled call passes false in the enabled place without a defaults mask, so the chip
 * stays enabled.
 */
package S;

import kotlin.jvm.functions.Function2;

public final class V_2 {
    private V_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, h0.o_2 modifier, boolean enabled,
            Object leading, Object trailing, Object shape, Object colors, Object elevation, Object border,
            Object interaction, V.p_2 composer, int changed, int changed1) {
        host.Node n = host.Emit.open(composer, 1, "chip", modifier);
        n.checked = selected;
        n.onClick = host.Emit.f0(onClick);
        ((Function2) label).invoke(composer, 0);
        host.Emit.close(composer);
    }
}
