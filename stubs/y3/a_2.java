/*
 * Stand-in for Kotlin's compareBy(vararg selectors), under the obfuscated name the decompiled code
 * uses; hands on to kotlin.comparisons.ComparisonsKt.compareValuesBy.
 */
package y3;

import java.util.Comparator;

public final class a_2 implements Comparator {
    public final I3.c_2[] selectors;

    public a_2(I3.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, this.selectors);
    }
}
