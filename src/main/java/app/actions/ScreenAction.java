/*
 * Restart scope of RecipeScreensKt.showAgeGate: runs it again with the saved arguments.
 */
package app.actions;

import app.brewing.ui.BrewRepository;
import app.brewing.ui.RecipeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of showAgeGate: invoking it calls the composable again with the saved repository
 * and onOk, the given composer, and flags made from the saved changed bits with bit 0 set.
 */
public final class ScreenAction implements Function2 {
    public final BrewRepository repository;
    public final I3.a_2 onOk;
    public final int changed;
    public final int kind;

    public ScreenAction(BrewRepository repository, I3.a_2 onOk, int changed, int kind) {
        this.repository = repository;
        this.onOk = onOk;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        RecipeScreensKt.showAgeGate(repository, onOk, (V.p_2) composerArg, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
