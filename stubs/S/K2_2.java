/*
 * Stand-in for Compose material3's buttons (Button, OutlinedButton, TextButton, IconButton) and
 * HorizontalDivider, under the obfuscated names the decompiled code uses. Not Jetpack Compose: a
 * button is a "button" node holding its content, with onClick and enabled. The last int of each
 * call is the defaults mask: a set bit means the argument in that place was left at its default.
 */
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class K2_2 {
    private K2_2() {
    }

    /** Button. */
    public static void b(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 1);
    }

    /** OutlinedButton. */
    public static void h(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 2);
    }

    /** TextButton. */
    public static void j(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 3);
    }

    /** IconButton: its content is an icon; the node reads as the icon's name. */
    public static void g(Object onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interaction,
            Object content, V.p_2 composer, int changed, int defaults) {
        host.Node n = host.Emit.open(composer, 4, "button", modifier);
        n.onClick = host.Emit.f0(onClick);
        n.enabled = (defaults & 4) != 0 || enabled;
        ((Function2) content).invoke(composer, 0);
        host.Emit.close(composer);
    }

    /** HorizontalDivider: shows nothing. */
    public static void f(h0.o_2 modifier, float thickness, long color, V.p_2 composer, int changed, int defaults) {
    }

    private static void button(Object onClick, h0.o_2 modifier, boolean enabled, Object content, V.p_2 composer, int key) {
        host.Node n = host.Emit.open(composer, key, "button", modifier);
        n.onClick = host.Emit.f0(onClick);
        n.enabled = enabled;
        ((Function3) content).invoke(A.t0.a, composer, 0);
        host.Emit.close(composer);
    }
}
