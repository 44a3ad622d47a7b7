/*
 * Stand-in for Kotlin's CollectionsKt (sortedWith, joinToString, plus, first, take), under the
 * obfuscated name the decompiled code uses; hands on to kotlin.collections.CollectionsKt.
 */
package w3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    public static List B(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object r(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString with separator; the null arguments and the mask mean their defaults. */
    public static String w(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** The collection with the element added at its end. */
    public static List z(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static List C(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
