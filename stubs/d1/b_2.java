/*
 * Stand-in for a lazy-list key lambda, under the obfuscated name the decompiled code uses: the
 * key of item index is the given key function applied to list[index].
 */
package d1;

import java.util.List;

public final class b_2 implements I3.c_2 {
    public final I3.c_2 key;
    public final int kind;
    public final List list;

    public b_2(Object key, int kind, List list) {
        this.key = (I3.c_2) key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        return key.e(list.get(((Number) index).intValue()));
    }
}
