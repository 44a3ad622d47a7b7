/*
 * Stand-in for Compose's Android edge-glow overscroll effect, under the obfuscated name the
 * decompiled code uses: the host draws nothing, so its modifier is the empty one.
 */
package v;

public final class m_2 implements j0_2 {
    public final android.content.Context context;
    public final h0_2 configuration;

    public m_2(android.content.Context context, h0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public h0.o_2 d() {
        return h0.l_2.a;
    }
}
