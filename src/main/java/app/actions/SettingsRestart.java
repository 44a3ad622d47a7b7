/*
 * Restart scope of RecipeScreensKt.showReminderSettings: runs it again with the saved arguments.
 */
package app.actions;

import app.brewing.ui.BrewRepository;
import app.brewing.ui.RecipeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invoking it calls showReminderSettings again with the saved repository st, the given composer
 * and flags from V.d_2.W(changed | 1).
 */
public final class SettingsRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final BrewRepository st;

    public SettingsRestart(int changed, int kind, BrewRepository st) {
        this.changed = changed;
        this.kind = kind;
        this.st = st;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        RecipeScreensKt.showReminderSettings(st, (V.p_2) composerArg, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
