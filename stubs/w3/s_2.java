/*
 * Stand-in for Kotlin's EmptyList, under the obfuscated name the decompiled code uses; l is
 * kotlin's empty list.
 */
package w3;

import java.util.List;

public final class s_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
