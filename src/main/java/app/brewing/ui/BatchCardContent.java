/*
 * Keeps one card's modifier, content lambda, flags and index so that invoke can call BatchCard.show
 * again with them.
 */
package app.brewing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BatchCardContent implements Function2 {
    public final int $$changed;
    public final h0.o_2 $modifier;
    public final d0.a_2 $content;
    public final int $index;

    public BatchCardContent(h0.o_2 modifier, d0.a_2 content, int changed, int index) {
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$index = index;
    }

    // Recomposes the card with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is set on the captured flags before V.d_2.W handles them; the incoming
        // changedArg is only type-checked.
        int updatedChanged = V.d_2.W(this.$$changed | 1);
        BatchCard.show(this.$modifier, this.$content, composer, updatedChanged, this.$index);
        return Unit.INSTANCE;
    }
}
