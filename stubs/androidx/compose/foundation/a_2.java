/*
 * Stand-in for Compose's clickable modifier, under the obfuscated name the decompiled code uses:
 * the node that gets the modifier gets onClick.
 */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults mask (7: enabled on). */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String label, Object onClick, int defaults) {
        if ((defaults & 2) == 0 && !enabled) return modifier;
        return h0.a_2.clickable(modifier, host.Emit.f0(onClick));
    }
}
