/*
 * Stand-in for Compose's no-op overscroll effect, under the obfuscated name the decompiled code
 * uses.
 */
package v;

public final class f0_2 implements j0_2 {
    public static final f0_2 n = new f0_2();

    private f0_2() {
    }

    @Override
    public h0.o_2 d() {
        return h0.l_2.a;
    }
}
