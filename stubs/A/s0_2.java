/*
 * Stand-in for Compose's RowScope, under the obfuscated name the decompiled code uses.
 */
package A;

public interface s0_2 {
    h0.o_2 b(h0.o_2 modifier, float weight, boolean fill);

    /** weight(modifier, weight) with fill left at its default (true). */
    static h0.o_2 a(s0_2 scope, h0.o_2 modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
