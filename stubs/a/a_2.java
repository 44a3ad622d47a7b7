/*
 * Stand-in for three Compose calls under the obfuscated name the decompiled code uses:
 * stringResource (L) reads the app's resources through the local context; LazyColumn (d) is a
 * "lazy" container that composes every item in order; h is a single-line text field whose label
 * is a plain string.
 */
package a;

import java.util.Objects;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    public static String L(int id, V.p_2 composer) {
        return ((android.content.Context) composer.l(G0.c0_2.b)).getResources().getString(id);
    }

    public static void d(h0.o_2 modifier, Object state, A.k0_2 padding, boolean reverse, A.f_2 arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, V.p_2 composer, int changed) {
        B.i_2 scope = new B.i_2();
        ((I3.c_2) content).e(scope);
        host.Emit.open(composer, 1, "lazy", modifier);
        int n = 0;
        for (B.i_2.Run run : scope.i.runs) {
            for (int index = 0; index < run.count; index++, n++) {
                if (run.interval == null) {
                    composer.V(n);
                    ((Function3) run.single).invoke(androidx.compose.foundation.lazy.a_2.a, composer, 0);
                } else {
                    Object key = run.interval.key == null ? n : ((I3.c_2) run.interval.key).e(index);
                    composer.V(Objects.hashCode(key));
                    ((Function4) run.interval.item).invoke(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
                }
                composer.q(false);
            }
        }
        host.Emit.close(composer);
    }

    public static void h(String value, Object onValueChange, String label, V.p_2 composer, int changed) {
        host.Node n = host.Emit.leaf(composer, "field", null);
        n.label = label;
        n.text = value;
        n.onValueChange = host.Emit.f1(onValueChange);
    }
}
