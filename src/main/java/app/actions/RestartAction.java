/*
 * Restart scope of two RecipeScreensKt composables, chosen by kind: 2 runs showNewBatch(st, d,
 * onGotowe), 3 runs showStatRow(label, value, modifier), each with the saved arguments.
 */
package app.actions;

import app.brewing.ui.BrewRepository;
import app.brewing.ui.RecipeScreensKt;
import app.brewing.ui.ReportData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws one of two composables again when its restart scope is invoked. Kind 2 calls showNewBatch
 * with first, second and third cast to its parameter types; any other kind calls showStatRow with
 * them. The saved changed bits, with bit 0 set, go through V.d_2.W to give the flags.
 */
public final class RestartAction implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartAction(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        V.p_2 composer = (V.p_2) composerArg;
        int flags = V.d_2.W(changed | 1);
        if (kind == 2) {
            RecipeScreensKt.showNewBatch((BrewRepository) first, (ReportData) second, (I3.c_2) third, composer, flags);
        } else {
            RecipeScreensKt.showStatRow((String) first, (String) second, (h0.o_2) third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
