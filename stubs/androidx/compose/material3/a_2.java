/*
 * Stand-in for Compose material3's Switch, under the obfuscated name the decompiled code uses: a
 * "switch" node with checked and onValueChange (called with the new Boolean). It has no text of
 * its own, so it reads as "Switch" (its role, as a screen reader says it), and a click calls
 * onValueChange with the other value. The decompiled call gives no defaults mask, so the false in
 * the enabled place leaves the switch enabled.
 */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, h0.o_2 modifier, Object thumb, boolean enabled,
            Object colors, Object interaction, V.p_2 composer, int changed) {
        host.Node n = host.Emit.leaf(composer, "switch", modifier);
        n.checked = checked;
        n.label = "Switch";
        n.onValueChange = host.Emit.f1(onCheckedChange);
        n.onClick = () -> n.onValueChange.invoke(!checked);
    }
}
