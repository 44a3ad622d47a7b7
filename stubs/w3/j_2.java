/*
 * Stand-in for Kotlin's CollectionsKt (listOfNotNull), under the obfuscated name the decompiled
 * code uses; hands on to kotlin.collections.ArraysKt.
 */
package w3;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static List s(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
