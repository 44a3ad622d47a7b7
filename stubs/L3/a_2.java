/*
 * Stand-in for Compose material3's navigation drawer, under the obfuscated name the decompiled
 * code uses: a "drawer" container with the drawer content, followed by the main content, so
 * each drawer item stays clickable in the host. h_2 is the cached outlined star icon.
 */
package L3;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static u0.e_2 h_2;

    private a_2() {
    }

    public static void d(Object drawerState, Object state, Object drawerContent, Object content, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        host.Emit.open(composer, 1, "drawer", modifier);
        ((Function3) drawerContent).invoke(A.B_2.a, composer, 0);
        host.Emit.close(composer);
        composer.V(2);
        ((Function3) content).invoke(A.B_2.a, composer, 0);
        composer.q(false);
    }
}
