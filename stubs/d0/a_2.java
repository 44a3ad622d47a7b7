/*
 * Stand-in for Compose's ComposableLambda, under the obfuscated name the decompiled code uses: a
 * keyed wrapper that hands each call on to the lambda it holds.
 */
package d0;

public final class a_2 implements I3.e_2, I3.f_2, I3.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object a, Object b) {
        return ((I3.e_2) block).d(a, b);
    }

    @Override
    public Object c(Object a, Object b, Object c) {
        return ((I3.f_2) block).c(a, b, c);
    }

    @Override
    public Object g(Object a, Object b, Object c, Object d) {
        return ((I3.g_2) block).g(a, b, c, d);
    }
}
