/*
 * Stores the eight arguments of a StepRow.render call and, each time invoke runs, forwards them
 * together with the composer it receives.
 */
package app.brewing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecipeContent implements Function2 {
    public final String label;
    public final I3.c_2 state;
    public final String detail;
    public final h0.o_2 content;
    public final int index;
    public final int count;
    public final int changed;
    public final int forceChanged;

    public RecipeContent(String label, I3.c_2 state, String detail, h0.o_2 content, int index, int count, int changed, int forceChanged) {
        this.label = label;
        this.state = state;
        this.detail = detail;
        this.content = content;
        this.index = index;
        this.count = count;
        this.changed = changed;
        this.forceChanged = forceChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int i6 = count;
        // changedArg is not otherwise used; the cast above only throws when it is not an Integer.
        // The stored changed gets its lowest bit set before V.d_2.W, so 4 becomes 5 and 5 stays 5,
        // while forceChanged passes through unchanged.
        StepRow.render(this.label, this.state, this.detail, this.content, this.index, i6, composer, V.d_2.W(this.changed | 1), this.forceChanged);
        return Unit.INSTANCE;
    }
}
