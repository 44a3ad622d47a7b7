/*
 * Restart scope of RecipeScreensKt.showBatchDetail: runs it again with the saved arguments.
 */
package app.actions;

import app.brewing.ui.Batch;
import app.brewing.ui.BrewRepository;
import app.brewing.ui.RecipeScreensKt;
import app.brewing.ui.ReportData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one showBatchDetail call so that invoke can repeat the call with the same
 * batch, report data and callbacks.
 */
public final class BatchRestart implements Function2 {
    public final BrewRepository st;
    public final ReportData d;
    public final Batch batch;
    public final I3.a_2 onWstecz;
    public final I3.c_2 kom;
    public final int changed;
    public final int kind;

    public BatchRestart(BrewRepository st, ReportData d, Batch batch, I3.a_2 onWstecz, I3.c_2 kom, int changed, int kind) {
        this.st = st;
        this.d = d;
        this.batch = batch;
        this.onWstecz = onWstecz;
        this.kom = kom;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit of the saved flags before they pass through V.d_2.W; for
        // example, a saved 6 becomes 7.
        RecipeScreensKt.showBatchDetail(st, d, batch, onWstecz, kom, (V.p_2) composerArg, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
