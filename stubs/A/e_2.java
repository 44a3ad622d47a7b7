/*
 * Stand-in for Compose's Spacer, under the obfuscated name the decompiled code uses: it shows
 * nothing.
 */
package A;

public final class e_2 {
    private e_2() {
    }

    public static void b(V.p_2 composer, h0.o_2 modifier) {
    }
}
