/*
 * Restart scope of RecipeScreensKt.showBatchEditor: runs it again with the saved arguments.
 */
package app.actions;

import app.brewing.ui.BrewRepository;
import app.brewing.ui.Recipe;
import app.brewing.ui.RecipeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one showBatchEditor call so that invoke can repeat it with the same
 * repository, recipe and callbacks.
 */
public final class ContentAction implements Function2 {
    public final BrewRepository repository;
    public final Recipe recipe;
    public final I3.a_2 onWstecz;
    public final I3.c_2 onWarka;
    public final int changed;
    public final int kind;

    public ContentAction(BrewRepository repository, Recipe recipe, I3.a_2 onWstecz, I3.c_2 onWarka, int changed, int kind) {
        this.repository = repository;
        this.recipe = recipe;
        this.onWstecz = onWstecz;
        this.onWarka = onWarka;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The lowest bit is set on the saved flags before V.d_2.W; for example, 0 becomes 1 and 4
        // becomes 5.
        RecipeScreensKt.showBatchEditor(repository, recipe, onWstecz, onWarka, (V.p_2) composerArg, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
