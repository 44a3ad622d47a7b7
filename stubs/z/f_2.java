/*
 * Stand-in for the effect block that collects an InteractionSource's events into a flag state,
 * under the obfuscated name the decompiled code uses. The host has no presses or focus events, so
 * the flag keeps its value and the block returns at once.
 */
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public final j_2 source;
    public final V.Z_2 state;

    public f_2(j_2 source, V.Z_2 state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
