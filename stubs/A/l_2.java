/*
 * Stand-in for the alignment lambda of Compose's spaced-by arrangement, under the obfuscated name
 * the decompiled code uses: a plain value.
 */
package A;

public final class l_2 {
    public l_2(int arity, int kind) {
    }
}
