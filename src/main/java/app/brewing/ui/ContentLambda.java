/*
 * Deferred screen call that captures a repository, report data, a selected id and two callbacks.
 * When invoke is called with a composer, it renders either the recipe screen or the batch screen,
 * depending on the variant given at construction. Variants 1, 2 and 3 go to showBatchScreen, while
 * 0, 4 and any other value go to showRecipeScreen. Every branch passes the same captured arguments
 * and the same derived flags, and the second argument of invoke is ignored.
 */
package app.brewing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final I3.c_2 onEdit;
    public final I3.c_2 onSave;
    public final BrewRepository state;
    /**
     * Flag value from the caller. invoke ORs in 1 before passing it through V.d_2.W, so 4 becomes 5 and
     * an odd value stays as it is.
     */
    public final int changed;
    public final int variant;
    public final String selectedId;
    public final ReportData data;

    public ContentLambda(BrewRepository state, ReportData data, String selectedId, I3.c_2 onEdit, I3.c_2 onSave, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.data = data;
        this.selectedId = selectedId;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        BrewRepository brewRepository = this.state;
        switch (this.variant) {
            case 0: {
                // Throws ClassCastException if the first argument is not a V.p_2.
                V.p_2 composer = (V.p_2) composerArg;
                int flags = V.d_2.W(this.changed | 1);
                RecipeScreensKt.showRecipeScreen(brewRepository, this.data, this.selectedId, this.onEdit, this.onSave, composer, flags);
                // Every branch returns the same Unit.INSTANCE value, so the return value carries no
                // per-variant information.
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = V.d_2.W(this.changed | 1);
                RecipeScreensKt.showBatchScreen(brewRepository, this.data, this.selectedId, this.onEdit, this.onSave, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = V.d_2.W(this.changed | 1);
                RecipeScreensKt.showBatchScreen(brewRepository, this.data, this.selectedId, this.onEdit, this.onSave, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = V.d_2.W(this.changed | 1);
                RecipeScreensKt.showBatchScreen(brewRepository, this.data, this.selectedId, this.onEdit, this.onSave, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = V.d_2.W(this.changed | 1);
                RecipeScreensKt.showRecipeScreen(brewRepository, this.data, this.selectedId, this.onEdit, this.onSave, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = V.d_2.W(this.changed | 1);
                RecipeScreensKt.showRecipeScreen(brewRepository, this.data, this.selectedId, this.onEdit, this.onSave, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
