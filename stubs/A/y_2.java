/*
 * Stand-in for Compose's columnMeasurePolicy(), under the obfuscated name the decompiled code uses.
 */
package A;

public final class y_2 {
    private static final A_2 COLUMN = new A_2();

    private y_2() {
    }

    public static A_2 a(f_2 arrangement, Object alignment, V.p_2 composer, int changed) {
        return COLUMN;
    }
}
