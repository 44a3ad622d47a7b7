/*
 * Stand-in for a lifecycle event observer lambda, under the obfuscated name the decompiled code
 * uses: each lifecycle event is handed on to the handler (a kotlin Function1 of the event).
 */
package U1;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final Function1 handler;
    public final int kind;

    public c_2(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return handler.invoke(event);
    }
}
