/*
 * Stand-in for Compose's BoxScopeInstance, under the obfuscated name the decompiled code uses:
 * align(alignment) is a plain value, the empty modifier.
 */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public h0.o_2 a(Object alignment) {
        return h0.l_2.a;
    }
}
