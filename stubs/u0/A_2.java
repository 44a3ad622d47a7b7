/*
 * Stand-in for Compose's vector default path fill type, under the obfuscated name the decompiled
 * code uses: a plain value.
 */
package u0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
