/*
 * Stand-in for Compose's RowScopeInstance, under the obfuscated name the decompiled code uses:
 * weights are plain values, so weight() hands back the modifier.
 */
package A;

public final class t0 implements s0_2 {
    public static final t0 a = new t0();

    private t0() {
    }

    @Override
    public h0.o_2 b(h0.o_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
