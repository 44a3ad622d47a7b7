/*
 * Stand-in for the empty Modifier (Modifier.Companion), under the obfuscated name the decompiled
 * code uses.
 */
package h0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
