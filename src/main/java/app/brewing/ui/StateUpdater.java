/*
 * Text change of the bottling card's fields: kind 10 the fermentation temperature, 11 the bottle
 * count; the text is kept to its first characters like the other number fields.
 */
package app.brewing.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateUpdater implements I3.c_2 {
    public final V.Z_2 state;
    public final int kind;

    public StateUpdater(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(StringsKt.take(text, kind == 11 ? 4 : 5));
        return Unit.INSTANCE;
    }
}
