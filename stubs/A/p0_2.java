/*
 * Stand-in for Compose's rowMeasurePolicy(), under the obfuscated name the decompiled code uses.
 */
package A;

public final class p0_2 {
    private static final r0_2 ROW = new r0_2();

    private p0_2() {
    }

    public static r0_2 b(d_2 arrangement, Object alignment, V.p_2 composer, int changed) {
        return ROW;
    }
}
