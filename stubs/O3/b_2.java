/*
 * Stand-in for Kotlin's IntRange, under the obfuscated name the decompiled code uses: the ints
 * from first to last, both included.
 */
package O3;

public class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
