/*
 * Stand-in for Compose's LazyListIntervalContent (items(count) block), under the obfuscated name
 * the decompiled code uses: key and content-type lambdas by index, and the item content
 * (scope, index, composer, changed).
 */
package B;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
