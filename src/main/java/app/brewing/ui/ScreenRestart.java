/*
 * Restart scope of the recipe and batch screens: kinds 1, 2 and 3 run showRecipeScreen, kinds 0,
 * 4 and 5 run showBatchScreen, with the saved arguments (the last callback is onWarka or kom).
 */
package app.brewing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2 {
    public final BrewRepository st;
    public final ReportData d;
    public final String otwarte;
    public final I3.c_2 onOtworz;
    public final I3.c_2 callback;
    public final int changed;
    public final int kind;

    public ScreenRestart(BrewRepository st, ReportData d, String otwarte, I3.c_2 onOtworz, I3.c_2 callback, int changed, int kind) {
        this.st = st;
        this.d = d;
        this.otwarte = otwarte;
        this.onOtworz = onOtworz;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        V.p_2 composer = (V.p_2) composerArg;
        int flags = V.d_2.W(changed | 1);
        if (kind >= 1 && kind <= 3) {
            RecipeScreensKt.showRecipeScreen(st, d, otwarte, onOtworz, callback, composer, flags);
        } else {
            RecipeScreensKt.showBatchScreen(st, d, otwarte, onOtworz, callback, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
