/*
 * Stand-in for Compose's clipScrollableContainer modifiers (b: horizontal, c: vertical), under
 * the obfuscated name the decompiled code uses: plain values.
 */
package v;

public final class A_2 {
    public static final h0.o_2 b = h0.l_2.a;
    public static final h0.o_2 c = h0.l_2.a;

    private A_2() {
    }
}
