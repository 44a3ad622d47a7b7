/*
 * Stand-in for Kotlin's CollectionsKt (listOf, throwIndexOverflow), under the obfuscated name the
 * decompiled code uses; hands on to kotlin.collections.
 */
package w3;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List j(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void l() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
