/*
 * Stand-in for kotlinx.coroutines' launch, under the obfuscated name the decompiled code uses. Not
 * kotlinx.coroutines: the coroutine body (a B3.j_2 that is also a two-argument function of the
 * scope and the completion) runs at once on the caller's thread, to its end.
 */
package S3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private static final z3.d_2 DONE = new z3.d_2() {
    };

    private y_2() {
    }

    /** launch(scope, context, start, block) with the defaults mask; context and start are ignored. */
    public static void q(w_2 scope, Object context, Object start, Object block, int defaults) {
        if (block instanceof Function2) {
            ((Function2) block).invoke(scope, DONE);
        } else {
            ((B3.j_2) ((B3.j_2) block).j(scope, DONE)).m(Unit.INSTANCE);
        }
    }
}
