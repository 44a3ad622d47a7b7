/*
 * Stand-in for Kotlin's CollectionsKt (collectionSizeOrDefault), under the obfuscated name the
 * decompiled code uses; hands on to kotlin.collections.CollectionsKt.
 */
package w3;

public final class m_2 {
    private m_2() {
    }

    public static int m(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
