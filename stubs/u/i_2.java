/*
 * Stand-in for the hash-code step that Kotlin's generated hashCode() calls under this obfuscated
 * name: (Integer.hashCode(value) + acc) * factor.
 */
package u;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }
}
