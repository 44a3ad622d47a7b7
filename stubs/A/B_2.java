/*
 * Stand-in for Compose's ColumnScope (a is its instance), under the obfuscated name the decompiled
 * code uses. b() is the weighted filler modifier, a plain value here.
 */
package A;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    public static h0.o_2 b() {
        return h0.l_2.a;
    }
}
